/*
 * Lists currencies for choosing the input currency, highlighting the row whose code matches the
 * one read from SharedPrerenceData. Each bind rereads that stored code, so a row's background
 * depends on preference state at bind time rather than on any adapter field. A click hands the
 * row's model to InputCurrencyListener and then rebinds every row, and setFilter swaps in a
 * narrowed list for searching.
 */
package scientific.calculator.simplecalculator.allcalculator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import java.util.ArrayList

import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData
import scientific.calculator.simplecalculator.allcalculator.databinding.CurrencyAdapterItemsBinding
import scientific.calculator.simplecalculator.allcalculator.listener.InputCurrencyListener
import scientific.calculator.simplecalculator.allcalculator.models.InputCurrencyModel

class InPutCurrencyAdapter(
    private val context: Context,
    private var countryList: ArrayList<InputCurrencyModel>,
    private val countryIF: InputCurrencyListener
) : RecyclerView.Adapter<InPutCurrencyAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: CurrencyAdapterItemsBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = CurrencyAdapterItemsBinding.inflate(
            LayoutInflater.from(context), parent,
            false
        )
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        //input currency country
        val getCurrencyInput = SharedPrerenceData().getCurrencyInput(context)

        // Plain string equality against this row's currencyCode; a null stored value makes !!
        // throw, so a code must already be stored before the list is shown.
        if (getCurrencyInput!!.equals(countryList.get(position).currencyCode)) {
            holder.binding.mainBtn.setBackgroundResource(R.drawable.edt_bg_sel)
        } else {
            holder.binding.mainBtn.setBackgroundResource(R.drawable.edt_bg_un_sel)
        }

        holder.binding.countryNameTxt.setText(countryList.get(position).currencyName)
        holder.binding.countryCodeTxt.setText(countryList.get(position).currencyCode)
        Glide.with(context)
            .load(countryList.get(position).flagImg).into(holder.binding.flagImg)


        // The lambda captures this bind's position; notifyDataSetChanged after the callback
        // rebinds every row, so the highlight is recomputed from whatever code is stored once the
        // listener returns.
        holder.binding.mainBtn.setOnClickListener {
            countryIF.onInputCurrencyClick(countryList.get(position))
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return countryList.size
    }

    /**
     * Swaps the list reference itself, so later binds and clicks index into filterList; the full
     * refresh also replaces click lambdas whose captured positions referred to the old list.
     */
    fun setFilter(filterList: ArrayList<InputCurrencyModel>) {
        countryList = filterList
        notifyDataSetChanged()
    }

}
