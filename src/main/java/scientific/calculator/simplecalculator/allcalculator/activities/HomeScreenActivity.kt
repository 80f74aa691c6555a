/*
 * Shows a home screen of three ViewPager pages with a three-button tab strip and an optional small
 * native ad. onCreate inflates the binding first. It then either requests the ad or hides the ad
 * views, depending on a FireBaseConstant flag. Finally it attaches HomeAdapters and a page
 * listener that restyles the tabs. Button clicks only set the pager's current item, so tab styling
 * is handled in one place, onPageSelected. Back walks one page left until page 0, where the
 * activity finishes.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adapter.HomeAdapters
import scientific.calculator.simplecalculator.allcalculator.adsdata.SmallNativeAdmob
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityHomeScreenBinding
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant

class HomeScreenActivity : BaseActivity() {
    /**
     * Assigned in onCreate before any listener is registered; onBackPressed also reads it, so it
     * must be set before back can be handled.
     */
    private lateinit var binding : ActivityHomeScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // When the flag is false, no ad request is made at all.
        if (FireBaseConstant.ad_home_native) {
            SmallNativeAdmob(this).requestSmallNativeAdmob(binding.nativeAdmob.bannerNativeAdArea,binding.nativeAdmob.nativeAdRoot, FireBaseConstant.home_native_id,binding.nativeAdmob.loadingAdTxt)
        }
        else{
         // All three ad views are set to GONE, not INVISIBLE, so the hidden ad takes no layout
         // space.
         binding.nativeAdmob.bannerNativeAdArea.visibility = View.GONE
         binding.nativeAdmob.loadingAdTxt.visibility = View.GONE
         binding.nativeAdmob.nativeAdRoot.visibility = View.GONE
        }
        binding.homeVP.adapter = HomeAdapters(supportFragmentManager)
        binding.homeVP.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // The white label and visible marker go to the selected tab, while the other two
                // get gray labels and invisible markers. Positions other than 0, 1 and 2 leave the
                // styling unchanged. This callback is not called for the page shown at start.
                when(position){
                    0 -> {
                        binding.mainTxt.setTextColor(ContextCompat.getColor(this@HomeScreenActivity,R.color.white))
                        binding.othersTxt.setTextColor(ContextCompat.getColor(this@HomeScreenActivity,R.color.gray_unsel))
                        binding.settingTxt.setTextColor(ContextCompat.getColor(this@HomeScreenActivity,R.color.gray_unsel))

                        binding.mainSel.visibility = View.VISIBLE
                        binding.otherSel.visibility = View.INVISIBLE
                        binding.settingSel.visibility = View.INVISIBLE
                    }
                    1 -> {
                        binding.mainTxt.setTextColor(ContextCompat.getColor(this@HomeScreenActivity,R.color.gray_unsel))
                        binding.othersTxt.setTextColor(ContextCompat.getColor(this@HomeScreenActivity,R.color.white))
                        binding.settingTxt.setTextColor(ContextCompat.getColor(this@HomeScreenActivity,R.color.gray_unsel))

                        binding.mainSel.visibility = View.INVISIBLE
                        binding.otherSel.visibility = View.VISIBLE
                        binding.settingSel.visibility = View.INVISIBLE
                    }
                    2 -> {
                        binding.mainTxt.setTextColor(ContextCompat.getColor(this@HomeScreenActivity,R.color.gray_unsel))
                        binding.othersTxt.setTextColor(ContextCompat.getColor(this@HomeScreenActivity,R.color.gray_unsel))
                        binding.settingTxt.setTextColor(ContextCompat.getColor(this@HomeScreenActivity,R.color.white))

                        binding.mainSel.visibility = View.INVISIBLE
                        binding.otherSel.visibility = View.INVISIBLE
                        binding.settingSel.visibility = View.VISIBLE
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Setting currentItem fires onPageSelected when the page changes, which restyles the tabs;
        // tapping the current tab does nothing.
        binding.mainBtn.setOnClickListener {
            binding.homeVP.currentItem = 0
        }

        binding.otherBtn.setOnClickListener {
            binding.homeVP.currentItem = 1
        }
        binding.settingBtn.setOnClickListener {
            binding.homeVP.currentItem = 2
        }
    }

    /**
     * Back moves left one page at a time: from page 2 it goes to 1, then to 0, and a further press
     * finishes the activity. Any other index also finishes.
     */
    override fun onBackPressed() {
        if (binding.homeVP.currentItem == 0){
            finish()
        }else if (binding.homeVP.currentItem == 1){
            binding.homeVP.currentItem = 0
        }else if (binding.homeVP.currentItem == 2){
            binding.homeVP.currentItem = 1
        }
        else {
            finish()
        }
    }
}
