/*
 * Callback interface whose one method delivers an OtherModel to its implementers.
 */
package scientific.calculator.simplecalculator.allcalculator.listener

import scientific.calculator.simplecalculator.allcalculator.models.OtherModel

interface OtherItemListener {
    fun onItemClick(otherModel: OtherModel)
}
