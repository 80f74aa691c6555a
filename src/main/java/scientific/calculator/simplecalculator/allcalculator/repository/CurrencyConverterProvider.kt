package scientific.calculator.simplecalculator.allcalculator.repository

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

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
         * property, not a function.
         */
        val provideRetrofit: Retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(providesGson()))
            .baseUrl("https://api.exchangerate-api.com/")
            .client(provideOkHttpClient())
            .build()
    }
}
