/*
 * Builds the home grid of calculator buttons from MainContentModel entries, with one slot given
 * over to an ad layout. getItemViewType picks the layout per position, onCreateViewHolder inflates
 * the matching binding, and onBindViewHolder casts the holder back by the same view type, so all
 * three must agree on the AdContent and MainContent values. Button rows show the model's name and
 * two drawable resources, and a tap passes the model to MainListener.
 */
package scientific.calculator.simplecalculator.allcalculator.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import scientific.calculator.simplecalculator.allcalculator.databinding.MainAdapterItemsBinding
import scientific.calculator.simplecalculator.allcalculator.databinding.NativeEmptyAdmobAdBinding
import scientific.calculator.simplecalculator.allcalculator.listener.MainListener
import scientific.calculator.simplecalculator.allcalculator.models.MainContentModel

class MainContentAdapter(
    private val context: Activity,
    private val mainArrayList: ArrayList<MainContentModel>,
    private val mainListener: MainListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    inner class NativeHolder(val adBinding: NativeEmptyAdmobAdBinding) :
        RecyclerView.ViewHolder(adBinding.root)

    inner class NearHolder(val binding: MainAdapterItemsBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * View type values: 0 selects the button layout and 1 the ad layout.
     */
    private var MainContent = 0
    private val AdContent = 1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Each view type is paired with its own holder class, and the casts in onBindViewHolder
        // rely on that pairing.
        return when (viewType) {
            AdContent -> {
                val adBinding =
                    NativeEmptyAdmobAdBinding.inflate(LayoutInflater.from(context), parent, false)
                NativeHolder(adBinding)
            }
            MainContent -> {
                val mainBinding =
                    MainAdapterItemsBinding.inflate(LayoutInflater.from(context), parent, false)
                NearHolder(mainBinding)
            }
            else -> {
                val recentBinding =
                    MainAdapterItemsBinding.inflate(LayoutInflater.from(context), parent, false)
                NearHolder(recentBinding)
            }
        }

    }

    override fun onBindViewHolder(baseHolder: RecyclerView.ViewHolder, position: Int) {
        val viewtype = getItemViewType(position)

        if (viewtype == MainContent) {

            // The cast holds because view type MainContent is always inflated as a NearHolder.
            val holder = baseHolder as NearHolder

            holder.binding.nameTxt.text = mainArrayList[position].buttonName

            // backgroundImage and frontImage are drawable resource ids; a null id makes !! throw
            // during binding.
            holder.binding.backMainImg.setBackgroundResource(mainArrayList[position].backgroundImage!!)
            holder.binding.iconBackImag.setImageResource(mainArrayList[position].frontImage!!)


            // The click reads mainArrayList with the position captured when this row was bound.
            holder.binding.backMainImg.setOnClickListener {

                mainListener.onButtonClick(mainArrayList[position])
            }

        } else if (viewtype == AdContent) {
            // The ad row binds no data, so the model at this position is not displayed.
            val holder = baseHolder as NativeHolder
        } else {
            val holder = baseHolder as NearHolder

            holder.binding.nameTxt.text = mainArrayList[position].buttonName

            holder.binding.backMainImg.setBackgroundResource(mainArrayList[position].backgroundImage!!)
            holder.binding.iconBackImag.setImageResource(mainArrayList[position].frontImage!!)


            holder.binding.backMainImg.setOnClickListener {

                mainListener.onButtonClick(mainArrayList[position])

            }
        }


    }

    /**
     * Only position 4 becomes an ad; with 8 models, positions 0–3 and 5–7 are buttons and the
     * fifth model sits in the ad slot, while fewer than 5 models means no ad row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 4) {
            AdContent
        } else {
            MainContent
        }
    }

    /**
     * The count equals the model list size, so the ad slot takes one model's place instead of
     * adding a row.
     */
    override fun getItemCount(): Int {
        return mainArrayList.size
    }

}
