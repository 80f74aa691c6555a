/*
 * Shows the result of a BMI calculation using values read through the BMICalculatorActivity class
 * name, not from the launching intent, so they must be set before this screen opens. onCreate
 * inflates the binding and passes the numeric BMI to displayResult. displayResult formats the BMI
 * and shows one of four category views. onCreate then copies the height and weight labels and
 * values into their text views.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.os.Bundle
import android.view.View

import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityBmiresultBinding

class BMIResultActivity : BaseActivity() {

    /**
     * Assigned in onCreate before displayResult runs, which writes into its views.
     */
    private lateinit var binding: ActivityBmiresultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBmiresultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backBtn.setOnClickListener { finish() }

        displayResult(BMICalculatorActivity.bmiData)

        binding.heightTxt.text = BMICalculatorActivity.heightType
        binding.heightResultTxt.text = BMICalculatorActivity.heightResult

        binding.weightTxt.text = BMICalculatorActivity.weightType
        binding.weightResultTxt.text = BMICalculatorActivity.weightResult
    }

    private fun displayResult(bmiResult: Float) {
        // Uses the default locale with two decimals, so 22.857 shows as "22.86", or "22,86" where
        // a comma is the decimal separator.
        binding.resultTxt.text = String.format("%.2f", bmiResult)
        binding.detail1Txt.text = getString(R.string.BmiTotal)
        // Widened to Double to match the Double literals and ranges in the comparisons below.
        val result = bmiResult.toDouble()

        // Each branch shows one view and hides the other three with INVISIBLE, which keeps their
        // layout space.
        if (result < 18.5 ) {
            binding.result1View.visibility = View.VISIBLE
            binding.result2View.visibility = View.INVISIBLE
            binding.result3View.visibility = View.INVISIBLE
            binding.result4View.visibility = View.INVISIBLE
            binding.result1Txt.text  = getString(R.string.Underweight)
        }
        else if (result in 18.5..<25.0 ) {
            binding.result1View.visibility = View.INVISIBLE
            binding.result2View.visibility = View.VISIBLE
            binding.result3View.visibility = View.INVISIBLE
            binding.result4View.visibility = View.INVISIBLE
            binding.result2Txt.text = getString(R.string.Normal)
        }
        else if (result in 25.00..<30.0 ) {
            binding.result1View.visibility = View.INVISIBLE
            binding.result2View.visibility = View.INVISIBLE
            binding.result3View.visibility = View.VISIBLE
            binding.result4View.visibility = View.INVISIBLE
            binding.result3Txt.text  = getString(R.string.Overweight)
        }
        else if (result > 29.99 ) {
            binding.result1View.visibility = View.INVISIBLE
            binding.result2View.visibility = View.INVISIBLE
            binding.result3View.visibility = View.INVISIBLE
            binding.result4View.visibility = View.VISIBLE
            binding.result4Txt.text  = getString(R.string.Obese)
        }
    }
}
