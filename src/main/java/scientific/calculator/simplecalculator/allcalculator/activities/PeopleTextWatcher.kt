/*
 * Implements Android's TextWatcher with all three callbacks left empty, so an edit to any field it
 * watches triggers nothing.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.text.Editable
import android.text.TextWatcher

class PeopleTextWatcher : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
    }

}
