/*
 * Builds the four pages of the exchange screen. Each page is created with one money type, in the
 * index order the activity's observer uses.
 */
package uni.pillow.activity.exchangeSkill

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import uni.pillow.activity.exchangeSkill.skillPropList.ExchangeSkillListFragment
import uni.pillow.activity.exchangeSkill.strongSkill.ExchangeStrongSkillFragment

class ExchangeSkillVPAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int =4

    override fun createFragment(position: Int): Fragment {
        // Pages 0 and 1 use the skill list fragment with types 3 and 4. Pages 2 and 3 use the
        // strong skill fragment with types 9 and 0.
        return when (position) {
            0->{
                ExchangeSkillListFragment.getInstance(3)
            }
            1->ExchangeSkillListFragment.getInstance(4)
            2->ExchangeStrongSkillFragment.getInstance(9) //道具
            3->ExchangeStrongSkillFragment.getInstance(0) //钻石
            else ->  Fragment()
        }
    }

}
