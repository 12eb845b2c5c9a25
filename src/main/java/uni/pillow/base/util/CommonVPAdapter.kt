/*
 * Feeds a ViewPager2 from a fixed fragment list. The page count is the list size, and position i
 * returns the existing instance at index i.
 */
package uni.pillow.base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 adapter over a fixed list of fragment instances, shown in list order.
 */
class CommonVPAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int) = fragments[position]
}
