/*
 * Runs a calculator screen with a basic and a scientific keypad that edit one expression field and
 * show the value in a result field. Digit, decimal and function keys go through enterInputArea,
 * which inserts text at the cursor, reformats it with NumberDecimalChecker.formatTxt and moves the
 * cursor. Operator keys go through addMathSymbol, which replaces or refuses operators next to the
 * cursor before delegating, and backspace goes through removeChar. The equals keys call
 * showResult, which rewrites the display text into exp4j syntax and evaluates it. The
 * isEqualLastAction, checkBracketAdd and invalidInputTimeExpression fields carry state from one
 * key press to the next.
 */
package scientific.calculator.simplecalculator.allcalculator.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.objecthunter.exp4j.Expression
import net.objecthunter.exp4j.ExpressionBuilder
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.commondata.NumberDecimalChecker
import scientific.calculator.simplecalculator.allcalculator.databinding.MainFragmentBinding

/**
 * All views are reached through binding, so every listener here depends on onCreateView having run
 * first.
 */
class MainFragment : Fragment() {


    /**
     * Set by either equals key and cleared by the next key or backspace. While it is true, a digit
     * or decimal starts a new expression, any other key appends at the end, and backspace acts as
     * if the cursor were at the end.
     */
    private var isEqualLastAction = false


    /**
     * Assigned in onCreateView; as a lateinit property, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: MainFragmentBinding


    /**
     * Taken from the default locale when the fragment is constructed, so it may be "," rather than
     * "." and is converted to "." only inside showResult.
     */
    val decimalSymbol: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /**
     * Stripped before parsing and when counting how far reformatting shifted the cursor.
     */
    private val separatorSymbol: String =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()


    /**
     * Each press of the toggle flips this flag and swaps which keypad panel is VISIBLE and which
     * is GONE.
     */
    private var isScientificCalculator: Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = MainFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val screenWidth = resources.displayMetrics.widthPixels

        binding.inputTxt.apply {
            // Widens the input field to the full screen width minus its own horizontal padding.
            minWidth =
                screenWidth - (binding.inputTxt.paddingRight + binding.inputTxt.paddingLeft)
        }
        // Turning the soft keyboard off both before and after requestFocus keeps the system
        // keyboard from appearing while the field holds the cursor for the on-screen keys.
        binding.inputTxt.showSoftInputOnFocus = false
        binding.inputTxt.requestFocus()
        binding.inputTxt.showSoftInputOnFocus = false

        basicCalculatorClicks()
        scientificCalculator()

        // When the flag is true, the scientific panel is shown, the label reads the "basic" string
        // and the flag becomes false; otherwise the basic panel is shown with the "scientific"
        // label.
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
        // showResult returns "." as the decimal point, so it is swapped for the locale symbol
        // before formatting; with "," as the decimal symbol, "1234.5" becomes "1234,5".
        binding.equalBasicBtn.setOnClickListener {
            val result = showResult().toString()
            val formatNumber = NumberDecimalChecker.formatTxt(
                result.replace(".", decimalSymbol),
                decimalSymbol, separatorSymbol
            )
            binding.resultTxt.text = formatNumber
            isEqualLastAction = true
        }
        // Same handling as the basic equals key, so both panels show results identically.
        binding.equalScientificBtn.setOnClickListener {
            val result = showResult().toString()
            val formatNumber = NumberDecimalChecker.formatTxt(
                result.replace(".", decimalSymbol),
                decimalSymbol, separatorSymbol
            )
            binding.resultTxt.text = formatNumber
            isEqualLastAction = true
        }
    }

    /**
     * Lets the single bracket key on the basic panel alternate between "(" and ")"; the scientific
     * open and close keys also set it.
     */
    private var checkBracketAdd = false
    /**
     * Count of characters removed beyond one (function letters or separators), subtracted from the
     * new cursor position in removeChar.
     */
    private var inputFunctionLength = 0
    /**
     * Text left after a backspace, before it is reformatted.
     */
    private var newInputValue = ""
    /**
     * True when backspace removed the decimal symbol, which lets digits after it join the integer
     * part and gain separators.
     */
    private var checkIsDecimal = false
    private var checkIsFunction = false
    /**
     * Names that backspace removes as a whole; none is a suffix of another, so the first match is
     * the only one.
     */
    private val trignometricFunctionList =
        listOf("cos", "sin", "tan", "ln", "log", "pi", "floor", "sqrt")


    /**
     * Backspace. It removes either a whole function name ending at the cursor or one character
     * left of the cursor, reformats the text, and places the cursor so that added or lost
     * separators do not shift it. For example, "12sin" with the cursor at 5 gives "12" and
     * inputFunctionLength 2, so the cursor goes to 5 - 1 - 2 = 2 if formatting leaves "12" as it
     * is.
     */
    fun removeChar() {

        var cursorPosition = binding.inputTxt.selectionStart
        val textLength = binding.inputTxt.text.length


        if (isEqualLastAction) {
            cursorPosition = textLength
            isEqualLastAction = false
        }

        // Nothing is removed at the start of the field or from empty text.
        if (cursorPosition == 0 || textLength == 0) {
            return
        } else {
            checkIsFunction = false
            checkIsDecimal = false

            for (function in trignometricFunctionList) {

                if (binding.inputTxt.text.subSequence(
                        0, cursorPosition
                    ).toString().endsWith(function)
                ) {
                    val leftSide = binding.inputTxt.text.subSequence(
                        0, cursorPosition - function.length
                    )
                    val rightSide = binding.inputTxt.text.subSequence(cursorPosition, textLength)
                    newInputValue = "" + leftSide + rightSide
                    checkIsFunction = true
                    inputFunctionLength = function.length - 1
                    break
                }

            }

            // Separators left of the cursor are dropped and counted, and then the last remaining
            // character is removed. With "," as the separator, "1,234" with the cursor at 5 gives
            // "123" and inputFunctionLength 1, so the cursor lands at 5 - 1 - 1 = 3 if formatting
            // returns "123".
            if (!checkIsFunction) {
                val removeSeparatorStr = binding.inputTxt.text.subSequence(
                    0, cursorPosition
                ).toString().replace(separatorSymbol, "")
                inputFunctionLength =
                    binding.inputTxt.text.subSequence(0, cursorPosition).toString().length -
                            removeSeparatorStr.length

                val leftSide = removeSeparatorStr.subSequence(
                    0, removeSeparatorStr.length - 1
                )
                val rightSide = binding.inputTxt.text.subSequence(cursorPosition, textLength)
                newInputValue = "" + leftSide + rightSide

                // Looks at the character just left of the cursor in the unmodified text to tell
                // whether the decimal symbol was the one removed.
                checkIsDecimal =
                    binding.inputTxt.text[cursorPosition - 1] == decimalSymbol[0]
            }


            var countOfSettedSeparator = 0
            // Counts the digits right of the removed decimal symbol. For "1.2345" the count is 4,
            // which gives 4 / 3 = 1 separator that formatting will add and that must not move the
            // cursor; three or fewer digits give 0.
            if (checkIsDecimal) {
                val checkDecimalLength = binding.inputTxt.text
                var i = cursorPosition


                while (i < textLength) {
                    if (!Character.isDigit(checkDecimalLength[i]))
                        break
                    ++i
                    countOfSettedSeparator++
                }

                countOfSettedSeparator = if (countOfSettedSeparator > 3) {
                    countOfSettedSeparator / 3
                } else {
                    0
                }
            }


            val formatNumber = NumberDecimalChecker.formatTxt(
                newInputValue, decimalSymbol,
                separatorSymbol
            )

            // The length formatting added beyond the separators counted above shifts the cursor
            // right. The value is clamped at 0 so that removed separators never pull the cursor
            // further left.
            var calculateSettedSeparator =
                formatNumber.length - newInputValue.length - countOfSettedSeparator
            if (calculateSettedSeparator < 0)
                calculateSettedSeparator = 0

            // setSelection throws when the position exceeds the new text length; the exception is
            // swallowed and the reformatted text stays.
            try {
                binding.inputTxt.setText(formatNumber)
                val newSelection = (cursorPosition - 1 + calculateSettedSeparator) - inputFunctionLength
                binding.inputTxt.setSelection(
                    if (newSelection > 0) newSelection else 0
                )
            } catch (e: Exception) {

            }
        }
    }


    /**
     * Time in milliseconds of the last failed evaluation. Its starting value of 0 lets the first
     * call through.
     */
    private var invalidInputTimeExpression = 0L


    /**
     * Returns the evaluated value of the field as text, or the invalid-expression string on
     * failure or within 3000 ms of the last failure. Calls during that window return early without
     * evaluating and do not restart the wait.
     */
    private fun showResult(): String {

        val currentTime = System.currentTimeMillis()
        //If user enter invalidExpression then delay next calculation for 3 second.
        if (currentTime - invalidInputTimeExpression < 3000)
            return getString(R.string.invalid_expression)

        try {
            var expressionValue = binding.inputTxt.text.toString()
            // exp4j only accepts "*" for multiplication, so both on-screen multiply signs are
            // mapped to it. Grouping separators are dropped and the decimal symbol becomes "."
            // before parsing.
            if (expressionValue.contains("x")) {
                expressionValue =
                    expressionValue.replace("x", "*", true)
            }

            if (expressionValue.contains("×")) {
                expressionValue =
                    expressionValue.replace("×", "*", true)
            }
            if (expressionValue.contains(separatorSymbol)){
                expressionValue = expressionValue.replace(separatorSymbol,"",true)
            }
            // The decimal symbol is converted only after the separators are removed; otherwise a
            // "," decimal could not be told apart from a "," separator.
            expressionValue = expressionValue.replace(decimalSymbol, ".")
            // A "%" that no operand follows is a percentage, as in "50%"; between two operands it
            // is exp4j's modulo. exp4j's log is natural: the log key means base 10, ln natural.
            expressionValue = expressionValue.replace(Regex("%(?![0-9.(a-z])"), "/100")
                .replace("log", "log10").replace("ln", "log")

            // The log replacement runs before the ln one, so "log(2)" ends as "log10(2)" and
            // "ln(2)" as "log(2)"; the reverse order would turn both into log10.
            val expression: Expression = ExpressionBuilder(expressionValue).build()
            val result: Double = expression.evaluate()
            // Whole values drop the fraction, so 6.0 is shown as "6" and 2.5 as "2.5". NaN and
            // infinities fail the comparison and print as Double strings.
            val longResult = result.toLong()
            return if (result == longResult.toDouble())
                longResult.toString()
            else
                result.toString()
        } catch (e: Exception) {
            // Writes the message directly and stamps the time. The equals handler also writes the
            // returned string.
            binding.resultTxt.text = getString(R.string.invalid_expression)
            invalidInputTimeExpression = currentTime
            return getString(R.string.invalid_expression)
        }

    }


    /**
     * Wires the basic panel. Digits and the decimal key insert text directly, and the operator
     * keys go through addMathSymbol's replacement rules.
     */
    private fun basicCalculatorClicks() {
        // Clears both fields; isEqualLastAction and checkBracketAdd keep their values.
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
            addMathSymbol("x")
        }
        binding.plusBasicBtn.setOnClickListener {
            addMathSymbol("+")
        }
        binding.minusBasicBtn.setOnClickListener {
            addMathSymbol("-")
        }
        // Alternates on each press: the first press inserts "(", the next ")".
        binding.braketBasicBtn.setOnClickListener {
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
        // Inserts the locale decimal symbol, which enterInputArea refuses if the number at the
        // cursor already has one.
        binding.dotBasicBtn.setOnClickListener {
            enterInputArea(decimalSymbol)
        }
    }

    /**
     * Wires the scientific panel. Function names are inserted as plain text that showResult
     * rewrites for exp4j and that removeChar deletes as a unit.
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

        // This "%" goes through addMathSymbol's operator rules, whereas the percentage key inserts
        // "%" directly.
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

        // Bypasses addMathSymbol, so "%" is inserted even next to another operator.
        binding.percentageBtn.setOnClickListener {
            enterInputArea("%")
        }
        binding.eBtn.setOnClickListener {
            enterInputArea("e")
        }
        // Powers are entered as exp4j's "^" operator followed by the exponent.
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
        // The sign key only inserts a minus through addMathSymbol; it does not negate the number
        // at the cursor.
        binding.plusminusScientificBtn.setOnClickListener {
            addMathSymbol("-")
        }
        // Both explicit bracket keys update checkBracketAdd so the basic panel's bracket key
        // continues the alternation from here.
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
     * Inserts inputStr at the cursor, reformats the whole text, and positions the cursor after the
     * insertion. Digits account for separators that formatting added, and other input uses the
     * formatted left side.
     */
    private fun enterInputArea(inputStr: String) {

        // True only for text that parses as an Int once separators are removed: "7" yes, "sin",
        // "^2" and the decimal symbol no.
        val checkNumberValue = inputStr.replace(separatorSymbol, "").toIntOrNull() != null


        // After equals, a digit or decimal clears the field to start a new expression. Any other
        // key moves the cursor to the end and scrolls right, so it extends the expression already
        // shown.
        if (isEqualLastAction) {
            if (checkNumberValue || inputStr == decimalSymbol) {

                binding.inputTxt.setText("")
            } else {

                binding.inputTxt.setSelection(binding.inputTxt.text.length)
                binding.inputScroll.fullScroll(View.FOCUS_RIGHT)
            }
            isEqualLastAction = false
        }


        if (!binding.inputTxt.isCursorVisible) {
            binding.inputTxt.isCursorVisible = true
        }
        // Formatting runs on Main, one key after another, so each key reads the text that the
        // key before it left.
        lifecycleScope.launch(Dispatchers.Main) {


            // The selection captured here is used below. If setSelection goes out of range, the
            // catch below absorbs that.
            val originalStr = binding.inputTxt.text.toString()
            // The cursor is read here, inside the coroutine, so it reflects edits made by earlier
            // keys.
            val selectionCursor = binding.inputTxt.selectionStart
            val leftSide = originalStr.subSequence(0, selectionCursor).toString()
            // Used only for non-digit input, whose cursor is placed after the formatted left side.
            val formatLeftSide = NumberDecimalChecker.formatTxt(
                leftSide, decimalSymbol, separatorSymbol
            )
            val rightSide = originalStr.subSequence(selectionCursor, originalStr.length).toString()
            val newInputValue = leftSide + inputStr + rightSide


            val formatNumber = NumberDecimalChecker.formatTxt(
                newInputValue, decimalSymbol, separatorSymbol
            )

            // Already on Main, so this block runs in the same coroutine. return@withContext ends
            // it before setText, which drops the key.
            withContext(Dispatchers.Main) {

                //region disable enter double dot if in text area dot symbol exist :::::
                if (inputStr == decimalSymbol &&
                    binding.inputTxt.text.toString().contains(decimalSymbol) &&
                    binding.inputTxt.text.toString().isNotEmpty()
                ) {
                    // numberBefore is the number token ending at the cursor, and numberAfter is
                    // the one starting there. If either already holds the decimal symbol, a second
                    // one is refused.
                    val numberBefore = if (selectionCursor > 0) {
                        // The string holds the digits, a backslash and the interpolated decimal
                        // symbol. The number before the cursor is looked up only when the
                        // character just left of the cursor is one of these. For "3.1" with the
                        // cursor at the end, the last token of extNumbers is checked for ".".
                        if ("0123456789\\$decimalSymbol"
                                .contains(
                                    binding.inputTxt.text.toString()
                                        .substring(startIndex = 0, endIndex = selectionCursor).last()
                                )
                        ) {
                            NumberDecimalChecker.extNumbers(
                                binding.inputTxt.text.toString()
                                    .substring(startIndex = 0, endIndex = selectionCursor),
                                decimalSymbol,
                            ).last()

                        } else ""
                    } else {
                        ""
                    }
                    // Taken from the first token that extNumbers finds in the text right of the
                    // cursor.
                    val numberAfter = if (selectionCursor < binding.inputTxt.text.length) {
                        NumberDecimalChecker.extNumbers(
                            binding.inputTxt.text.toString()
                                .substring(startIndex = selectionCursor,
                                    endIndex = binding.inputTxt.text.length),
                            decimalSymbol,
                        ).first()
                    } else ""


                    // Refuses a second decimal symbol in the same number, so "3.1" plus "." leaves
                    // the text unchanged.
                    if (numberBefore
                            .contains(decimalSymbol) ||
                        numberAfter
                            .contains(decimalSymbol)
                    )
                        return@withContext
                }
//                endregion


                binding.inputTxt.setText(formatNumber)
                try {
                    if (checkNumberValue) {
                        // Growth from formatting moves the cursor further: "123" plus "4" is
                        // "1234"; if formatTxt returns "1,234", the growth is 1 and the cursor
                        // goes to 3 + 1 + 1 = 5, the end.
                        val calculateSettedSeparator = formatNumber.length - newInputValue.length
                        binding.inputTxt.setSelection(
                            selectionCursor + inputStr.length + calculateSettedSeparator
                        )
                    } else {
                        // For "12" plus "sin", the cursor lands at 2 + 3 = 5.
                        binding.inputTxt.setSelection(
                            formatLeftSide.length + inputStr.length
                        )
                    }
                } catch (e: Exception) {

                }

            }
        }

    }

    /**
     * Inserts an operator while preventing doubled or misplaced ones. The characters on either
     * side of the cursor are compared, with "0" standing in when the cursor is at an edge. On
     * empty text, only "-" is accepted.
     */
    private fun addMathSymbol(currentSymbol: String) {
        val textLength = binding.inputTxt.text.length

        if (textLength > 0) {
            val cursorPosition = binding.inputTxt.selectionStart
            val rightSide =
                if (textLength - cursorPosition > 0)
                    binding.inputTxt.text[cursorPosition].toString()
                else
                    "0"

            val leftSide =
                if (cursorPosition > 0)
                    binding.inputTxt.text[cursorPosition - 1].toString()
                else
                    "0"

            // Refuses a symbol equal to either neighbour, a symbol after "√" or the decimal
            // symbol, and anything but "-" right after "(".
            if (currentSymbol != leftSide && currentSymbol != rightSide &&
                leftSide != "√" && leftSide != decimalSymbol &&
                (leftSide != "(" || currentSymbol == "-")
            ) {

                // The character left of the cursor is an operator, so it is replaced or extended
                // rather than doubled.
                if (leftSide.matches("[+\\-÷×^x/]".toRegex())) {

                    val leftStr =
                        binding.inputTxt.text.subSequence(0, cursorPosition - 1).toString()
                    val rightStr =
                        binding.inputTxt.text.subSequence(cursorPosition, textLength).toString()

                    if (currentSymbol == "-") {

                        // "-" replaces a "+" or "-" ("5+" becomes "5-"). After "x", "/", "^", "÷"
                        // or "×" it is appended ("5x" becomes "5x-") so the next operand can be
                        // negative.
                        if ("+-".contains(leftSide)) {
                            binding.inputTxt.setText("" + leftStr + currentSymbol + rightStr)
                            binding.inputTxt.setSelection(cursorPosition)
                        } else {
                            binding.inputTxt.setText("" + leftStr + leftSide + currentSymbol + rightStr)
                            binding.inputTxt.setSelection(cursorPosition + 1)
                        }

                    } else {

                        // Other symbols replace the left operator ("5-" plus "+" gives "5+"),
                        // unless it is the first character or follows "(". In that case only "+"
                        // acts, and it deletes the operator: "(-" plus "+" gives "(".
                        if (cursorPosition > 1 && binding.inputTxt.text[cursorPosition - 2] != '(') {
                            binding.inputTxt.setText("" + leftStr + currentSymbol + rightStr)
                            binding.inputTxt.setSelection(cursorPosition)
                        } else if (currentSymbol == "+") {
                            binding.inputTxt.setText("" + leftStr + rightStr)
                            binding.inputTxt.setSelection(cursorPosition - 1)
                        }
                    }

                } else if (rightSide.matches("[+\\-÷×^%!x]".toRegex()) && currentSymbol != "%") {
                    val leftStr =
                        binding.inputTxt.text.subSequence(0, cursorPosition).toString()
                    val rightStr =
                        binding.inputTxt.text.subSequence(cursorPosition + 1, textLength).toString()

                    if (cursorPosition > 0 && leftSide != "(") {
                        binding.inputTxt.setText("" + leftStr + currentSymbol + rightStr)
                        binding.inputTxt.setSelection(cursorPosition + 1)
                    } else if (currentSymbol == "+") {
                        binding.inputTxt.setText("" + leftStr + rightStr)
                    }

                } else {
                    // Plain insertion. At the very start of the text only "-" is inserted, and
                    // only when rightSide is not "0".
                    if (cursorPosition > 0 || (rightSide != "0" && currentSymbol == "-")) {
                        enterInputArea(currentSymbol)
                    }
                }
            }
        } else if (currentSymbol == "-") {
            enterInputArea(currentSymbol)
        }
    }

    /**
     * Turns the soft keyboard off again on each resume, as onViewCreated does.
     */
    override fun onResume() {
        super.onResume()
        binding.inputTxt.showSoftInputOnFocus = false
    }

}
