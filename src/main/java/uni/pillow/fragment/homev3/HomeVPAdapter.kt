/*
 * Supplies the home pager's pages: position 0 creates HomeRecRoomFragment and every other position
 * creates HomeFocusRoomFragment, a new instance on each call.
 */
package uni.pillow.fragment.homev3

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import uni.pillow.fragment.homev3.focus.HomeFocusRoomFragment
import uni.pillow.fragment.homev3.rec.HomeRecRoomFragment

class HomeVPAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> HomeRecRoomFragment.newInstance()
            else -> HomeFocusRoomFragment.newInstance()
        }
    }

    /**
     * Fixed at two, matching the two tab labels in the hosting fragment.
     */
    override fun getItemCount(): Int = 2
}
