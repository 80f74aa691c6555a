/*
 * Feeds the three home tabs (main, other and settings fragments) to a ViewPager through
 * FragmentPagerAdapter, which creates each fragment on demand.
 */
package scientific.calculator.simplecalculator.allcalculator.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import scientific.calculator.simplecalculator.allcalculator.fragments.MainFragment
import scientific.calculator.simplecalculator.allcalculator.fragments.OtherFragment
import scientific.calculator.simplecalculator.allcalculator.fragments.SettingFragment

class HomeAdapters(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return 3
    }

    /**
     * Runs only for a page the FragmentManager does not already hold; getCount keeps positions to
     * 0..2, and any other value yields a new MainFragment.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> MainFragment()
            1 -> OtherFragment()
            2 -> SettingFragment()
            else -> MainFragment()
        }
    }

}
