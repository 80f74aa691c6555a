/*
 * Saves a set of app settings as key-value pairs in one private SharedPreferences file and reads
 * them back, each through its own getter and setter. Every method opens the same named file from
 * the Context it is given, so the class holds no state of its own, and any instance, or several,
 * see the same values. Setters write one key and commit it in the background. Getters return a
 * fixed fallback when their key has never been written. The data is a boolean flag, a language
 * name, two currency codes with their drawable ids, and a long run of strings kept under
 * ad-related keys.
 */
package scientific.calculator.simplecalculator.allcalculator.commondata

import android.content.Context
import android.content.SharedPreferences

import scientific.calculator.simplecalculator.allcalculator.R

/**
 * The class has no fields and no constructor arguments, so a new instance made for each call
 * reaches exactly the same stored data as a shared one.
 */
class SharedPrerenceData {
    /**
     * Each setter builds a fresh editor and calls apply(). That updates the in-memory map at once
     * and writes to disk in the background, so a read right after a set sees the new value, but a
     * process kill before the write finishes can lose it. Each setter writes one key only, so
     * related pairs such as a currency code and its flag are saved by two separate calls.
     */
    private fun setSharedPrerenceEditor(context: Context): SharedPreferences.Editor {
        // Context.getSharedPreferences returns the same cached object for a given name within a
        // process, so opening it on every call does not reread the file. MODE_PRIVATE limits the
        // file to this app's own user id.
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
    }

    /**
     * Reads and writes go to one file, so each key must be read with the type its setter stores.
     * SharedPreferences throws ClassCastException when, for example, getInt meets a value saved by
     * putString.
     */
    private fun getSharedPrerence(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Stores whatever boolean the caller passes, so the flag can be set back to false as well as
     * to true.
     */
    fun setFirstTimeVisit(context: Context, result: Boolean) {
        setSharedPrerenceEditor(context).putBoolean(FIRST_TIME_VISIT, result).apply()
    }

    /**
     * Returns false until setFirstTimeVisit has written the key. It also returns false after the
     * app's data is cleared, because the file no longer exists then.
     */
    fun getFirstTimeVisit(context: Context): Boolean {
        return getSharedPrerence(context).getBoolean(FIRST_TIME_VISIT, false)
    }

    fun setLanguageName(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(APP_LANGUAGE_NAME, result).apply()
    }

    /**
     * Falls back to "English" when no language has been saved. The return type is nullable only
     * because Kotlin sees getString through its platform signature, and setLanguageName accepts
     * non-null strings only.
     */
    fun getLanguageName(context: Context): String? {
        return getSharedPrerence(context).getString(APP_LANGUAGE_NAME, "English")
    }

    fun setCurrencyInput(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(CURRENCY_INPUT, result).apply()
    }

    /**
     * Returns "USD" until setCurrencyInput is called. For example, after setCurrencyInput(ctx,
     * "EUR") it returns "EUR". Nothing checks that the stored text is a known code.
     */
    fun getCurrencyInput(context: Context): String? {
        return getSharedPrerence(context).getString(CURRENCY_INPUT, "USD")
    }

    fun setCurrencyInputFlag(context: Context, result: Int) {
        setSharedPrerenceEditor(context).putInt(CURRENCY_INPUT_FLAG, result).apply()
    }

    /**
     * Returns R.drawable.us when no flag has been stored, which matches the "USD" fallback of
     * getCurrencyInput. The stored int is returned as-is, and nothing here checks that it names a
     * drawable.
     */
    fun getCurrencyInputFlag(context: Context): Int {
        return getSharedPrerence(context).getInt(CURRENCY_INPUT_FLAG, R.drawable.us)
    }

    fun setCurrencyOutPut(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(CURRENCY_OUTPUT, result).apply()
    }

    /**
     * Returns "AUD" when unset, so a store with neither key written reads as the pair USD to AUD
     * across getCurrencyInput and this getter.
     */
    fun getCurrencyOutPut(context: Context): String? {
        return getSharedPrerence(context).getString(CURRENCY_OUTPUT, "AUD")
    }

    fun setCurrencyOutPutFlag(context: Context, result: Int) {
        setSharedPrerenceEditor(context).putInt(CURRENCY_OUTPUT_FLAG, result).apply()
    }

    /**
     * Falls back to R.drawable.au, which pairs with the "AUD" default of getCurrencyOutPut. Once
     * either side has been written, code and flag agree only if the caller writes the other side
     * too.
     */
    fun getCurrencyOutPutFlag(context: Context): Int {
        return getSharedPrerence(context).getInt(CURRENCY_OUTPUT_FLAG, R.drawable.au)
    }

    fun setAdmobVersionCode(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(ADOMB_VERSION_CODE, result).apply()
    }

    /**
     * Falls back to the text "-1", while every string getter after it falls back to an empty
     * string. The value is stored and returned as a String, so any numeric use must parse it in
     * the caller.
     */
    fun getAdmobVersionCode(context: Context): String? {
        return getSharedPrerence(context).getString(ADOMB_VERSION_CODE, "-1")
    }

    fun setAdmobAppAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(ADMOB_APP_AD_ID, result).apply()
    }

    /**
     * From here on, each getter and setter pair works the same way. The setter stores the given
     * string under its own key, and the getter returns it or an empty string when the key is
     * unset. A caller therefore cannot tell an unset key from one saved as empty.
     */
    fun getAdmobAppAdId(context: Context): String? {
        return getSharedPrerence(context).getString(ADMOB_APP_AD_ID, "")
    }

    /**
     * The key a method touches is the constant it passes, not its name. This pair uses
     * APP_OPEN_SPLASH_AD_ID, which is a separate entry from APP_OPEN_RESUME_AD_ID.
     */
    fun setAPP_OPEN_SPLASH_AD_Id(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(APP_OPEN_SPLASH_AD_ID, result).apply()
    }

    fun getAPP_OPEN_SPLASH_AD_Id(context: Context): String? {
        return getSharedPrerence(context).getString(APP_OPEN_SPLASH_AD_ID, "")
    }

    fun setSplashInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(SPLASH_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getSplashInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(SPLASH_INTERSTITIAL_AD_ID, "")
    }

    fun setMainInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(MAIN_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getMainInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(MAIN_INTERSTITIAL_AD_ID, "")
    }
    /**
     * Each screen-specific key is independent. Writing this one leaves MAIN_INTERSTITIAL_AD_ID and
     * the keys after it at their stored values or their fallbacks.
     */
    fun setCurrencyInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(CURRENCY_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getCurrencyInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(CURRENCY_INTERSTITIAL_AD_ID, "")
    }
    fun setDiscountInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(DISCOUNT_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getDiscountInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(DISCOUNT_INTERSTITIAL_AD_ID, "")
    }

    fun setLoanInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(LOAN_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getLoanInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(LOAN_INTERSTITIAL_AD_ID, "")
    }

    fun setFuelInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(FUEL_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getFuelInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(FUEL_INTERSTITIAL_AD_ID, "")
    }

    fun setTipInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(TIP_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getTipInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(TIP_INTERSTITIAL_AD_ID, "")
    }

    fun setTimeInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(TIME_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getTimeInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(TIME_INTERSTITIAL_AD_ID, "")
    }

    fun setBMIInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(BMI_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getBMIInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(BMI_INTERSTITIAL_AD_ID, "")
    }



    /**
     * BMI_INNER_INTERSTITIAL_AD_ID is a separate key from BMI_INTERSTITIAL_AD_ID, so setting one
     * never changes what the other getter returns.
     */
    fun setBMIInnerInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(BMI_INNER_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getBMIInnerInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(BMI_INNER_INTERSTITIAL_AD_ID, "")
    }
    fun setPregnancyInterstitialAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(PREGNANCY_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getPregnancyInterstitialAdId(context: Context): String? {
        return getSharedPrerence(context).getString(PREGNANCY_INTERSTITIAL_AD_ID, "")
    }

    /**
     * Stored apart from PREGNANCY_INTERSTITIAL_AD_ID, so updating both values takes two setter
     * calls.
     */
    fun setPregnancyNativeAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(PREGNANCY_NATIVE_AD_ID, result).apply()
    }

    fun getPregnancyNativeAdId(context: Context): String? {
        return getSharedPrerence(context).getString(PREGNANCY_NATIVE_AD_ID, "")
    }


    /**
     * These methods carry Native in their names but store under SCIENTIFIC_BASIC_BANNER_AD_ID. The
     * constant decides which saved value is read, so any other code reading that key sees what
     * this setter wrote.
     */
    fun setScientificBasicNativeAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(SCIENTIFIC_BASIC_BANNER_AD_ID, result).apply()
    }

    fun getScientificBasicNativeAdId(context: Context): String? {
        return getSharedPrerence(context).getString(SCIENTIFIC_BASIC_BANNER_AD_ID, "")
    }

    fun setAPP_LANGUAGE_NATIVE_AD_ID(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(APP_LANGUAGE_NATIVE_AD_ID, result).apply()
    }

    fun getAPP_LANGUAGE_NATIVE_AD_ID(context: Context): String? {
        return getSharedPrerence(context).getString(APP_LANGUAGE_NATIVE_AD_ID, "")
    }

    fun setAPP_TUTORIAL_NATIVE_AD_ID(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(APP_TUTORIAL_NATIVE_AD_ID, result).apply()
    }

    fun getAPP_TUTORIAL_NATIVE_AD_ID(context: Context): String? {
        return getSharedPrerence(context).getString(APP_TUTORIAL_NATIVE_AD_ID, "")
    }

    fun setAPP_TUTORIAL_INTERSTITIAL_AD_ID(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(APP_TUTORIAL_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getAPP_TUTORIAL_INTERSTITIAL_AD_ID(context: Context): String? {
        return getSharedPrerence(context).getString(APP_TUTORIAL_INTERSTITIAL_AD_ID, "")
    }

    /**
     * HOME_BANNER_AD_ID and HOME_NATIVE_AD_ID, further down, are distinct keys, each with its own
     * pair of methods.
     */
    fun setHOME_BANNER_AD_ID(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(HOME_BANNER_AD_ID, result).apply()
    }

    fun getHOME_BANNER_AD_ID(context: Context): String? {
        return getSharedPrerence(context).getString(HOME_BANNER_AD_ID, "")
    }

    fun setSIMPLE_INTERSTITIAL_AD_ID(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(SIMPLE_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getSIMPLE_INTERSTITIAL_AD_ID(context: Context): String? {
        return getSharedPrerence(context).getString(SIMPLE_INTERSTITIAL_AD_ID, "")
    }

    fun setSCIENTIFIC_INTERSTITIAL_AD_ID(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(SCIENTIFIC_INTERSTITIAL_AD_ID, result).apply()
    }

    fun getSCIENTIFIC_INTERSTITIAL_AD_ID(context: Context): String? {
        return getSharedPrerence(context).getString(SCIENTIFIC_INTERSTITIAL_AD_ID, "")
    }

    /**
     * APP_OPEN_RESUME_AD_ID is read only by getAPP_OPEN_RESUME_AD_ID. Writing it leaves the splash
     * key untouched.
     */
    fun setAPP_OPEN_RESUME_AD_ID(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(APP_OPEN_RESUME_AD_ID, result).apply()
    }

    fun getAPP_OPEN_RESUME_AD_ID(context: Context): String? {
        return getSharedPrerence(context).getString(APP_OPEN_RESUME_AD_ID, "")
    }
    fun setHomeNativeAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(HOME_NATIVE_AD_ID, result).apply()
    }

    fun getHomeNativeAdId(context: Context): String? {
        return getSharedPrerence(context).getString(HOME_NATIVE_AD_ID, "")
    }

    fun setTimeConverterNativeAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(TIME_CONVERTER_NATIVE_AD_ID, result).apply()
    }

    fun getTimeConverterNativeAdId(context: Context): String? {
        return getSharedPrerence(context).getString(TIME_CONVERTER_NATIVE_AD_ID, "")
    }

    fun setCurrencyConverterNativeAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(CURRENCY_CONVERTER_NATIVE_AD_ID, result).apply()
    }

    fun getCurrencyConverterNativeAdId(context: Context): String? {
        return getSharedPrerence(context).getString(CURRENCY_CONVERTER_NATIVE_AD_ID, "")
    }

    /**
     * Adding a new string setting means adding a key constant in the companion plus a setter and
     * getter that pass that same constant.
     */
    fun setBMIResultNativeAdId(context: Context, result: String) {
        setSharedPrerenceEditor(context).putString(BMI_RESULT_NATIVE_AD_ID, result).apply()
    }

    fun getBMIResultNativeAdId(context: Context): String? {
        return getSharedPrerence(context).getString(BMI_RESULT_NATIVE_AD_ID, "")
    }


    /**
     * The companion's string values are what is written into the file. Changing one leaves data
     * saved under the old text unreachable, and its getter then returns the fallback.
     */
    companion object {
        /**
         * Both private helpers open the file by this name, so every accessor in the class reads
         * and writes the same store.
         */
        private const val PREFERENCE_NAME = "AppPreferencedata"

        /**
         * The only key stored as a boolean, through putBoolean and getBoolean.
         */
        private const val FIRST_TIME_VISIT = "FirstTimeVisit"


        private const val APP_LANGUAGE_NAME = "AppLanguageName"
        private const val CURRENCY_INPUT = "CurrencyInput"
        /**
         * CURRENCY_INPUT_FLAG and CURRENCY_OUTPUT_FLAG hold ints, while the other keys in this
         * group hold strings, to match putInt and getInt in their accessors.
         */
        private const val CURRENCY_INPUT_FLAG = "CurrencyInputFlag"
        private const val CURRENCY_OUTPUT = "CurrencyOutPut"
        private const val CURRENCY_OUTPUT_FLAG = "CurrencyOutPutFlag"




        // admob settings

        private const val ADOMB_VERSION_CODE = "ADOMB_VERSION_CODE"
        /**
         * Every key from here on holds a string. All their values must differ, since two constants
         * with the same text would make their accessors share one stored value.
         */
        private const val ADMOB_APP_AD_ID = "ADMOB_APP_AD_ID"
        private const val APP_OPEN_SPLASH_AD_ID = "APP_OPEN_SPLASH_AD_ID"
        private const val APP_OPEN_RESUME_AD_ID = "APP_OPEN_RESUME_AD_ID"
        private const val HOME_NATIVE_AD_ID = "HOME_NATIVE_AD_ID"
        private const val PREGNANCY_NATIVE_AD_ID = "PREGNANCY_NATIVE_AD_ID"
        private const val TIME_CONVERTER_NATIVE_AD_ID = "TIME_CONVERTER_NATIVE_AD_ID"
        private const val CURRENCY_CONVERTER_NATIVE_AD_ID = "CURRENCY_CONVERTER_NATIVE_AD_ID"
        private const val BMI_RESULT_NATIVE_AD_ID = "BMI_RESULT_NATIVE_AD_ID"
        private const val SPLASH_INTERSTITIAL_AD_ID = "SPLASH_INTERSTITIAL_AD_ID"
        private const val MAIN_INTERSTITIAL_AD_ID = "MAIN_INTERSTITIAL_AD_ID"
        private const val CURRENCY_INTERSTITIAL_AD_ID = "CURRENCY_INTERSTITIAL_AD_ID"
        private const val DISCOUNT_INTERSTITIAL_AD_ID = "DISCOUNT_INTERSTITIAL_AD_ID"
        private const val LOAN_INTERSTITIAL_AD_ID = "LOAN_INTERSTITIAL_AD_ID"
        private const val FUEL_INTERSTITIAL_AD_ID = "FUEL_INTERSTITIAL_AD_ID"
        private const val TIP_INTERSTITIAL_AD_ID = "TIP_INTERSTITIAL_AD_ID"
        private const val TIME_INTERSTITIAL_AD_ID = "TIME_INTERSTITIAL_AD_ID"
        private const val BMI_INTERSTITIAL_AD_ID = "BMI_INTERSTITIAL_AD_ID"
        private const val PREGNANCY_INTERSTITIAL_AD_ID = "PREGNANCY_INTERSTITIAL_AD_ID"
        private const val BMI_INNER_INTERSTITIAL_AD_ID = "BMI_INNER_INTERSTITIAL_AD_ID"




        /**
         * These keys sit in a separate block but live in the same file and follow the same rules
         * as those above: string values, an empty fallback, and one setter and one getter each.
         */
        private const val SCIENTIFIC_BASIC_BANNER_AD_ID = "SCIENTIFIC_BASIC_BANNER_AD_ID"
        private const val APP_LANGUAGE_NATIVE_AD_ID = "APP_LANGUAGE_NATIVE_AD_ID"
        private const val APP_TUTORIAL_NATIVE_AD_ID = "APP_TUTORIAL_NATIVE_AD_ID"
        private const val APP_TUTORIAL_INTERSTITIAL_AD_ID = "APP_TUTORIAL_INTERSTITIAL_AD_ID"
        private const val HOME_BANNER_AD_ID = "HOME_BANNER_AD_ID"
        private const val SIMPLE_INTERSTITIAL_AD_ID = "SIMPLE_INTERSTITIAL_AD_ID"
        private const val SCIENTIFIC_INTERSTITIAL_AD_ID = "SCIENTIFIC_INTERSTITIAL_AD_ID"


    }
}
