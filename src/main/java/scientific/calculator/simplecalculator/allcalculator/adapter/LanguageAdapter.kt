/*
 * Shows the selectable languages with a flag and name, highlighting the entry whose name equals
 * the language name stored in SharedPrerenceData. A tap passes the bound LanguageModel to
 * LanguageListener. The adapter never calls a notify method itself, so backgrounds change only
 * when rows are rebound by some other trigger.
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
import scientific.calculator.simplecalculator.allcalculator.databinding.LanguageAdapterItemBinding
import scientific.calculator.simplecalculator.allcalculator.listener.LanguageListener
import scientific.calculator.simplecalculator.allcalculator.models.LanguageModel

class LanguageAdapter(
    private val mContext: Context,
    private var langList: ArrayList<LanguageModel>,
    private val languageListener: LanguageListener
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: LanguageAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LanguageAdapterItemBinding.inflate(
            LayoutInflater.from(mContext), parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list = langList[position]


        // Read on every bind; a null result makes the !! below throw, and matching is by exact
        // name, so two entries sharing a name would both be highlighted.
        val getLang = SharedPrerenceData().getLanguageName(mContext)

        if (getLang!!.equals(list.name)) {
            holder.binding.mainRootItem.setBackgroundResource(R.drawable.edt_bg_sel)
        } else {
            holder.binding.mainRootItem.setBackgroundResource(R.drawable.edt_bg_un_sel)
        }

        holder.binding.countryName.text = list.name

        Glide.with(mContext).load(list.flag).into(holder.binding.flagImg)

        // Captures the model taken at bind time rather than looking it up by position when the
        // click happens.
        holder.binding.mainRootItem.setOnClickListener {

            languageListener.OnLanguageclick(list)
        }
    }


    override fun getItemCount(): Int {
        return langList.size
    }

}
