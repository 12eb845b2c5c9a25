/*
 * Bottom popup that shows the user's diamond and coin balances above a pager holding a single bag
 * gift list. The wallet request and the pager setup both start in onCreate once the popup's view
 * exists.
 */
package uni.pillow.activity.props.starWar.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.dialog.DialogStarWarBagBinding
import uni.pillow.dialog.gift.FragmentGiftList
import uni.pillow.dialog.gift.GiftType
import uni.pillow.dialog.gift.ViewPagerAdapter

class DialogStarWarBag(context: Context, private val fragmentManager: FragmentManager) : BottomPopupView(context) {
    private lateinit var binding: DialogStarWarBagBinding
    override fun getImplLayoutId(): Int = R.layout.dialog_star_war_bag

    override fun onCreate() {
        super.onCreate()
        // popupImplView is only inflated by the time onCreate runs, so the binding must be made
        // here and not in the constructor.
        binding = DataBindingUtil.bind(popupImplView)!!
        // The failure callback is empty, so on error the two count views keep whatever text the
        // layout gives them.
        UserRepository.getUserWallet({
            val wallet = it.userWallet
            binding.tvDiamondCount.text = wallet.diamonds.toString()
            binding.tvCoinsCount.text = wallet.coins.toString()
        }, {
        })
        // There is only one page, a BAG-type gift list whose callback does nothing.
        val fragmentList = arrayListOf<Fragment>(FragmentGiftList(GiftType.BAG, {}))
        // The pager adapter uses the fragment manager passed in and the popup's own lifecycle.
        val adapter = ViewPagerAdapter(fragmentList, fragmentManager, lifecycle)
        binding.viewPager.adapter = adapter
    }
}
