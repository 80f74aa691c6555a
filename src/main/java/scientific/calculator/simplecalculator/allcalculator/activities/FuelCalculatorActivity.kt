/*
 * Turns a trip distance and a fuel-consumption figure, each in a unit picked from a spinner, into
 * the fuel volume needed and, given a price, its cost. Every distance, consumption or unit change
 * calls updateVolume, which writes the volume as text into volumeEdt and then calls
 * fuelCostUpdate. fuelCostUpdate reads that text back, so the cost is always based on the volume
 * as rounded to two decimals. A price change runs only fuelCostUpdate, since the volume does not
 * depend on it. Both methods match the spinner item strings literally, so renaming an entry in the
 * unit arrays changes which conversion branch it falls into.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatEditText

import java.util.Locale

import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityFuelCalculatorBinding

class FuelCalculatorActivity : SimpleBannerAd() {
    private lateinit var binding: ActivityFuelCalculatorBinding
    /**
     * Last of the three input fields to gain focus, set by the shared focus listener below; null
     * until one of them is focused.
     */
    private var focusedEditText: AppCompatEditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFuelCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Track which EditText is focused
        val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // The cast holds because this listener is attached only to the three
                // AppCompatEditText fields below.
                focusedEditText = v as AppCompatEditText
            }
        }

        // Apply focus change listener to all EditTexts
        binding.distanceEdt.onFocusChangeListener = focusChangeListener
        binding.consumptionEdt.onFocusChangeListener = focusChangeListener
        binding.editTextPrice.onFocusChangeListener = focusChangeListener


        binding.backBtn.setOnClickListener {
            finish()
        }

        // Initialize Spinners
        val distanceAdapter = ArrayAdapter.createFromResource(
            this,
            R.array.distance_units,
            R.layout.spinner_layout
        )
        // The same layout serves both the closed spinner and its drop-down rows.
        distanceAdapter.setDropDownViewResource(R.layout.spinner_layout)
        binding.spinnerDistance.adapter = distanceAdapter

        val consumptionAdapter = ArrayAdapter.createFromResource(
            this,
            R.array.consumption_units,
            R.layout.spinner_layout
        )
        consumptionAdapter.setDropDownViewResource(R.layout.spinner_layout)
        binding.spinnerConsumption.adapter = consumptionAdapter

        val volumeAdapter = ArrayAdapter.createFromResource(
            this,
            R.array.volume_units,
            R.layout.spinner_layout
        )
        volumeAdapter.setDropDownViewResource(R.layout.spinner_layout)
        binding.spinnerVolume.adapter = volumeAdapter

        // Set listeners for calculation
        binding.distanceEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateVolume()
            }
        })

        binding.consumptionEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateVolume()
            }
        })

        binding.spinnerDistance.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                updateVolume()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        binding.spinnerConsumption.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                updateVolume()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Set listeners for fuel cost calculation
        binding.spinnerVolume.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Changing the volume unit reruns the whole chain rather than only the cost,
                // because the displayed volume itself must be re-expressed in the new unit.
                updateVolume()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        binding.editTextPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The price does not affect the volume, so only the cost is recomputed.
                fuelCostUpdate()
            }
        })
    }

    private fun updateVolume() {
        val distanceStr = binding.distanceEdt.text.toString()
        val consumptionStr = binding.consumptionEdt.text.toString()

        // Empty or non-numeric text gives null, which sends the method to the else branch and
        // clears the volume instead of throwing.
        val distance = distanceStr.toDoubleOrNull()
        val consumption = consumptionStr.toDoubleOrNull()

        if (distance != null && consumption != null) {
            // Any distance unit other than "KM" is taken as miles, and any consumption unit not
            // matched by name falls to the last branch of the when below.
            val distanceUnit = binding.spinnerDistance.selectedItem.toString()
            val consumptionUnit = binding.spinnerConsumption.selectedItem.toString()

            // Convert distance to kilometers
            val distanceInKm = if (distanceUnit == "KM") distance else distance * 1.60934

            // Convert consumption to litres per km
            val consumptionInLitresPerKm = when (consumptionUnit) {
                "L/Km" -> consumption
                "Km/L" -> 1 / consumption
                "Mile/usGal" -> 1 / (consumption * 0.425143707)
                else -> 1 / (consumption * 0.354006189)
            }

            // Example: 100 miles at 20 Km/L gives 160.934 km times 0.05 L/km, about 8.047 litres,
            // shown as "8.05" with "Ltr" or as "2.13" with "Us/gal".
            val volumeInLitres = distanceInKm * consumptionInLitresPerKm
            // Shown in the unit of the volume spinner; fuelCostUpdate converts it back to litres.
            val volume = when (binding.spinnerVolume.selectedItem.toString()) {
                "Ltr" -> volumeInLitres
                "Us/gal" -> volumeInLitres / 3.78541
                else -> volumeInLitres / 4.54609
            }
            binding.volumeEdt.setText(String.format(Locale.ENGLISH, "%.2f", volume))
        } else {
            binding.volumeEdt.setText("")
        }
        // Called on both branches so that a cleared volume also clears the cost.
        fuelCostUpdate()
    }

    /**
     * Converts the displayed volume back to litres with the same spinner and factors as
     * updateVolume, then multiplies by the price, so the price is treated as a price per litre.
     */
    private fun fuelCostUpdate() {
        val volume = binding.volumeEdt.text.toString().toDoubleOrNull()
        val fuelPrice = binding.editTextPrice.text.toString().toDoubleOrNull()

        if (volume != null && fuelPrice != null) {
            val volumeUnit = binding.spinnerVolume.selectedItem.toString()

            // Convert volume to litres
            val volumeInLitres = when (volumeUnit) {
                "Ltr" -> volume
                "Us/gal" -> volume * 3.78541
                else -> volume * 4.54609
            }

            // Example: "2.13" Us/gal is about 8.063 litres, and at a price of 1.5 that is 12.09,
            // whereas the unrounded 8.047 litres would give 12.07.
            val fuelCost = volumeInLitres * fuelPrice
            binding.editTextfuelCoast.setText(String.format(Locale.ENGLISH, "%.2f", fuelCost))
        } else {
            binding.editTextfuelCoast.setText("")
        }
    }
}
