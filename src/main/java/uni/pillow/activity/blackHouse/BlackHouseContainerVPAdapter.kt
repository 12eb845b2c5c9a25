/*
 * Supplies the container's two fixed pages, position 0 as a black-house fragment and position 1 as
 * an enemy-list fragment.
 */
package uni.pillow.activity.blackHouse

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class BlackHouseContainerVPAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(
    fragmentActivity
) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                // instance is a getter that builds a new fragment on each read, so every created
                // page gets its own object.
                BlackHouseFragment.instance
            }

            1 -> {
                EnemyListFragment.instance
            }

            else -> Fragment()
        }
    }

    override fun getItemCount(): Int {
        // Must match the two when branches and the container's 0 and 1 flag mapping.
        return 2
    }
}
