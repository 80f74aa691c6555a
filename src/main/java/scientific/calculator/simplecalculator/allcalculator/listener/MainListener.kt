/*
 * Callback interface whose one method hands a MainContentModel to the implementing class.
 */
package scientific.calculator.simplecalculator.allcalculator.listener

import scientific.calculator.simplecalculator.allcalculator.models.MainContentModel

interface MainListener {

    fun onButtonClick(mainContentModel: MainContentModel)

}
