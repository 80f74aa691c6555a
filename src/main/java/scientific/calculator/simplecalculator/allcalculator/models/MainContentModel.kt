/*
 * Value holder with four nullable fields; equality, hashing and copy come from the data class.
 */
package scientific.calculator.simplecalculator.allcalculator.models

data class MainContentModel(
    val frontImage: Int?,
    val backgroundImage: Int?,
    val buttonName: String?,
    val position: Int?,
)
