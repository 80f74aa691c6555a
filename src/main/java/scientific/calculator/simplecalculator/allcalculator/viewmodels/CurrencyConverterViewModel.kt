/*
 * Passes a currency name to a repository and returns that repository's flow of nullable JSON
 * objects for callers to collect.
 */
package scientific.calculator.simplecalculator.allcalculator.viewmodels

import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import scientific.calculator.simplecalculator.allcalculator.repository.CurrencyConverterRepository

class CurrencyConverterViewModel : ViewModel() {
    private val repo = CurrencyConverterRepository()

    /**
     * The repository's flow is returned as is, so collectors must handle null values.
     */
    fun getConvertedData(currencyName: String): Flow<JsonObject?> {
        return repo.getDataCurrency(currencyName)
    }
}
