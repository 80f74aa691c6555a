package scientific.calculator.simplecalculator.allcalculator.repository

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import scientific.calculator.simplecalculator.allcalculator.commondata.CommonData

class CurrencyConverterProvider {
    companion object {
        private fun providesGson(): Gson {
            // Lenient mode lets Gson accept slightly malformed JSON instead of throwing.
            return GsonBuilder()
                .setLenient()
                .create()
        }

        private fun provideOkHttpClient(): OkHttpClient {
            return OkHttpClient.Builder()
                .build()
        }

        /**
         * Built once when the companion loads and shared by every caller; despite its name it is a
         * property, not a function. The setting currency.api.url, when given, points it at another
         * server, such as a local one.
         */
        val provideRetrofit: Retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(providesGson()))
            .baseUrl(System.getProperty("currency.api.url", CommonData.BASE_URL_CURRENCY))
            .client(provideOkHttpClient())
            .build()
    }
}
