/*
 * Lists extra calculator tools as an icon plus local name, with the icon loaded through Glide, and
 * reports a tap through OtherItemListener with the tapped OtherModel. Nothing in this class
 * reassigns the list after construction, and no notify method is called.
 */
package scientific.calculator.simplecalculator.allcalculator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import java.util.ArrayList

import scientific.calculator.simplecalculator.allcalculator.databinding.OtherAdapterItemsBinding
import scientific.calculator.simplecalculator.allcalculator.listener.OtherItemListener
import scientific.calculator.simplecalculator.allcalculator.models.OtherModel

class OtherAdapters(
    private val mContext: Context,
    private var langList: ArrayList<OtherModel>,
    private val otherItemListener: OtherItemListener
) : RecyclerView.Adapter<OtherAdapters.ViewHolder>() {


    inner class ViewHolder(val binding: OtherAdapterItemsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OtherAdapterItemsBinding.inflate(
            LayoutInflater.from(mContext), parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Each bind rereads the model at this position, so a recycled holder gets fresh text, icon and
     * click target.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list = langList[position]

        holder.binding.itemNameTxt.text = list.localName

        Glide.with(mContext).load(list.icon)
            .into(holder.binding.iconItem)

        // The lambda holds the model from this bind, so the listener receives the item shown in
        // this row.
        holder.binding.mainItem.setOnClickListener {

            otherItemListener.onItemClick(list)
        }
    }


    override fun getItemCount(): Int {
        return langList.size
    }

}
