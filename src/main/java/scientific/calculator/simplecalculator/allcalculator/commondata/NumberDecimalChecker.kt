package scientific.calculator.simplecalculator.allcalculator.commondata

import java.text.DecimalFormatSymbols

/**
 * Display formatting of calculator input, where numbers stand between operators and functions.
 */
object NumberDecimalChecker {

    /**
     * Groups the integer digits of every number in text by thousands with separatorSymbol, for
     * example "1234.5+67890" gives "1,234.5+67,890". Separators already in a number are dropped
     * first, the part from decimalSymbol on is kept as typed and all other text stays as it is.
     */
    fun formatTxt(text: String, decimalSymbol: String, separatorSymbol: String): String {
        val number = Regex("[0-9\\$decimalSymbol\\$separatorSymbol]+")
        return number.replace(text) { match ->
            val plain = match.value.replace(separatorSymbol, "")
            val point = plain.indexOf(decimalSymbol)
            val integerPart = if (point < 0) plain else plain.substring(0, point)
            val decimalPart = if (point < 0) "" else plain.substring(point)
            integerPart.reversed().chunked(3).joinToString(separatorSymbol).reversed() + decimalPart
        }
    }

    /**
     * Splits text into its numbers, made of digits, decimalSymbol and the locale's grouping
     * separator that formatTxt puts in. Anything else parts them, so text that starts or ends with
     * an operator gives an empty first or last entry, and the list is never empty.
     */
    fun extNumbers(text: String, decimalSymbol: String): List<String> {
        val separatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator
        return text.split(Regex("[^0-9\\$decimalSymbol\\$separatorSymbol]+"))
    }
}
