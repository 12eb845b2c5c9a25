/*
 * Supplies the detail pager with two pages: position 0 is the income log and any other position
 * the outgoing log.
 */
package uni.pillow.activity.myWallet.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import uni.pillow.activity.myWallet.log.income.MoneyInComeLogFragment
import uni.pillow.activity.myWallet.log.outcome.MoneyOutComeLogFragment

/**
 * 代币流水viewPager的adapter
 */
class MoneyDetailVpAdapter(fragment: Fragment, private val moneyType: Int) :
    FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        val fragment = when (position) {
            0 -> MoneyInComeLogFragment()
            else -> MoneyOutComeLogFragment()
        }
        // Each page receives the same moneyType under the key MoneyInComeLogFragment reads in
        // initData.
        fragment.arguments = Bundle().apply {
            putInt("moneyType", moneyType)
        }
        return fragment
    }

    override fun getItemCount() = 2
}
