/*
 * Value holder with non-null fields; data class equality compares name, code and flag.
 */
package scientific.calculator.simplecalculator.allcalculator.models

data class LanguageModel(
    val name: String,
    val code: String,
    val flag: Int
)
