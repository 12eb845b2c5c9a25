/*
 * Supplies one MoneyDetailFragment page per money entity, passing that entity's type under the
 * "moneyType" argument key.
 */
package uni.pillow.activity.myWallet

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import uni.pillow.activity.myWallet.detail.MoneyDetailFragment

class MyWalletVpAdapter(
    fragmentActivity: FragmentActivity,
    private val moneyEntities: List<MoneyTypeEntity>
) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount() = moneyEntities.size

    /**
     * Pages are created by position, so page n shows the type at index n of the list shared with
     * the tab list.
     */
    override fun createFragment(position: Int): Fragment {
        return MoneyDetailFragment().apply {
            arguments = Bundle().also {
                it.putInt("moneyType", moneyEntities[position].type)
            }
        }
    }
}
