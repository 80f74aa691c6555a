/*
 * Single-method callback interface that passes an InputCurrencyModel to whatever implements it.
 */
package scientific.calculator.simplecalculator.allcalculator.listener

import scientific.calculator.simplecalculator.allcalculator.models.InputCurrencyModel

interface InputCurrencyListener {
    fun onInputCurrencyClick(inputCurrencyModel: InputCurrencyModel)
}
