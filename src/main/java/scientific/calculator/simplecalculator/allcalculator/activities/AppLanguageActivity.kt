/*
 * Lists the supported languages and lets the user choose one. Tapping a row sets the pending code
 * and saves the language's name right away. The locale is applied only when the proceed button is
 * pressed. After that, the "InputType" extra decides the next screen: the tutorial when it is
 * "Splash", otherwise a fresh home screen. A small native ad is requested when the remote flag
 * allows it; otherwise its views are hidden.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import java.util.ArrayList

import kotlinx.coroutines.launch

import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adapter.LanguageAdapter
import scientific.calculator.simplecalculator.allcalculator.adsdata.SmallNativeAdmob
import scientific.calculator.simplecalculator.allcalculator.commondata.LocaleHelper
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityAppLanguageBinding
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant
import scientific.calculator.simplecalculator.allcalculator.listener.LanguageListener
import scientific.calculator.simplecalculator.allcalculator.models.LanguageModel

class AppLanguageActivity : BaseActivity(), LanguageListener {
    private lateinit var binding: ActivityAppLanguageBinding
    var languageAdapter: LanguageAdapter? = null
    /**
     * Pending language code; replaced by the current locale in onCreate and by each row tap.
     */
    private var checkLanguageCode = "en"
    private var InputType = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The template turns a missing extra into the text "null", so only an explicit "Splash"
        // takes the splash branch.
        InputType = "${intent.getStringExtra("InputType")}"

        if (FireBaseConstant.ad_languages_native) {
            val language_native_id = FireBaseConstant.language_native_id
            val loader = SmallNativeAdmob(this@AppLanguageActivity)
            loader.requestSmallNativeAdmob(
                binding.nativeAdmob.bannerNativeAdArea,
                binding.nativeAdmob.nativeAdRoot,
                language_native_id,
                binding.nativeAdmob.loadingAdTxt
            )
        } else {
            // All three ad views are hidden, so no empty ad area or loading text stays on screen.
            binding.nativeAdmob.bannerNativeAdArea.visibility = View.GONE
            binding.nativeAdmob.loadingAdTxt.visibility = View.GONE
            binding.nativeAdmob.nativeAdRoot.visibility = View.GONE
        }

        binding.backBtn.setOnClickListener {
            finish()
        }
        val setLocale = LocaleHelper()
        // Starts the pending choice at the language already in use, so pressing proceed without a
        // tap keeps it.
        checkLanguageCode = setLocale.getLanguage(this).toString()

        // The activity is passed as both the context and the LanguageListener that receives row
        // clicks.
        languageAdapter = LanguageAdapter(this, languagesList(), this)
        binding.languageRecyclerView.apply {
            // lifecycleScope uses the immediate main dispatcher, so on the main thread this block
            // runs before onCreate goes on.
            lifecycleScope.launch {
                layoutManager = LinearLayoutManager(this@AppLanguageActivity)
                setHasFixedSize(true)
                adapter = languageAdapter
            }
        }
        binding.proBtn.setOnClickListener {
            // Applies the pending code only now; row taps alone don't change the locale.
            LocaleHelper().setLocale(this, "$checkLanguageCode")
            if (InputType != "Splash") {
                finish()
                // finishAffinity clears this task's activities, so HomeScreenActivity starts fresh
                // under the new locale.
                finishAffinity()
                startActivity(Intent(this, HomeScreenActivity::class.java))
            } else {
                startActivity(Intent(this, AppTutorialActivity::class.java))
                finish()
            }
        }
    }

    /**
     * The list order sets the rows' order; each entry holds a display name, a language code and a
     * flag drawable.
     */
    private fun languagesList(): ArrayList<LanguageModel> {
        val langList = ArrayList<LanguageModel>()
        langList.add(LanguageModel("English", "en", R.drawable.us))
        langList.add(LanguageModel("Africans", "af", R.drawable.af))
        langList.add(LanguageModel("Arabic", "ar", R.drawable.sa))
        langList.add(LanguageModel("Bengali", "bn", R.drawable.bd))
        langList.add(LanguageModel("Chinese", "zh", R.drawable.ch))
        langList.add(LanguageModel("Dutch", "nl", R.drawable.nl))
        langList.add(LanguageModel("French", "fr", R.drawable.fr))
        langList.add(LanguageModel("German", "de", R.drawable.de))
        langList.add(LanguageModel("Hindi", "hi", R.drawable.`in`))
        langList.add(LanguageModel("Italian", "it", R.drawable.it))
        langList.add(LanguageModel("Japanese", "ja", R.drawable.jp))
        langList.add(LanguageModel("Persian", "fa", R.drawable.pe))
        langList.add(LanguageModel("Russian", "ru", R.drawable.ru))
        langList.add(LanguageModel("Spanish", "es", R.drawable.es))
        langList.add(LanguageModel("Swedish", "sv", R.drawable.sv))
        langList.add(LanguageModel("Turkish", "tr", R.drawable.tr))
        langList.add(LanguageModel("Urdu", "ur", R.drawable.pk))
        return langList
    }

    override fun OnLanguageclick(languageModel: LanguageModel) {
        checkLanguageCode = languageModel.code
        // The name is saved at tap time, even if the user leaves without pressing proceed.
        SharedPrerenceData().setLanguageName(this, languageModel.name)
        // Rebinds every row after the choice changes.
        languageAdapter?.notifyDataSetChanged()
    }
}
