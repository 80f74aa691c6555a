package scientific.calculator.simplecalculator.allcalculator.commondata

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

/**
 * Keeps the language code picked in the app and hands out contexts whose resources and layout
 * direction follow it.
 */
class LocaleHelper {

    /**
     * Gives base in the stored language, or in defaultLanguage while none is stored.
     */
    fun onAttach(context: Context, defaultLanguage: String): Context {
        return updateResources(context, getPersistedData(context, defaultLanguage) ?: defaultLanguage)
    }

    /**
     * The stored language code, or the device's language while none is stored.
     */
    fun getLanguage(context: Context): String? {
        return getPersistedData(context, Locale.getDefault().language)
    }

    /**
     * Stores the language code and gives the context in that language.
     */
    fun setLocale(context: Context, language: String): Context {
        context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
            .putString(SELECTED_LANGUAGE, language).apply()
        return updateResources(context, language)
    }

    fun getPersistedData(context: Context, defaultLanguage: String): String? {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getString(SELECTED_LANGUAGE, defaultLanguage)
    }

    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }

    companion object {
        private const val PREFERENCE_NAME = "AppPreferencedata"
        private const val SELECTED_LANGUAGE = "SelectedLanguage"
    }
}
