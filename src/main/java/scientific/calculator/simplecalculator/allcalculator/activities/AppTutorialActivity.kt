/*
 * Runs a three-page tutorial pager with dot indicators and a Next button, with a small native ad
 * above it when a remote flag allows. The page listener keeps pagePostition in step with the
 * pager, and the button reads it either to advance or, on the last page, to record the first visit
 * and open the home screen.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adapter.AppTutorialAdapter
import scientific.calculator.simplecalculator.allcalculator.adsdata.SmallNativeAdmob
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityAppTutorialBinding
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant

class AppTutorialActivity : BaseActivity() {
    private lateinit var sharedPrerenceData: SharedPrerenceData
    private lateinit var binding: ActivityAppTutorialBinding
    /**
     * Index of the current page, from 0 to 2. Swipes write it through onPageSelected and the Next
     * button writes it too, so both paths agree on the page.
     */
    private var pagePostition = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppTutorialBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // When the flag is off, the ad area, the loading text and the ad root are all hidden, so
        // no empty ad slot is left on screen.
        if (FireBaseConstant.ad_intro_native){
           val native_id = FireBaseConstant.intro_native_id
            val smallNativeAdmob = SmallNativeAdmob(this)
            smallNativeAdmob.requestSmallNativeAdmob(binding.nativeAdmob.bannerNativeAdArea,binding.nativeAdmob.nativeAdRoot,native_id,binding.nativeAdmob.loadingAdTxt)
        }else{
            binding.nativeAdmob.bannerNativeAdArea.visibility = View.GONE
            binding.nativeAdmob.loadingAdTxt.visibility = View.GONE
            binding.nativeAdmob.nativeAdRoot.visibility = View.GONE
        }
        sharedPrerenceData = SharedPrerenceData()
        binding.tutorialVP.adapter = AppTutorialAdapter(supportFragmentManager)
        binding.tutorialVP.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}
            override fun onPageSelected(position: Int) {
                pagePostition = position
                // Each case marks one of the three dots as selected and the other two as
                // unselected. Only the last page, index 2, labels the button as done.
                when(position){
                    0->{
                        binding.img1.setImageResource(R.drawable.circle_sel_app_bg)
                        binding.img2.setImageResource(R.drawable.circle_unsel_app_bg)
                        binding.img3.setImageResource(R.drawable.circle_unsel_app_bg)
                        binding.nextBtn.text = getString(R.string.next)
                    }
                    1->{
                        binding.img1.setImageResource(R.drawable.circle_unsel_app_bg)
                        binding.img2.setImageResource(R.drawable.circle_sel_app_bg)
                        binding.img3.setImageResource(R.drawable.circle_unsel_app_bg)
                        binding.nextBtn.text = getString(R.string.next)
                    }
                    2->{
                        binding.img1.setImageResource(R.drawable.circle_unsel_app_bg)
                        binding.img2.setImageResource(R.drawable.circle_unsel_app_bg)
                        binding.img3.setImageResource(R.drawable.circle_sel_app_bg)
                        binding.nextBtn.text = getString(R.string.done)
                    }
                }
            }
            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        binding.nextBtn.setOnClickListener {
            // On pages 0 and 1 the button advances. For example, on page 1 the index becomes 2,
            // and setting currentItem scrolls the pager, which calls onPageSelected and updates
            // the dots.
            if (pagePostition < 2){
                pagePostition += 1
                binding.tutorialVP.currentItem = pagePostition
            }else{
                // Stores the visit flag before leaving, then finishes so that going back does not
                // return to the tutorial.
                sharedPrerenceData.setFirstTimeVisit(this,true)
                startActivity(Intent(this,HomeScreenActivity::class.java))
                finish()
            }
        }
    }
}
