/*
 * Feeds a caller-built list of fragments to a ViewPager2 as pages, so the page count follows the
 * list's size.
 */
package uni.pillow.dialog.gift

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(private val fragments: ArrayList<Fragment>, fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return fragments.size    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance, not a fresh fragment.
        return fragments[position]
    }


}
