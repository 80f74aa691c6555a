/*
 * Single-method callback passing an InputCurrencyModel, the same model type InputCurrencyListener
 * uses.
 */
package scientific.calculator.simplecalculator.allcalculator.listener

import scientific.calculator.simplecalculator.allcalculator.models.InputCurrencyModel

interface OutputCurrencyListener {
    fun onOutputCurrencyClick(inputCurrencyModel: InputCurrencyModel)
}
