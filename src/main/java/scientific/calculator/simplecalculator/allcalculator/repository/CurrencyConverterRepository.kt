/*
 * Wraps one currency request in a cold Flow. Each collection builds a service from the shared
 * Retrofit instance and calls getExchangeCurrency. It then emits the response body once, and
 * flowOn moves that work onto Dispatchers.IO.
 */
package scientific.calculator.simplecalculator.allcalculator.repository

import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import scientific.calculator.simplecalculator.allcalculator.commondata.CurrencyConverterAPIServices

class CurrencyConverterRepository {
    fun getDataCurrency(currency: String): Flow<JsonObject?> {
        return flow {
            // Failures are swallowed; on error nothing is emitted.
            try {
                val apiService = CurrencyConverterProvider.provideRetrofit.create(CurrencyConverterAPIServices::class.java)
                val response = apiService.getExchangeCurrency(currency)
                // A non-2xx reply does not throw, so it still emits, as a null body.
                emit(response.body())
            } catch (e: Exception) { }
        }.flowOn(Dispatchers.IO)
    }

}
