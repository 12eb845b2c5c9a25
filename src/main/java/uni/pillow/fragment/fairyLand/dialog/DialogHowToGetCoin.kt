/*
 * Shows a centered popup listing ways to earn shop coins. Each button either broadcasts a
 * shop-build upgrade request or opens a screen, and then closes the popup. onCreate binds the
 * layout and wires the buttons, and build() returns the XPopup view for the caller to show.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.clerk.ClerkActivity
import uni.pillow.activity.mall.MallActivity
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagActivity
import uni.pillow.base.util.click
import uni.pillow.dialog.HowToGetCoinBinding

/**
 * 如何获取店币
 */
class DialogHowToGetCoin(
    context: Context
): CenterPopupView(context) {

    private lateinit var binding: HowToGetCoinBinding

    override fun getImplLayoutId() = R.layout.dialog_how_to_get_coin

    override fun onCreate() {
        super.onCreate()

        // Binding must happen after super.onCreate, which inflates popupImplView. The !! throws if
        // the layout is not a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.btnUpdateBuild.click {
            // This only sends the action string as a broadcast and does not wait for any result.
            context.sendBroadcast(Intent("UPDATE_SHOP_BUILD"))

            dismiss()
        }
        binding.btnWeekPackage.click {
            WeeklyGiftBagActivity.start(it.context)
            dismiss()
        }
        binding.btnMallPackage.click {
            MallActivity.start(it.context)

            dismiss()
        }
        binding.btnGetClerk.click {
            // When no user is logged in, 0 is passed as the user id.
            ClerkActivity.start(it.context, UserRepository.getLoginUserId()?:0)

            dismiss()
        }
        binding.btnOpenVip.click {
            VipCenterActivity.start(it.context)

            dismiss()
        }
    }

    fun build(): BasePopupView {
       return XPopup.Builder(context).asCustom(this)
    }

    override fun getMaxWidth(): Int {
        // The popup width is capped at 90% of the app width, so a 1080 px width allows at most 972
        // px.
        return (XPopupUtils.getAppWidth(context) * 0.9f).toInt()
    }
}
