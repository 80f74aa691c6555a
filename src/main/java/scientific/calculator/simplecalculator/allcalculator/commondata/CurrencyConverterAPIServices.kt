/*
 * Declares one Retrofit suspend GET call that fetches the JSON for a single currency code,
 * returned as a raw Response wrapping a Gson JsonObject.
 */
package scientific.calculator.simplecalculator.allcalculator.commondata

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface CurrencyConverterAPIServices {
    @GET(CommonData.CURRENCY_CONVERT_URL)
    suspend fun getExchangeCurrency(
        @Path("currency")currency:String
    ): Response<JsonObject>
}
