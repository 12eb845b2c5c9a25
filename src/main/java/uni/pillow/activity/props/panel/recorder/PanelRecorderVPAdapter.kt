/*
 * Supplies the two recorder pages to the activity's ViewPager2. Position 0 gets the all-records
 * fragment and position 1 gets the my-records fragment.
 */
package uni.pillow.activity.props.panel.recorder

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import uni.pillow.activity.props.panel.recorder.all.PanelRecorderAllFragment
import uni.pillow.activity.props.panel.recorder.my.PanelRecorderMyFragment

class PanelRecorderVPAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PanelRecorderAllFragment()
            1 -> PanelRecorderMyFragment()
            else -> Fragment()
        }
    }

    override fun getItemCount(): Int {
        // This count must stay in step with the positions handled above and with the page values 0
        // and 1 that PanelRecorderModel sets.
        return 2
    }

}
