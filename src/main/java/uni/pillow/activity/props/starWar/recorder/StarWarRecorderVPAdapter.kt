/*
 * Supplies the pager's fragments by position: 0 gives StarWarRecorderAllFragment, 1 gives
 * TankIncomeFragment and 2 gives TankOutcomeFragment. These match the indexes the activity's
 * buttons pass to setCurrentItem.
 */
package uni.pillow.activity.props.starWar.recorder

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import uni.pillow.activity.props.starWar.recorder.all.StarWarRecorderAllFragment
import uni.pillow.activity.props.starWar.recorder.income.TankIncomeFragment
import uni.pillow.activity.props.starWar.recorder.outcome.TankOutcomeFragment

class StarWarRecorderVPAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> StarWarRecorderAllFragment()
            1 -> TankIncomeFragment()
            2 -> TankOutcomeFragment()
            else -> Fragment()
        }
    }

    /**
     * The count of 3 limits the pager to positions 0 to 2, and any other position gets a blank
     * Fragment.
     */
    override fun getItemCount(): Int = 3
}
