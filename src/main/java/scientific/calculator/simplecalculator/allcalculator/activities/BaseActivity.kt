/*
 * Applies the saved app language to every activity that extends this class. attachBaseContext
 * wraps the base context through LocaleHelper before the activity is built, and onCreate then sets
 * the window's layout direction from the same stored language through isRTL.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.TextUtilsCompat

import java.util.Locale

import scientific.calculator.simplecalculator.allcalculator.commondata.LocaleHelper

open class BaseActivity : AppCompatActivity() {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The direction is set here only on API 26 and above; older versions keep the default
            // direction.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                window.decorView.layoutDirection =
                    if (isRTL()) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
            }
        }

    @Suppress("DEPRECATION")
    open fun isRTL(): Boolean {
        val localPrefs = LocaleHelper().getPersistedData(this, "en")
        return TextUtilsCompat.getLayoutDirectionFromLocale(localPrefs?.let { Locale(it) }) == View.LAYOUT_DIRECTION_RTL
    }

    override fun attachBaseContext(base: Context) {
        val localPrefs = LocaleHelper().getPersistedData(base, "en")
        // Runs before onCreate, so resources load in the stored language.
        super.attachBaseContext(LocaleHelper().onAttach(base, localPrefs!!))
    }
}
