/*
 * Supplies the three tutorial pages to a ViewPager, creating a fresh fragment for each page when
 * FragmentPagerAdapter asks for one.
 */
package scientific.calculator.simplecalculator.allcalculator.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import scientific.calculator.simplecalculator.allcalculator.fragments.TutorialOneFrag
import scientific.calculator.simplecalculator.allcalculator.fragments.TutorialThreeFrag
import scientific.calculator.simplecalculator.allcalculator.fragments.TutorialTwoFrag

class AppTutorialAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return 3
    }

    /**
     * The pager calls this only for a page the FragmentManager does not already hold; positions
     * outside 0 to 2 fall back to the first tutorial page.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> TutorialOneFrag()
            1 -> TutorialTwoFrag()
            2 -> TutorialThreeFrag()
            else -> TutorialOneFrag()
        }
    }

}
