/*
 * Converts an amount typed on an on-screen keypad from one currency to another, using rates the
 * view model fetches for the input currency. The chosen currency codes and flags are stored in
 * shared preferences and restored in onCreate, and two bottom sheets report picks back through the
 * listener callbacks. Every change of amount, currency or direction ends in convertCurrencyRate,
 * which checks connectivity, cancels any pending conversion job and starts a new one that
 * multiplies the amount by the output currency's rate. The swap button exchanges codes, labels and
 * amounts in memory only, and flagSwap records which way the flags are shown.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.bottomsheet.InputBottomSheetDialogBox
import scientific.calculator.simplecalculator.allcalculator.bottomsheet.OutPutBottomSheetDialogBox
import scientific.calculator.simplecalculator.allcalculator.commondata.CommonData
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityCurrencyConverterBinding
import scientific.calculator.simplecalculator.allcalculator.listener.InputCurrencyListener
import scientific.calculator.simplecalculator.allcalculator.listener.OutputCurrencyListener
import scientific.calculator.simplecalculator.allcalculator.models.InputCurrencyModel
import scientific.calculator.simplecalculator.allcalculator.viewmodels.CurrencyConverterViewModel

class CurrencyConverterActivity : SimpleBannerAd(), InputCurrencyListener, OutputCurrencyListener {

    lateinit var binding: ActivityCurrencyConverterBinding

    private lateinit var currencyConverterViewModel: CurrencyConverterViewModel
    private lateinit var inputBottomSheetDialogBox: InputBottomSheetDialogBox
    /**
     * True while the flag images are shown crossed relative to the stored input and output flags;
     * each press of the swap button toggles it.
     */
    private var flagSwap: Boolean = false

    private lateinit var outPutBottomSheetDialogBox: OutPutBottomSheetDialogBox
    /**
     * Handle to the running rate collection, kept so that the next conversion can cancel it.
     */
    private var conversionJob: Job? = null

    private lateinit var sharedPrerenceData: SharedPrerenceData

    /**
     * These defaults hold only until onCreate reads the stored codes.
     */
    private var inputCurrencyCode = "USD"
    var outPutCurrencyCode = "AUD"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCurrencyConverterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPrerenceData = SharedPrerenceData()
        currencyConverterViewModel = ViewModelProvider(this)[CurrencyConverterViewModel::class.java]

        // A sheet left open before the activity was recreated is restored by the fragment manager.
        inputBottomSheetDialogBox = supportFragmentManager.findFragmentByTag("InPutCurrencyBottomSheet")
            as? InputBottomSheetDialogBox ?: InputBottomSheetDialogBox(this)
        outPutBottomSheetDialogBox = supportFragmentManager.findFragmentByTag("OutPutCurrencyBottomSheet")
            as? OutPutBottomSheetDialogBox ?: OutPutBottomSheetDialogBox(this)

        // The codes used for rate lookups come from the stored preferences, so the last picked
        // pair survives restarts.
        inputCurrencyCode = sharedPrerenceData.getCurrencyInput(this).toString()
        outPutCurrencyCode = sharedPrerenceData.getCurrencyOutPut(this).toString()

        binding.fromCurrencyTxt.setText(sharedPrerenceData.getCurrencyInput(this).toString())
        binding.outPutCurrencyTxt.setText(sharedPrerenceData.getCurrencyOutPut(this).toString())

        Glide.with(this).load(sharedPrerenceData.getCurrencyInputFlag(this))
            .into(binding.fromFlagImg)
        Glide.with(this).load(sharedPrerenceData.getCurrencyOutPutFlag(this))
            .into(binding.outPutFlagImg)


        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.swapBtn.setOnClickListener {
            // Swap changes only the in-memory codes and labels; preferences keep the last picked
            // pair, which is why the flags below are reloaded from them in reversed order.
            val tempOutputCode = outPutCurrencyCode

            outPutCurrencyCode = inputCurrencyCode
            inputCurrencyCode = tempOutputCode

            val tempOutput = binding.fromCurrencyTxt.text
            binding.fromCurrencyTxt.text = binding.outPutCurrencyTxt.text
            binding.outPutCurrencyTxt.text = tempOutput

            // Setting inputEdt fires the text watcher, which already starts a conversion with the
            // swapped codes; the explicit call at the end cancels that job and starts another once
            // the output text is also in place.
            val tempInput = binding.inputEdt.text.toString()
            binding.inputEdt.text = Editable.Factory.getInstance().newEditable(binding.outPutEdt.text.toString())
            binding.outPutEdt.text = Editable.Factory.getInstance().newEditable(tempInput)

            // flagSwap chooses which stored flag goes on which side: going from false to true puts
            // the stored output flag on the input side.
            if (flagSwap) {
                flagSwap = false
                Glide.with(this).load(sharedPrerenceData.getCurrencyInputFlag(this))
                    .into(binding.fromFlagImg)
                Glide.with(this).load(sharedPrerenceData.getCurrencyOutPutFlag(this))
                    .into(binding.outPutFlagImg)
            } else {
                flagSwap = true
                Glide.with(this).load(sharedPrerenceData.getCurrencyOutPutFlag(this))
                    .into(binding.fromFlagImg)
                Glide.with(this).load(sharedPrerenceData.getCurrencyInputFlag(this))
                    .into(binding.outPutFlagImg)
            }

            convertCurrencyRate()
        }

        // Each sheet reports its pick through onInputCurrencyClick or onOutputCurrencyClick; the
        // tags match the lookups in onCreate that recover a restored sheet.
        binding.inputBtn.setOnClickListener {
            inputBottomSheetDialogBox.show(
                supportFragmentManager,
                "InPutCurrencyBottomSheet"
            )
        }

        binding.outPutBtn.setOnClickListener {
            outPutBottomSheetDialogBox.show(
                supportFragmentManager,
                "OutPutCurrencyBottomSheet"
            )
        }

        binding.inputEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text clears the result instead of converting; any other change reconverts,
            // including edits from the keypad, the cut button and swap.
            override fun afterTextChanged(s: Editable?) {
                if (s?.length!! >= 1) {
                    convertCurrencyRate()
                } else {
                    binding.outPutEdt.setText("")
                }
            }

        })

        keyBoardClicks()

    }


    private fun keyBoardClicks() {
        binding.oneBtn.setOnClickListener {
            binding.inputEdt.append("1")
        }
        binding.twoBtn.setOnClickListener {
            binding.inputEdt.append("2")
        }
        binding.threeBtn.setOnClickListener {
            binding.inputEdt.append("3")
        }
        binding.fourBtn.setOnClickListener {
            binding.inputEdt.append("4")
        }
        binding.fiveBtn.setOnClickListener {
            binding.inputEdt.append("5")
        }
        binding.sixBtn.setOnClickListener {
            binding.inputEdt.append("6")
        }
        binding.sevenBtn.setOnClickListener {
            binding.inputEdt.append("7")
        }
        binding.eightBtn.setOnClickListener {
            binding.inputEdt.append("8")
        }
        binding.nineBtn.setOnClickListener {
            binding.inputEdt.append("9")
        }
        binding.zeroBtn.setOnClickListener {
            binding.inputEdt.append("0")
        }
        binding.dotBtn.setOnClickListener {
            binding.inputEdt.append(".")
        }
        binding.comaBtn.setOnClickListener {
            binding.inputEdt.append(",")
        }

        // Removing the last character to leave an empty field makes the watcher clear the output.
        binding.cutBtn.setOnClickListener {
            binding.inputEdt.setText(removeLastChar(binding.inputEdt.text.toString()))
        }


    }

    /**
     * "12.5" gives "12."; null or empty input gives "".
     */
    private fun removeLastChar(s: String?): String {
        return if (!s.isNullOrEmpty()) s.substring(0, s.length - 1) else ""
    }


    @SuppressLint("SetTextI18n")
    private fun convertCurrencyRate() {

        // Input that is not a valid number (e.g. ".") counts as zero
        val amount: Double = if (binding.inputEdt.text.toString().isEmpty()) {
            0.0
        } else {
            // Commas group digits and are dropped, so "1,000" is 1000.0.
            binding.inputEdt.text.toString().replace(",", "").toDoubleOrNull() ?: 0.0
        }

        // When offline, only a toast appears: the previous result stays in outPutEdt and the
        // running job is not cancelled.
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (!CommonData.isInternet(connectivityManager)){
            Toast.makeText(this,
                getString(R.string.connect_your_internet_connection),


                Toast.LENGTH_SHORT).show()
        }else{
            // The collector is tied to the activity lifecycle and stops when the activity is
            // destroyed. Every emission rewrites outPutEdt. A newer request cancels the one before
            // it, so the result of an older amount never arrives last.
            conversionJob?.cancel()
            conversionJob = lifecycleScope.launch {
                currencyConverterViewModel.getConvertedData(inputCurrencyCode).collect{
                    // Rates are keyed by currency code in a response requested for
                    // inputCurrencyCode; a null emission, or one without "rates", is ignored.
                    val rates = it?.getAsJsonObject("rates")

                    // An emission that arrives after the input was cleared is skipped, so it does
                    // not refill the output.
                    if (rates!=null && binding.inputEdt.text!=null && !binding.inputEdt.text.toString().isBlank()){
                        try {
                            // The amount used here was read when this call began, not when the
                            // emission arrives. The rate element's JSON text is parsed as a
                            // Double: a rate of 2.0 with an amount of 5.5 writes "11.0", with no
                            // rounding or formatting.
                            val cal = rates.get(outPutCurrencyCode).toString()
                            val calulation = cal.toDouble() * amount
                            binding.outPutEdt.setText(calulation.toString())
                        }catch (_:Exception){
                            // No rate for the output currency: no result rather than a stale one.
                            binding.outPutEdt.setText("")
                        }
                    }
                }
            }

        }



    }

    /**
     * Stores the pick, then reads the label back from preferences; currencyCode and flagImg must
     * be non-null, or the !! throws before anything is stored.
     */
    override fun onInputCurrencyClick(inputCurrencyModel: InputCurrencyModel) {
        inputCurrencyCode = inputCurrencyModel.currencyCode!!
        sharedPrerenceData.setCurrencyInput(this, inputCurrencyModel.currencyCode)
        sharedPrerenceData.setCurrencyInputFlag(this, inputCurrencyModel.flagImg!!)
        binding.fromCurrencyTxt.text = sharedPrerenceData.getCurrencyInput(this).toString()
        Glide.with(this)
            .load(inputCurrencyModel.flagImg)
            .into(binding.fromFlagImg)
        // The sheet is dismissed before reconverting, and the conversion uses the code that was
        // just set.
        inputBottomSheetDialogBox.dismiss()
        convertCurrencyRate()
    }

    /**
     * Mirrors onInputCurrencyClick for the output side; rates are still fetched for the input
     * currency, and only the key looked up in them changes.
     */
    override fun onOutputCurrencyClick(inputCurrencyModel: InputCurrencyModel) {
        outPutCurrencyCode = inputCurrencyModel.currencyCode!!
        sharedPrerenceData.setCurrencyOutPut(this, inputCurrencyModel.currencyCode)
        sharedPrerenceData.setCurrencyOutPutFlag(this, inputCurrencyModel.flagImg!!)
        binding.outPutCurrencyTxt.setText(sharedPrerenceData.getCurrencyOutPut(this).toString())
        Glide.with(this)
            .load(inputCurrencyModel.flagImg)
            .into(binding.outPutFlagImg)
        outPutBottomSheetDialogBox.dismiss()
        convertCurrencyRate()
    }


}
