/*
 * Builds an arithmetic expression from on-screen key presses in an edit field, keeps it grouped
 * with the locale's separators through NumberDecimalChecker.formatTxt, and evaluates it with exp4j
 * when an equals key is pressed. The basic and scientific keypads share the same handlers:
 * enterInputArea inserts text at the cursor, addMathSymbol inserts, replaces or drops operators
 * depending on the characters beside the cursor, and removeChar deletes backwards. After every
 * edit the whole text is reformatted and the cursor is moved by the number of separators gained or
 * lost. isEqualLastAction links the equals keys to the next edit, and invalidInputTimeExpression
 * links a failed evaluation to later ones. binding must be assigned in onCreate before any handler
 * runs.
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
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityCalculatorBinding

class CalculatorActivity : BaseActivity() {
    /**
     * Assigned in onCreate; every handler and helper reads the views through it.
     */
    lateinit var binding: ActivityCalculatorBinding
    /**
     * Read once from the default locale when the activity is created; it is what the decimal keys
     * insert, and showResult turns it back into "." for exp4j.
     */
    val decimalSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    private var isScientificCalculator = false
    /**
     * Set by both equals keys. The next digit or decimal key clears the input, any other key
     * continues at the end of the text, and removeChar deletes from the end; each of these resets
     * it.
     */
    private var isEqualLastAction = false
    /**
     * Inserted by formatTxt while typing and stripped by showResult and removeChar before the text
     * is parsed or cut.
     */
    private val separatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    /**
     * Time in milliseconds of the last failed evaluation; the initial 0 lets the first evaluation
     * run.
     */
    private var invalidInputTimeExpression = 0L
    /**
     * Text left by removeChar before it is reformatted; enterInputArea declares its own local of
     * the same name.
     */
    private var newInputValue = ""
    private var checkIsDecimal = false
    private var checkIsFunction = false
    /**
     * Characters removeChar takes out beyond the single one its cursor arithmetic already
     * subtracts: a function name's length minus one, or the number of separators before the
     * cursor.
     */
    private var inputFunctionLength = 0
    /**
     * Names that removeChar deletes whole; the first name in this order that ends the text before
     * the cursor is used.
     */
    private val trignometricFunctionList =
        listOf("cos", "sin", "tan", "ln", "log", "pi", "floor", "sqrt")

    /**
     * Decides whether the basic bracket key inserts "(" or ")"; the scientific bracket keys also
     * set it, so the basic key next inserts the other bracket.
     */
    private var checkBracketAdd = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Keeps the field at least as wide as the screen less its own padding.
        val width = resources.displayMetrics.widthPixels
        binding.inputTxt.setMinWidth(
            width - (binding.inputTxt.paddingRight + binding.inputTxt.paddingLeft)
        )
        // The system keyboard is suppressed so that only the on-screen keys edit the text; focus
        // is requested so the field has a cursor for selectionStart and setSelection.
        binding.inputTxt.setShowSoftInputOnFocus(false)
        binding.inputTxt.requestFocus()
        binding.inputTxt.setShowSoftInputOnFocus(false)

        basicCalculatorClicks()
        scientificCalculator()

        // Each click flips the flag and swaps which keypad is visible; the label text is chosen
        // inside the same branch as the keypad it goes with.
        binding.basicScentificBtn.setOnClickListener {
            if (isScientificCalculator) {
                isScientificCalculator = false
                binding.scientificCalculator.visibility = View.VISIBLE
                binding.basicCalculator.visibility = View.GONE
                binding.basicScientificTxt.text = getString(R.string.basic)
            } else {
                isScientificCalculator = true
                binding.basicCalculator.visibility = View.VISIBLE
                binding.scientificCalculator.visibility = View.GONE
                binding.basicScientificTxt.text = getString(R.string.scientific)
            }
        }

        binding.equalBasicBtn.setOnClickListener {
            // showResult writes numbers with "." because they come from Long or Double toString,
            // so "." is swapped for the locale symbol before grouping is applied. The
            // invalid-expression text goes through the same steps.
            val stringResult = showResult().toString()
            val formatStringResult =
                stringResult.replace(".", decimalSymbol)

            val result = NumberDecimalChecker.formatTxt(
                formatStringResult,
                decimalSymbol,
                separatorSymbol
            )
            binding.resultTxt.text = result
            isEqualLastAction = true
        }

        // Does the same as the basic equals key.
        binding.equalScientificBtn.setOnClickListener {

            val stringResult = showResult().toString()
            val formatStringResult =
                stringResult.replace(".", decimalSymbol)

            val result = NumberDecimalChecker.formatTxt(
                formatStringResult,
                decimalSymbol,
                separatorSymbol
            )
            binding.resultTxt.text = result
            isEqualLastAction = true
        }
    }


    /**
     * Deletes the function name or the single character before the cursor, reformats the text, and
     * puts the cursor back at the deletion point. For example, with separator "," and cursor at
     * the end of "1,234": str is "1234", inputFunctionLength is 1, and newInputValue is "123". If
     * formatTxt leaves "123" as it is, newCursorPosition is 0 and the selection is 5 - 1 + 0 - 1 =
     * 3, the end of the text.
     */
    fun removeChar() {
        var inputCursorPosition = binding.inputTxt.selectionStart
        val textLength = binding.inputTxt.text.length
        // After an equals press, deletion starts at the end wherever the cursor sits.
        if (isEqualLastAction) {
            inputCursorPosition = textLength
            isEqualLastAction = false
        }

        // Nothing lies before the cursor, so nothing is removed.
        if (inputCursorPosition == 0 || textLength == 0) return

        // A function name before the cursor is removed as a whole
        checkIsFunction = false
        checkIsDecimal = false
        for (function in trignometricFunctionList) {
            // For "2+sin" with the cursor at 5, the prefix ends with "sin", newInputValue becomes
            // "2+", and inputFunctionLength becomes 2, so the cursor moves back 1 + 2 places.
            if (binding.inputTxt.text.subSequence(0, inputCursorPosition).toString()
                    .endsWith(function)
            ) {
                newInputValue =
                    binding.inputTxt.text.subSequence(0, inputCursorPosition - function.length)
                        .toString() + binding.inputTxt.text.subSequence(
                        inputCursorPosition,
                        textLength
                    )
                checkIsFunction = true
                inputFunctionLength = function.length - 1
                break
            }
        }

        if (!checkIsFunction) {
            // Separators are stripped from the prefix first, so the last character cut is always a
            // digit or symbol. With the cursor just after "," in "1,234", the "1" is removed and
            // "234" remains.
            val str =
                binding.inputTxt.text.subSequence(0, inputCursorPosition).toString()
                    .replace(separatorSymbol, "")

            // Separators dropped from the prefix; formatting may add some back, and
            // newCursorPosition accounts for that.
            inputFunctionLength = binding.inputTxt.text.subSequence(0,
                inputCursorPosition
            ).toString().length - str.length
            newInputValue =
                str.subSequence(
                    0,
                    str.length - 1
                ).toString() + binding.inputTxt.text.subSequence(
                    inputCursorPosition,
                    textLength
                )

            // Reads the original character at the cursor's left; a separator there is never
            // counted as the decimal symbol.
            checkIsDecimal = binding.inputTxt.text[inputCursorPosition - 1] == decimalSymbol[0]
        }


        // Separators that disappear from the digits after a removed decimal symbol
        var separatorCount = 0
        if (checkIsDecimal) {
            val text = binding.inputTxt.text
            var lengthFinalPoint = 0
            // Counts the digits right after the removed decimal symbol. Once they join the integer
            // part, formatting may put separators among them, and those lie to the right of the
            // cursor. For "12.3456" with the cursor after ".", the count is 4, giving 4 / 3 = 1; 3
            // or fewer digits give 0.
            for (i in inputCursorPosition..text.length - 1) {
                if (Character.isDigit(text[i])) {
                    lengthFinalPoint++
                } else break
            }
            if (lengthFinalPoint > 3) {
                separatorCount = lengthFinalPoint / 3
            }
        }

        val text =
            NumberDecimalChecker.formatTxt(newInputValue, decimalSymbol, separatorSymbol)
        // Separators gained by the reformatted text as a whole, less those counted to the right of
        // the cursor; clamped at 0 below.
        var newCursorPosition =
            text.length - newInputValue.length - separatorCount

        if (newCursorPosition < 0) {
            newCursorPosition = 0
        }
        // setSelection exceptions are swallowed; the new text stays even if the cursor cannot be
        // placed.
        try {
            binding.inputTxt.setText(text)
            // Old position, minus the removed character, plus separators gained, minus the extra
            // characters removed; a negative result becomes 0.
            binding.inputTxt.setSelection(
                (inputCursorPosition - 1 + newCursorPosition - inputFunctionLength).takeIf { it > 0 }
                    ?: 0)

        } catch (_: Exception) {

        }
    }

    /**
     * Returns the value as text, with whole numbers shown without a fraction, or the
     * invalid-expression string on failure.
     */
    private fun showResult(): String {
        val currentTime = System.currentTimeMillis()
        // For 3000 ms after a failure, equals shows the error again without parsing; a press
        // exactly 3000 ms later evaluates.
        if (currentTime - invalidInputTimeExpression < 3000) {
            return getString(R.string.invalid_expression)
        }
        try {
            var expression = binding.inputTxt.text.toString()
            // exp4j accepts only "*" for multiplication, so both on-screen multiply signs are
            // rewritten. Grouping separators are then removed and the decimal symbol becomes "."
            // before parsing.
            if (expression.contains("x")) {
                expression = expression.replace("x", "*", true)
            }
            if (expression.contains("×")) {
                expression = expression.replace("×", "*", true)
            }
            // Separators must be removed before the decimal symbol becomes ".": with decimal ","
            // and separator ".", doing it the other way round would delete the new decimal points.
            // Likewise "log" must become "log10" before "ln" becomes "log", or ln would end up
            // base 10. For example, "50%+1" becomes "50/100+1", while "7%2" stays a modulo.
            val removeCommaExpression = (if (expression.contains(separatorSymbol))
                expression.replace(separatorSymbol, "", true)
            else expression).replace(decimalSymbol, ".")
                // A "%" that no operand follows is a percentage, as in "50%"; between two operands
                // it is exp4j's modulo. exp4j's log is natural: the log key means base 10, ln natural.
                .replace(Regex("%(?![0-9.(a-z])"), "/100")
                .replace("log", "log10").replace("ln", "log")
            val result =
                ExpressionBuilder(removeCommaExpression).build().evaluate()
            // toLong truncates, so equality holds only for whole values within Long range: 4.0
            // gives "4" and 2.5 gives "2.5". NaN, infinities and values beyond Long range fail the
            // test and keep Double's text, such as "1.0E20".
            val removeLastZeroInResult = result.toLong()
            return if (result == removeLastZeroInResult.toDouble()) {
                removeLastZeroInResult.toString()
            } else {
                result.toString()
            }
        } catch (exc: Exception) {
            // Writes the result view directly and starts the 3000 ms window; the equals handler
            // then overwrites it with the same string after formatting.
            binding.resultTxt.text = getString(R.string.invalid_expression)
            invalidInputTimeExpression = currentTime
            return getString(R.string.invalid_expression)
        }
    }

    /**
     * Wires the basic keypad: digits, brackets and the decimal key go to enterInputArea, and
     * operators go to addMathSymbol. Multiply is entered as "x", which showResult rewrites for
     * exp4j.
     */
    private fun basicCalculatorClicks() {
        binding.clearBasicBtn.setOnClickListener {
            // Clearing leaves checkBracketAdd and isEqualLastAction unchanged.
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
            addMathSymbol("x")
        }

        binding.plusBasicBtn.setOnClickListener {
            addMathSymbol("+")
        }

        binding.minusBasicBtn.setOnClickListener {
            addMathSymbol("-")
        }

        binding.braketBasicBtn.setOnClickListener {
            // Alternates without tracking nesting, so presses give "(", ")", "(" and so on.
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
            enterInputArea(decimalSymbol)
        }
    }

    /**
     * Wires the scientific keypad. Function names are inserted as plain text that exp4j parses;
     * most of them are in trignometricFunctionList, so backspace removes them whole, while "e",
     * "e^" and the power forms are removed one character at a time.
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

        // Inserts "%" straight through enterInputArea, skipping the operator checks that the
        // modulo key gets from addMathSymbol.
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

        // Behaves exactly like the minus key.
        binding.plusminusScientificBtn.setOnClickListener {
            addMathSymbol("-")
        }
        binding.openBracketBtn.setOnClickListener {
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
     * Inserts inputStr at the cursor, reformats the whole text, and places the cursor after the
     * inserted text.
     */
    private fun enterInputArea(inputStr: String) {
        // Non-null only for digit strings: "7" gives 7, while "sin", "%" and "-" give null.
        val isValueInt =
            inputStr.replace(separatorSymbol, "").toIntOrNull()

        if (isEqualLastAction) {
            // After equals, a digit or the decimal key starts a new expression; any other key
            // continues the existing one at its end.
            if (isValueInt == null && inputStr != decimalSymbol) {
                binding.inputTxt.setSelection(binding.inputTxt.text.length)
                binding.inputScroll.fullScroll(View.FOCUS_RIGHT)
            } else {
                binding.inputTxt.setText("")
            }
            isEqualLastAction = false
        }

        if (!binding.inputTxt.isCursorVisible) {
            binding.inputTxt.isCursorVisible = true
        }

        // The formatted text is computed and applied on the main thread, one key after another,
        // so each key reads the text that the key before it left.
        lifecycleScope.launch(Dispatchers.Main) {
            // Text and cursor are read inside the coroutine, when it runs, not when the key was
            // pressed.
            val inputTextOldValue = binding.inputTxt.text.toString()
            val cursorInputPosition = binding.inputTxt.selectionStart

            // Length of the formatted prefix; it places the cursor after non-digit input.
            val preNumberFormatted = NumberDecimalChecker.formatTxt(
                inputTextOldValue.subSequence(0, cursorInputPosition).toString(),
                decimalSymbol,
                separatorSymbol
            )

            val postNumber = inputTextOldValue.subSequence(
                cursorInputPosition,
                inputTextOldValue.length
            )
            val newInputValue =
                inputTextOldValue.subSequence(0, cursorInputPosition)
                    .toString() + inputStr + postNumber
            val formattedNewNumber = NumberDecimalChecker.formatTxt(
                newInputValue,
                decimalSymbol,
                separatorSymbol
            )

            withContext(Dispatchers.Main) {
                // Only one decimal symbol is allowed per number
                if (inputStr == decimalSymbol && binding.inputTxt.text.toString()
                        .contains(decimalSymbol)
                ) {
                    if (binding.inputTxt.text.toString().isNotEmpty()) {
                        val preNumber =
                            if (cursorInputPosition > 0) {
                                // Only runs when a digit or decimal symbol sits directly before
                                // the cursor; otherwise no number is treated as touching the
                                // cursor from the left.
                                if (("0123456789\\$decimalSymbol".contains(
                                        binding.inputTxt.text.toString().substring(
                                            0,
                                            cursorInputPosition
                                        ).last()
                                    ))
                                ) {
                                    NumberDecimalChecker.extNumbers(
                                        binding.inputTxt.text.toString().substring(
                                            0,
                                            cursorInputPosition
                                        ), decimalSymbol
                                    ).last().toString()
                                } else ""
                            } else {
                                ""
                            }

                        val postNumber =
                            if (cursorInputPosition < binding.inputTxt.text.length) {
                                val str = binding.inputTxt.text.toString().substring(
                                    cursorInputPosition,
                                    binding.inputTxt.text.length
                                )
                                NumberDecimalChecker.extNumbers(
                                    str,
                                    decimalSymbol
                                )
                                    .first().toString()
                            } else ""

                        // The decimal key is dropped when the item extNumbers gives for either
                        // side of the cursor already holds the symbol; nothing is set and the
                        // cursor stays.
                        if (preNumber.contains(decimalSymbol) || postNumber.contains(decimalSymbol)) {
                            return@withContext
                        }
                    }
                }
                binding.inputTxt.setText(formattedNewNumber)
                try {
                    // For a digit, the cursor moves past the inserted text plus any separators
                    // formatting gained across the whole text. If formatTxt turns "1234" into
                    // "1,234" after typing "4" at position 3, the result is 3 + 1 + 1 = 5, the
                    // end.
                    if (isValueInt != null) {
                        val lengthIfAddOneNumber =
                            formattedNewNumber.length - newInputValue.length

                        binding.inputTxt.setSelection(
                            cursorInputPosition + inputStr.length +
                                    lengthIfAddOneNumber
                        )
                    } else {
                        // For other input, such as "sin" after "12", the cursor goes to 2 + 3 = 5.
                        binding.inputTxt.setSelection(preNumberFormatted.length + inputStr.length)
                    }

                } catch (e: Exception) {

                }
            }
        }
    }

    /**
     * Decides from the characters on each side of the cursor whether an operator is inserted,
     * replaces an existing operator, or is ignored.
     */
    private fun addMathSymbol(str: String) {
        val inputText = binding.inputTxt.text
        val inputTextLength = binding.inputTxt.text.length

        if (inputTextLength > 0) {
            val cursorInputPosition = binding.inputTxt.selectionStart

            // A missing neighbour is read as "0", so an edge of the text looks like a digit to the
            // checks below.
            val nextSymbol =
                if (inputTextLength - cursorInputPosition > 0) {
                    inputText.get(cursorInputPosition).toString()
                } else "0"

            val currentLastSymbol =
                if (cursorInputPosition > 0) {
                    inputText.get(cursorInputPosition - 1).toString()
                } else "0"


            // Ignored when the same symbol is already on either side, or after "√" or the decimal
            // symbol. Because && binds tighter than ||, only the "(" test is limited by str !=
            // "-", so "-" may still follow "(".
            if (str == currentLastSymbol || str == nextSymbol ||
                currentLastSymbol == "\u221A" || currentLastSymbol == decimalSymbol ||
                currentLastSymbol == "(" && str != "-"
            ) {
                return
            }

            // The character before the cursor is an operator; "%" is not in this class, so after
            // "%" the later branches decide.
            if (currentLastSymbol.contains(Regex("[+\\-÷×^x/]"))) {
                val cutInputText =
                    inputText.subSequence(
                        0,
                        cursorInputPosition - 1
                    )
                val inputLastValue =
                    inputText.subSequence(
                        cursorInputPosition,
                        inputTextLength
                    )
                if (str == "-") {
                    // After "+" or "-", a minus replaces it ("5+" becomes "5-"). After any other
                    // operator it is added as a sign ("5x" becomes "5x-"), and the cursor moves
                    // one place further.
                    if ("+-".contains(currentLastSymbol)) {
                        binding.inputTxt.setText("$cutInputText$str$inputLastValue")
                        binding.inputTxt.setSelection(cursorInputPosition)
                    } else {
                        binding.inputTxt.setText("$cutInputText$currentLastSymbol$str$inputLastValue")
                        binding.inputTxt.setSelection(cursorInputPosition + 1)
                    }
                } else if (cursorInputPosition > 1 && inputText[cursorInputPosition - 2] != '(') {
                    binding.inputTxt.setText("$cutInputText$str$inputLastValue")
                    binding.inputTxt.setSelection(cursorInputPosition)
                } else if (str == "+") {
                    binding.inputTxt.setText("$cutInputText$inputLastValue")
                    binding.inputTxt.setSelection(cursorInputPosition - 1)
                } else {
                    return
                }
            } else if (nextSymbol.contains(Regex("[+\\-÷×^%!x]")) && str != "%") {
                val cutInputText = inputText.subSequence(0, cursorInputPosition)
                val inputLastValue =
                    inputText.subSequence(cursorInputPosition + 1, inputTextLength)

                if (cursorInputPosition > 0 && currentLastSymbol != "(") {
                    binding.inputTxt.setText("$cutInputText$str$inputLastValue")
                    binding.inputTxt.setSelection(cursorInputPosition + 1)
                } else if (str == "+") {
                    // At the start or after "(", "+" deletes the following operator; no selection
                    // is set here.
                    binding.inputTxt.setText("$cutInputText$inputLastValue")
                } else {
                    return
                }
            } else if (cursorInputPosition > 0 || (nextSymbol != "0" && str == "-")) {
                enterInputArea(str)
            }
        } else {
            // An empty field accepts only a leading minus.
            if (str == "-") enterInputArea(str)
        }
    }

    override fun onResume() {
        super.onResume()
        // Suppresses the system keyboard again whenever the activity returns to the foreground.
        binding.inputTxt.showSoftInputOnFocus = false
    }
}
