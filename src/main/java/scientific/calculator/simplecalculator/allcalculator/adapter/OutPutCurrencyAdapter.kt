/*
 * Lists currencies for choosing the output currency, in step with the input adapter but reading
 * and reporting the output choice. Every bind compares the row's code with the output code read
 * from SharedPrerenceData to pick a selected or unselected background. A tap reports the model to
 * OutputCurrencyListener and rebinds all rows, and setFilter replaces the shown list for
 * searching.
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
import scientific.calculator.simplecalculator.allcalculator.listener.OutputCurrencyListener
import scientific.calculator.simplecalculator.allcalculator.models.InputCurrencyModel

class OutPutCurrencyAdapter(
    private val context: Context,
    private var countryList: ArrayList<InputCurrencyModel>,
    private val outputCurrencyListener: OutputCurrencyListener
) : RecyclerView.Adapter<OutPutCurrencyAdapter.ViewHolder>() {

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

        //output currency country
        val getCurrencyOutPut = SharedPrerenceData().getCurrencyOutPut(context)

        // Exact string match on currencyCode; if no output code is stored the !! throws, so one
        // must exist before this list is bound.
        if (getCurrencyOutPut!!.equals(countryList.get(position).currencyCode)) {
            holder.binding.mainBtn.setBackgroundResource(R.drawable.edt_bg_sel)
        } else {
            holder.binding.mainBtn.setBackgroundResource(R.drawable.edt_bg_un_sel)
        }

        holder.binding.countryNameTxt.setText(countryList.get(position).currencyName)
        holder.binding.countryCodeTxt.setText(countryList.get(position).currencyCode)
        Glide.with(context)
            .load(countryList.get(position).flagImg).into(holder.binding.flagImg)


        // Position is captured at bind time; rebinding everything after the callback moves the
        // highlight to whichever code is stored when the listener returns.
        holder.binding.mainBtn.setOnClickListener {
            outputCurrencyListener.onOutputCurrencyClick(countryList.get(position))
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return countryList.size
    }

    /**
     * Assigns filterList directly instead of copying it, so getItemCount, binds and clicks all
     * follow it from then on; an empty list shows no rows.
     */
    fun setFilter(filterList: ArrayList<InputCurrencyModel>) {
        countryList = filterList
        notifyDataSetChanged()
    }

}
