/*
 * Runs a two-mode calculator screen whose keys edit an expression in an on-screen text field in
 * place of the system keyboard. Digit and function keys go through enterInputArea, operator keys
 * through addMathSymbol, and the delete keys through removeChar. Each of these rebuilds the text,
 * passes it to NumberDecimalChecker with the locale's decimal and grouping symbols, and places the
 * cursor again. The equal keys call showResult, which turns the locale text into plain exp4j
 * syntax, evaluates it and returns a string for the result view. The flags isEqualLastAction and
 * checkBracketAdd are shared across these handlers, so what a key does depends on the key pressed
 * before it.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.objecthunter.exp4j.ExpressionBuilder
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.commondata.NumberDecimalChecker
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityBasicCalculatorBinding

class BasicCalculatorActivity : BaseActivity() {
    lateinit var binding: ActivityBasicCalculatorBinding
    /**
     * True while the scientific panel is showing; basicScentificBtn flips it, swaps which panel is
     * visible and sets the label to name the other mode.
     */
    private var isScientificCalculator = false
    /**
     * Set by either equal key and cleared by the next removeChar or enterInputArea call; while it
     * is set, delete works from the end of the text and a digit or decimal key starts a new
     * expression.
     */
    private var isEqualLastAction = false
    private var checkIsDecimal = false
    private var checkIsFunction = false
    /**
     * Alternation flag for the basic single bracket key; the scientific open and close keys set it
     * too, so after an explicit "(" the basic key gives ")" next. It does not count nesting.
     */
    private var checkBracketAdd = false
    /**
     * Time in milliseconds of the last failed evaluation; showResult refuses to evaluate for 3000
     * ms after it. Starting at 0 means the first press is never blocked.
     */
    private var invalidInputTimeExpression = 0L

    /**
     * Read from the default locale once, when the activity is created, so a locale change while
     * the screen is open is not picked up.
     */
    val decimalSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    private val separatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    /**
     * Extra characters removeChar takes off the cursor shift beyond the one deleted character: the
     * function length minus one, or the number of grouping separators before the cursor.
     */
    private var inputFunctionLength: Int = 0
    private var newInputValue = ""
    /**
     * Names that removeChar deletes as a single unit when they end just before the cursor.
     */
    private val trignometricFunctionList =
        listOf("cos", "sin", "tan", "ln", "log", "pi", "floor", "sqrt")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBasicCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set minimum width of inputTxt
        val displayWidth = resources.displayMetrics.widthPixels
        // Makes the input field at least as wide as the screen less its own horizontal padding.
        binding.inputTxt.minWidth =
            displayWidth - (binding.inputTxt.paddingRight + binding.inputTxt.paddingLeft)
        // The keypad supplies all input, so focusing the field must not open the soft keyboard;
        // focus is still requested so the cursor shows and selectionStart is meaningful.
        binding.inputTxt.showSoftInputOnFocus = false
        binding.inputTxt.requestFocus()
        basicCalculatorClicks()
        scientificCalculator()
        binding.backBtn.setOnClickListener { finish() }

        binding.basicScentificBtn.setOnClickListener {
            if (isScientificCalculator) {
                isScientificCalculator = false
                binding.basicCalculator.visibility = View.VISIBLE
                binding.scientificCalculator.visibility = View.GONE
                binding.basicScientificTxt.text = getString(R.string.scientific)

            } else {
                isScientificCalculator = true
                binding.scientificCalculator.visibility = View.VISIBLE
                binding.basicCalculator.visibility = View.GONE
                binding.basicScientificTxt.text = getString(R.string.basic)
            }
        }

        // showResult already returns a String; its "." is swapped for the locale decimal symbol
        // before it goes to formatTxt with the same symbols the input uses. The invalid-expression
        // message takes the same path.
        binding.equalBasicBtn.setOnClickListener {
            val mResult = showResult().toString()
            binding.resultTxt.text = NumberDecimalChecker.formatTxt(
                mResult.replace(".", decimalSymbol),
                decimalSymbol,
                separatorSymbol
            )
            // Marks the next key as following a result; see enterInputArea and removeChar.
            isEqualLastAction = true
        }

        // Same handling as the basic equal key, for the scientific panel.
        binding.equalScientificBtn.setOnClickListener {
            val mResult = showResult().toString()
            binding.resultTxt.text = NumberDecimalChecker.formatTxt(
                mResult.replace(".", decimalSymbol),
                decimalSymbol,
                separatorSymbol
            )
            isEqualLastAction = true
        }
    }

    /**
     * Deletes one item before the cursor, either a whole name from trignometricFunctionList or a
     * single character, then reformats the text and restores the cursor. It uses newInputValue,
     * inputFunctionLength, checkIsFunction and checkIsDecimal as scratch state, and every call
     * that gets past the empty check overwrites all four.
     */
    fun removeChar() {
        // Cursor Position
        var cursorPosition = binding.inputTxt.selectionStart

        // Length of input
        val length = binding.inputTxt.text.length

        // Check if isEqualLastAction is true if true then set cursorPosition to length
        // this is for to remove last char after pressing equal sign
        if (isEqualLastAction) {
            // After an equal press the cursor is treated as being at the end, so delete trims the
            // expression's last character wherever the cursor was.
            cursorPosition = length
            isEqualLastAction = false
        }

        // Check Input is empty or length is zero
        if (cursorPosition == 0 || length == 0) {
            return
        }

        checkIsFunction = false
        checkIsDecimal = false

        // Check if input contains function like sin, cos, etc if yes remove it
        for (function in trignometricFunctionList) {
            // Only the text before the cursor is checked, so "12+sin" with the cursor at 6 becomes
            // "12+" with inputFunctionLength 2; the first matching name in list order wins.
            if (binding.inputTxt.text.subSequence(0, cursorPosition).toString().endsWith(function)) {
                newInputValue =
                    binding.inputTxt.text.subSequence(0, cursorPosition - function.length)
                        .toString() + binding.inputTxt.text.subSequence(cursorPosition, length)
                        .toString()
                checkIsFunction = true
                inputFunctionLength = function.length - 1
                break
            }
        }

        // Otherwise remove the last char before the cursor, ignoring grouping separators
        if (!checkIsFunction) {
            // Grouping separators are dropped from the prefix before its last character is cut, so
            // deleting just after a separator removes the digit before it. With "," as the
            // separator, "1,234" with the cursor at 5 gives the prefix "1234", inputFunctionLength
            // 1 and newInputValue "123".
            val string =
                binding.inputTxt.text.subSequence(0, cursorPosition).toString().replace(
                    separatorSymbol,
                    ""
                )
            inputFunctionLength = binding.inputTxt.text.subSequence(0, cursorPosition)
                .toString().length - string.length
            newInputValue = string.subSequence(0, string.length - 1).toString() +
                    binding.inputTxt.text.subSequence(cursorPosition, length)
                        .toString()
            // Records whether the deleted character was the decimal symbol, which the separator
            // count below depends on.
            checkIsDecimal =
                (binding.inputTxt.text[cursorPosition - 1] == decimalSymbol[0])
        }


        // If a decimal symbol was removed, count the separators the following digits will gain
        val removeSeparatorNumber = if (checkIsDecimal) {
            var seperatorLength = 0
            for (i in cursorPosition until length) {
                if (!binding.inputTxt.text[i].isDigit()) {
                    break
                }
                seperatorLength++
            }
            // Counts the digits after the cursor up to the first non-digit; with four or more,
            // digits/3 is later taken off the cursor shift. For "1.2345" with the cursor after the
            // point, 4 digits give 1.
            if (seperatorLength > 3) seperatorLength / 3 else 0
        } else {
            0
        }

        val format = NumberDecimalChecker.formatTxt(
            newInputValue,
            decimalSymbol,
            separatorSymbol
        )

        // Calculate new cursor position after removing char
        var newCursorPosition =
            format.length - newInputValue.length
        // newCursorPosition starts as the net number of characters formatting added or removed
        // (for example 1 if it inserted one separator), less the separators counted above.
        newCursorPosition -= removeSeparatorNumber
        if (newCursorPosition < 0) {
            newCursorPosition = 0
        }

        // Any exception from setText or setSelection is swallowed; the text may already have been
        // replaced by then.
        try {
            // Set new input value
            binding.inputTxt.setText(format)

            // Check if cursor position is greater than 0 else set cursor position to 0
            if (cursorPosition - 1 + newCursorPosition - inputFunctionLength > 0) {
                // The new cursor is the old one, less the deleted character, plus the formatting
                // shift, less the extra removed characters. For "12+sin" at 6 with no shift this
                // is 6 - 1 + 0 - 2 = 3, just after "+"; for "1,234" at 5 it is 5 - 1 + 0 - 1 = 3.
                binding.inputTxt.setSelection(cursorPosition - 1 + newCursorPosition - inputFunctionLength)
            } else {
                binding.inputTxt.setSelection(0)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Returns the evaluated expression as a string, or the invalid-expression message. A failure
     * also writes the message to resultTxt and opens a 3000 ms window in which every call returns
     * the message without evaluating; a press 1200 ms after a failure is refused.
     */
    private fun showResult(): String {
        val currentTime = System.currentTimeMillis()
        // Keep showing the invalid message for 3 seconds after an invalid expression
        if ((currentTime - invalidInputTimeExpression) < 3000) {
            return getString(R.string.invalid_expression)
        }

        try {
            // input value
            var inputValue = binding.inputTxt.text.toString()

            // replace x to * and also replace × to *, remove grouping separators and make the
            // decimal symbol "."
            if (inputValue.contains("x")) {
                // With ignoreCase true, an "X" is also turned into "*".
                inputValue = inputValue.replace("x", "*", true)
            }
            if (inputValue.contains("×")) {
                inputValue = inputValue.replace("×", "*", true)
            }
            if (inputValue.contains(separatorSymbol)) {
                // Separators are removed before the decimal symbol becomes ".", so in a locale
                // with "." for grouping and "," for decimals the new points are not stripped
                // again.
                inputValue = inputValue.replace(separatorSymbol, "", true)
            }
            inputValue = inputValue.replace(decimalSymbol, ".")
            // A "%" that no operand follows is a percentage, as in "50%"; between two operands it
            // is exp4j's modulo. exp4j's log is natural: the log key means base 10, ln natural.
            inputValue = inputValue.replace(Regex("%(?![0-9.(a-z])"), "/100")
                .replace("log", "log10").replace("ln", "log")

            // Evaluate inputValue
            val result = ExpressionBuilder(inputValue).build().evaluate()

            // Remove decimal value if result is integer
            val longResult = result.toLong()

            // Whole values print without ".0": 6.0 gives "6" and 2.5 gives "2.5". NaN and the
            // infinities fail the equality and print in Double form. A value beyond the Long
            // range, such as 1e20, saturates in toLong, also fails, and prints as "1.0E20".
            if (result == longResult.toDouble()) return longResult.toString()
            else return result.toString()


        } catch (e: Exception) {
            // The message is shown here as well as returned, and the timestamp starts the lockout
            // checked at the top.
            binding.resultTxt.text = getString(R.string.invalid_expression)
            invalidInputTimeExpression = currentTime
            return getString(R.string.invalid_expression)
        }
    }

    /**
     * Wires the basic panel: digits and the decimal key insert through enterInputArea, and
     * operators go through addMathSymbol, which can refuse them or replace a neighbouring
     * operator.
     */
    private fun basicCalculatorClicks() {
        // Clearing empties both fields but leaves isEqualLastAction and checkBracketAdd unchanged.
        binding.clearBasicBtn.setOnClickListener {
            binding.resultTxt.text = ""
            binding.inputTxt.setText("")
        }

        binding.cutBasicBtn.setOnClickListener {
            removeChar()
        }

        binding.sevenBasicBtn.setOnClickListener {
            enterInputArea("7")
        }

        binding.eightBasicBtn.setOnClickListener {
            enterInputArea("8")
        }

        binding.nineBasicBtn.setOnClickListener {
            enterInputArea("9")
        }

        binding.fourBasicBtn.setOnClickListener {
            enterInputArea("4")
        }

        binding.fiveBasicBtn.setOnClickListener {
            enterInputArea("5")
        }

        binding.sixBasicBtn.setOnClickListener {
            enterInputArea("6")
        }

        binding.oneBasicBtn.setOnClickListener {
            enterInputArea("1")
        }

        binding.twoBasicBtn.setOnClickListener {
            enterInputArea("2")
        }

        binding.threeBasicBtn.setOnClickListener {
            enterInputArea("3")
        }

        binding.divideBasicBtn.setOnClickListener {
            addMathSymbol("/")
        }

        binding.modulBasicBtn.setOnClickListener {
            addMathSymbol("%")
        }

        binding.multiplyBasicBtn.setOnClickListener {
            // Multiplication is inserted as "x"; showResult turns it into "*".
            addMathSymbol("x")
        }

        binding.plusBasicBtn.setOnClickListener {
            addMathSymbol("+")
        }

        binding.minusBasicBtn.setOnClickListener {
            addMathSymbol("-")
        }

        binding.braketBasicBtn.setOnClickListener {
            // One key serves both brackets by alternation ("(", then ")", then "(" again),
            // whatever the text already holds.
            if (checkBracketAdd) {
                checkBracketAdd = false
                enterInputArea(")")
            } else {
                checkBracketAdd = true
                enterInputArea("(")
            }
        }

        binding.zeroBasicBtn.setOnClickListener {
            enterInputArea("0")
        }

        binding.dotBasicBtn.setOnClickListener {
            // Inserts the locale decimal symbol; enterInputArea refuses a second one in the same
            // number.
            enterInputArea(decimalSymbol)
        }
    }

    /**
     * Wires the scientific panel. Function keys insert their names, which removeChar deletes as
     * one unit and showResult passes to exp4j after its log and ln rewrite.
     */
    private fun scientificCalculator() {
        binding.clearScientificBtn.setOnClickListener {
            binding.resultTxt.text = ""
            binding.inputTxt.setText("")
        }

        binding.cutScientificBtn.setOnClickListener {
            removeChar()
        }

        binding.sevenScientificBtn.setOnClickListener {
            enterInputArea("7")
        }

        binding.eightScientificBtn.setOnClickListener {
            enterInputArea("8")
        }

        binding.nineScientificBtn.setOnClickListener {
            enterInputArea("9")
        }

        binding.fourScientificBtn.setOnClickListener {
            enterInputArea("4")
        }

        binding.fiveScientificBtn.setOnClickListener {
            enterInputArea("5")
        }

        binding.sixScientificBtn.setOnClickListener {
            enterInputArea("6")
        }

        binding.oneScientificBtn.setOnClickListener {
            enterInputArea("1")
        }

        binding.twoScientificBtn.setOnClickListener {
            enterInputArea("2")
        }

        binding.threeScientificBtn.setOnClickListener {
            enterInputArea("3")
        }

        binding.modulScientificBtn.setOnClickListener {
            addMathSymbol("%")
        }

        binding.divideBtn.setOnClickListener {
            addMathSymbol("/")
        }

        binding.multiplyScientificBtn.setOnClickListener {
            addMathSymbol("x")
        }

        binding.plusScientificBtn.setOnClickListener {
            addMathSymbol("+")
        }

        binding.minusScientificBtn.setOnClickListener {
            addMathSymbol("-")
        }

        binding.zeroScientificBtn.setOnClickListener {
            enterInputArea("0")
        }

        binding.dotScientificBtn.setOnClickListener {
            enterInputArea(decimalSymbol)
        }

        binding.sinBtn.setOnClickListener {
            enterInputArea("sin")
        }

        binding.cosBtn.setOnClickListener {
            enterInputArea("cos")
        }

        binding.tanBtn.setOnClickListener {
            enterInputArea("tan")
        }

        binding.logBtn.setOnClickListener {
            enterInputArea("log")
        }

        binding.piBtn.setOnClickListener {
            enterInputArea("pi")
        }

        // Unlike the modulo key, this inserts "%" directly and skips addMathSymbol's checks;
        // showResult reads it as a percentage when no operand follows.
        binding.percentageBtn.setOnClickListener {
            enterInputArea("%")
        }

        binding.eBtn.setOnClickListener {
            enterInputArea("e")
        }

        binding.xpowTwo.setOnClickListener {
            enterInputArea("^2")
        }

        binding.xpowThree.setOnClickListener {
            enterInputArea("^3")
        }

        binding.epowX.setOnClickListener {
            enterInputArea("e^")
        }

        binding.floorBtn.setOnClickListener {
            enterInputArea("floor")
        }

        binding.lnBtn.setOnClickListener {
            enterInputArea("ln")
        }

        binding.squareRootBtn.setOnClickListener {
            enterInputArea("sqrt")
        }

        binding.plusminusScientificBtn.setOnClickListener {
            // Inserts a minus sign under the same rules as the minus key.
            addMathSymbol("-")
        }

        binding.openBracketBtn.setOnClickListener {
            // Sets the flag shared with the basic bracket key, so switching panels keeps the
            // alternation in step.
            checkBracketAdd = true
            enterInputArea("(")
        }

        binding.closeBracketBtn.setOnClickListener {
            checkBracketAdd = false
            enterInputArea(")")
        }

        binding.xPowYBtn.setOnClickListener {
            enterInputArea("^")
        }
    }

    /**
     * Inserts inputStr at the cursor, reformats the whole text and moves the cursor past the
     * insert. The work is posted to the main thread, so it runs after the click handler returns,
     * and the text and cursor are read only at that point.
     */
    private fun enterInputArea(inputStr: String) {
        // True only when inputStr parses as an Int, which holds for the digit keys; "sin", "^2"
        // and the decimal symbol give false.
        val isNumber = inputStr.replace(separatorSymbol, "").toIntOrNull() != null
        if (isEqualLastAction) {
            // After a result, a digit or decimal key starts over with an empty field. Any other
            // key moves the cursor to the end and scrolls there, so a key like "^" extends the
            // previous expression.
            if (isNumber || inputStr == decimalSymbol) {
                binding.inputTxt.setText("")
            } else {
                binding.inputTxt.setSelection(binding.inputTxt.text.length)
                binding.inputScroll.fullScroll(View.FOCUS_RIGHT)
            }
            isEqualLastAction = false
        }
        if (!binding.inputTxt.isCursorVisible) binding.inputTxt.isCursorVisible = true
        // Formatting runs on Main, one key after another, so each key reads the text that the
        // key before it left.
        lifecycleScope.launch(Dispatchers.Main) {
            val oldText = binding.inputTxt.text.toString()
            val cursorPosition = binding.inputTxt.selectionStart
            val numberBefore = oldText.subSequence(0, cursorPosition).toString()
            // The formatted prefix alone, used to place the cursor after a non-digit insert.
            val newTextBeforeCursor = NumberDecimalChecker.formatTxt(
                numberBefore,
                decimalSymbol,
                separatorSymbol
            )
            val numberAfter =
                oldText.subSequence(cursorPosition, oldText.length).toString()
            val newText = numberBefore + inputStr + numberAfter
            val newFullText = NumberDecimalChecker.formatTxt(
                newText,
                decimalSymbol,
                separatorSymbol
            )

            withContext(Dispatchers.Main) {
                // Ignore a second decimal symbol within the same number
                if (inputStr == decimalSymbol && binding.inputTxt.text.toString()
                        .contains(decimalSymbol) && binding.inputTxt.text.toString().isNotEmpty()
                ) {
                    val numberChars = "0123456789\\" + decimalSymbol
                    val numberBefore = if (cursorPosition > 0 && numberChars.contains(
                            binding.inputTxt.text.toString().substring(0, cursorPosition).last()
                        )
                    ) {
                        NumberDecimalChecker.extNumbers(
                            binding.inputTxt.text.toString().substring(0, cursorPosition),
                            decimalSymbol
                        ).last()
                    } else {
                        ""
                    }
                    // The number after the cursor is checked whenever a character follows the
                    // cursor.
                    val numberAfter =
                        if (cursorPosition < binding.inputTxt.text.length) NumberDecimalChecker.extNumbers(
                            binding.inputTxt.text.toString()
                                .substring(cursorPosition, binding.inputTxt.text.length),
                            decimalSymbol
                        ).first() else ""
                    // If the number on either side of the cursor already holds the decimal symbol,
                    // the insert is cancelled: with "3.14" and the cursor at the end, a second
                    // point is dropped.
                    if (numberBefore.contains(decimalSymbol) || numberAfter.contains(decimalSymbol))
                        return@withContext
                }

                binding.inputTxt.setText(newFullText)

                if (isNumber) {
                    // Typing a digit can add or remove separators on both sides of the cursor, so
                    // the cursor moves by the insert plus the whole length change. "123" with the
                    // cursor at 3 plus "4", if formatted to "1,234", gives 3 + 1 + 1 = 5.
                    val lengthDifference = newFullText.length - newText.length
                    val newCursorPosition =
                        cursorPosition + inputStr.length + lengthDifference

                    binding.inputTxt.setSelection(newCursorPosition)
                } else {
                    // For other keys only the prefix's formatting is counted: inserting "sin"
                    // after "12" puts the cursor at the formatted prefix length plus 3.
                    binding.inputTxt.setSelection(newTextBeforeCursor.length + inputStr.length)
                }

            }
        }
    }

    /**
     * Inserts an operator without letting two stand in a row: depending on the characters beside
     * the cursor it refuses the key, replaces a neighbouring operator, or hands off to
     * enterInputArea. On an empty field only "-" is accepted, to start a negative number.
     */
    private fun addMathSymbol(currentSymbol: String) {
        val length = binding.inputTxt.text.length
        if (length > 0) {
            val cursorPosition = binding.inputTxt.selectionStart
            // "0" stands for no character on that side; as a digit, it matches neither operator
            // pattern below.
            val nextSymbol = if ((length - cursorPosition) > 0) {
                binding.inputTxt.text[cursorPosition].toString()
            } else {
                "0"
            }
            val previousSymbol = if (cursorPosition > 0) {
                binding.inputTxt.text[cursorPosition - 1].toString()
            } else {
                "0"
            }

            // Refused cases: the same symbol already beside the cursor, a preceding "√" or decimal
            // symbol, and any operator except "-" straight after "(".
            if (currentSymbol == previousSymbol || currentSymbol == nextSymbol || previousSymbol == "√" || previousSymbol == decimalSymbol || (previousSymbol == "(" && currentSymbol != "-")) {
                return
            }

            // An operator before the cursor is replaced, not followed: "5+" with "x" becomes "5x".
            // A "-" replaces a preceding "+" and is appended after any other operator to form a
            // negative operand, so "5x" with "-" becomes "5x-".
            if (previousSymbol.matches("[+\\-÷×^x/]".toRegex())) {
                val startText =
                    binding.inputTxt.text.subSequence(0, cursorPosition - 1).toString()
                val endText =
                    binding.inputTxt.text.subSequence(cursorPosition, length).toString()
                if (currentSymbol == "-") {
                    if ("+-".contains(previousSymbol)) {
                        binding.inputTxt.setText(startText + currentSymbol + endText)
                        binding.inputTxt.setSelection(cursorPosition)
                    } else {
                        binding.inputTxt.setText(startText + previousSymbol + currentSymbol + endText)
                        binding.inputTxt.setSelection(cursorPosition + 1)
                    }
                } else if (cursorPosition > 1 && binding.inputTxt.text[cursorPosition - 2] != '(') {
                    binding.inputTxt.setText(startText + currentSymbol + endText)
                    binding.inputTxt.setSelection(cursorPosition)
                } else if (currentSymbol == "+") {
                    binding.inputTxt.setText(startText + endText)
                    binding.inputTxt.setSelection(cursorPosition - 1)
                }
            } else if (nextSymbol.matches("[+\\-÷×^%!x]".toRegex()) && currentSymbol != "%") {
                val startText =
                    binding.inputTxt.text.subSequence(0, cursorPosition).toString()
                val endText =
                    binding.inputTxt.text.subSequence(cursorPosition + 1, length).toString()
                if (cursorPosition > 0 && previousSymbol != "(") {
                    binding.inputTxt.setText(startText + currentSymbol + endText)
                    binding.inputTxt.setSelection(cursorPosition + 1)
                } else if (currentSymbol == "+") {
                    binding.inputTxt.setText(startText + endText)
                }
            } else if (cursorPosition > 0 || (nextSymbol != "0" && currentSymbol == "-")) {
                enterInputArea(currentSymbol)
            }
        } else if (currentSymbol == "-") {
            enterInputArea(currentSymbol)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume, as in onCreate, so the keypad remains the only input.
        binding.inputTxt.showSoftInputOnFocus = false
    }

    override fun onBackPressed() {
        // Back closes the activity directly through finish.
        finish()
    }
}
