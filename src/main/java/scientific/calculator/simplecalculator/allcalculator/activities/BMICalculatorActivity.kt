/*
 * Collects age, gender, height and weight with unit pickers, converts height to centimetres and
 * weight to kilograms, computes BMI and opens BMIResultActivity. onCreate wires the gender buttons
 * and the two unit spinners, which set two unit flags; the calculate button runs calculateBMI(),
 * which validates the inputs, converts them using those flags and calls the metric formula. The
 * result and the displayed inputs go into companion fields before the result screen starts,
 * because the Intent carries no extras.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.commondata.CommonData
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityBmicalculatorBinding

class BMICalculatorActivity : SimpleBannerAd() {

    private lateinit var binding: ActivityBmicalculatorBinding
    private var focusedEditText: AppCompatEditText? = null
    /**
     * Companion fields are shared by every instance and outlive this screen, so they keep the last
     * result until the next successful calculation overwrites them.
     */
    companion object {
        var bmiData = 0f
        var heightType = ""
        var heightResult = ""
        var weightType = ""
        var weightResult = ""
    }

    /**
     * Both flags default to centimetres and pounds; once a spinner reports a selection, its
     * listener overwrites its flag.
     */
    private var calculationHeightTypeCM = true
    private var calculationWeightTypePounds = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBmicalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ageEdt.onFocusChangeListener =
            View.OnFocusChangeListener { view, focus -> if (focus) focusedEditText = view as AppCompatEditText }

        binding.heightEdt.onFocusChangeListener =
            View.OnFocusChangeListener { view, focus -> if (focus) focusedEditText = view as AppCompatEditText }

        binding.weightEdt.onFocusChangeListener =
            View.OnFocusChangeListener { view, focus -> if (focus) focusedEditText = view as AppCompatEditText }

        // Tints the male button as the starting selection.
        binding.maleBtn.setColorFilter(
            ContextCompat.getColor(this, R.color.start_color),
            PorterDuff.Mode.SRC_IN
        )

        binding.backBtn.setOnClickListener { finish() }

        // The two gender buttons swap the highlight tint and set the gender label; gender does not
        // enter the BMI formula.
        binding.maleBtn.setOnClickListener {
            binding.genderTypeTxt.text = getString(R.string.male)
            binding.maleBtn.setColorFilter(
                ContextCompat.getColor(this, R.color.start_color),
                PorterDuff.Mode.SRC_IN
            )
            binding.femaleBtn.setColorFilter(
                ContextCompat.getColor(this, R.color.card_two),
                PorterDuff.Mode.SRC_IN
            )
        }

        binding.femaleBtn.setOnClickListener {
            binding.genderTypeTxt.text = getString(R.string.female)
            binding.maleBtn.setColorFilter(
                ContextCompat.getColor(this, R.color.card_two),
                PorterDuff.Mode.SRC_IN
            )
            binding.femaleBtn.setColorFilter(
                ContextCompat.getColor(this, R.color.start_color),
                PorterDuff.Mode.SRC_IN
            )
        }

        // Initialize the spinners for units
        val unitAdapter = ArrayAdapter.createFromResource(
            this, R.array.height_units, R.layout.spinner_layout
        )
        unitAdapter.setDropDownViewResource(R.layout.spinner_layout)
        binding.spinnerHeight.adapter = unitAdapter

        val weightUnit = ArrayAdapter.createFromResource(
            this, R.array.weight_units, R.layout.spinner_layout
        )
        weightUnit.setDropDownViewResource(R.layout.spinner_layout)
        binding.spinnerWeight.adapter = weightUnit

        binding.spinnerHeight.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // Position 0 means centimetres and 1 means feet; any other position leaves the
                // flag and the label unchanged.
                when (position) {
                    0 -> {
                        calculationHeightTypeCM = true
                        binding.heightTxt.text = getString(R.string.height_cm)
                    }

                    1 -> {
                        calculationHeightTypeCM = false
                        binding.heightTxt.text = getString(R.string.height_ft)
                    }
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        binding.spinnerWeight.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // Unlike height, weight uses else, so position 0 means kilograms and every other
                // position means pounds.
                when (position) {
                    0 -> {
                        calculationWeightTypePounds = false
                        binding.weightTxt.text = getString(R.string.weight_kg)
                    }

                    else -> {
                        calculationWeightTypePounds = true
                        binding.weightTxt.text = getString(R.string.weight_lbs)
                    }
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        binding.calculateBtn.setOnClickListener { calculateBMI() }
    }

    /**
     * Example: 150 lbs and 5.5 ft become 68.0388 kg and 167.64 cm, giving 68.0388 / (1.6764 ×
     * 1.6764) ≈ 24.21.
     */
    private fun calculateBMI() {
        val ageStr = binding.ageEdt.text.toString()
        val weightStr = binding.weightEdt.text.toString()
        val heightStr = binding.heightEdt.text.toString()

        if (validInput(ageStr, weightStr, heightStr)) {

            val weight = if (calculationWeightTypePounds) convertLbsToKg(weightStr.toDouble())
                .toFloat() else weightStr.toFloat()
            val height = if (calculationHeightTypeCM) heightStr.toFloat() else convertFeetToCm(
                heightStr.toDouble()
            ).toFloat()

            // isMetric is true because both values were converted above. A height of 0 passes
            // validation, and floating-point division then gives Infinity, or NaN if the weight is
            // also 0, rather than an exception.
            bmiData = calculateBMI(weight.toDouble(), height.toDouble(), true).toFloat()
            CommonData.hideKeyboard(this, this)
            // These store the unit labels and the raw typed text, not the converted values, so the
            // result screen sees the numbers in the units the user chose.
            heightType = binding.heightTxt.text.toString()
            heightResult = binding.heightEdt.text.toString()
            weightType = binding.weightTxt.text.toString()
            weightResult = binding.weightEdt.text.toString()

            val intent = Intent(this, BMIResultActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Checked in the order age, weight, height: age must not be empty, and weight and height must
     * be numbers. The first field that fails shows a toast and stops the calculation.
     */
    private fun validInput(
        ageStr: String,
        weightStr: String,
        heightStr: String
    ): Boolean {

        if (ageStr.isEmpty()) {
            Toast.makeText(this, getString(R.string.enter_age), Toast.LENGTH_SHORT).show()
            return false
        }

        if (weightStr.toDoubleOrNull() == null) {
            Toast.makeText(this, getString(R.string.enter_weight), Toast.LENGTH_SHORT)
                .show()
            return false
        }

        if (heightStr.toDoubleOrNull() == null) {
            Toast.makeText(this, getString(R.string.enter_height), Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }

    /**
     * The metric branch turns centimetres into metres: 70 kg and 175 cm give 70 / (1.75 × 1.75) ≈
     * 22.86. The 703 branch expects pounds and inches, but the only caller in this class passes
     * true.
     */
    fun calculateBMI(weight: Double, height: Double, isMetric: Boolean): Double {
        return if (isMetric) {
            weight / (height / 100 * (height / 100))
        } else {
            (weight / (height * height)) * 703
        }
    }

    /**
     * Uses 30.48 cm per foot on a decimal value, so 5.5 means five and a half feet (167.64 cm),
     * not 5 ft 5 in.
     */
    fun convertFeetToCm(feet: Double): Double {
        return feet * 30.48
    }

    /**
     * Uses 0.453592 kg per pound: 150 lbs becomes 68.0388 kg.
     */
    fun convertLbsToKg(lbs: Double): Double {
        return lbs * 0.453592
    }
}
