/*
 * Single-method callback interface whose implementers receive a LanguageModel through
 * OnLanguageclick.
 */
package scientific.calculator.simplecalculator.allcalculator.listener

import scientific.calculator.simplecalculator.allcalculator.models.LanguageModel

interface LanguageListener {
    fun OnLanguageclick(languageModel: LanguageModel)
}
