/*
 * Supplies the two pages of the props pager and builds a new fragment for each position the pager
 * requests.
 */
package uni.pillow.activity.props

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import uni.pillow.activity.props.fragment.PanelFragment
import uni.pillow.activity.props.fragment.StarWarFragment

class PropsGameVPAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity){
    override fun createFragment(position: Int): Fragment {
        // Position 0 yields PanelFragment, and any other position yields StarWarFragment.
        if (position == 0){
            return PanelFragment()
        }else{
            return StarWarFragment()
        }
    }

    override fun getItemCount(): Int {
        return 2
    }

}
