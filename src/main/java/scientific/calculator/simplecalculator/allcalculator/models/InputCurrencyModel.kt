/*
 * Value holder whose three fields are all nullable, so readers must null-check each one.
 */
package scientific.calculator.simplecalculator.allcalculator.models

data class InputCurrencyModel(
    val flagImg: Int?,
    val currencyName: String?,
    val currencyCode: String?
)
