/*
 * Hands a ViewPager2 the prebuilt KnightFragmentV2 instances. The count is the list size, and each
 * position returns the stored fragment instead of a new one.
 */
package uni.pillow.activity.knighthood

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 爵位页：每个爵位等级一页，按列表顺序
 */
class KnightVPAdapter(activity: FragmentActivity, private val fragments: List<KnightFragmentV2>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int) = fragments[position]
}
