/*
 * Value holder with non-null fields; equality, hashing and copy come from the data class.
 */
package scientific.calculator.simplecalculator.allcalculator.models

data class OtherModel(
    val icon: Int,
    val itemName: String,
    val localName: String
)
