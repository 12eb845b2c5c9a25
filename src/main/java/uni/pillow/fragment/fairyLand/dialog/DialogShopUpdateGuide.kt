/*
 * Shows a centred popup for one of the user's shops: it loads the shop's details when created,
 * then fills in the level, building image, experience progress and the coin cost of one or ten
 * upgrades. Callers construct it with a shop and call build() and then show(). onCreate binds the
 * layout and starts the detail request, and setShopDetail fills the views when the request
 * succeeds. Tapping the avatar area dismisses the popup and then opens the rescue-object screen
 * for that shop.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.entity.ShopDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.rescueObject.RescueObjectActivity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogShopUpdateGuideBinding
import uni.pillow.fragment.fairyLand.ShopTypeUtil

class DialogShopUpdateGuide(context: Context, private val shop: FairyLandHomeEntity.UserShop) : CenterPopupView(context) {

    private lateinit var binding: DialogShopUpdateGuideBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_shop_update_guide

    override fun onCreate() {
        super.onCreate()
        // Binds the view inflated from getImplLayoutId; the !! throws if that layout is not a
        // data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        FairyLandRepository.getShopDetail(shop.id, { setShopDetail(it) }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun setShopDetail(detail: ShopDetailEntity) {
        // This local shop from the response shadows the constructor's shop, so every view below
        // shows the freshly loaded data.
        val shop = detail.userShop
        binding.tvShopLevel.text = shop.shopName + shop.shopLevel + "级"
        binding.ivBuild.setImageResource(ShopTypeUtil.getShopImgByLevelAndType(shop.shopLevel, shop.shopType))
        binding.llTmpAvatar.click {
            dismissWith {
                RescueObjectActivity.start(context, detail.userShop.id, true)
            }
        }
        binding.progress.progress = shop.shopEmpirical.toFloat()
        // Experience is shown against a fixed 100, e.g. 42 gives "42/100".
        binding.tvProgress.text = "${shop.shopEmpirical}/100"
        binding.tvUpdateCostCoinOne.text = "${shop.currentLevel?.onceUpCoin ?: 0L}"
        // A missing current level gives 0 for both costs; otherwise ten upgrades cost ten times
        // one, e.g. 50 coins gives 500.
        binding.tvUpdateCostCoinTen.text = "${(shop.currentLevel?.onceUpCoin ?: 0L) * 10}"
    }

    /**
     * Back presses and outside taps do not dismiss the popup, so it closes only through dismiss
     * calls such as the avatar tap.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(this)
    }

    /**
     * Caps the popup at 90% of the screen width, e.g. 972 px on a 1080 px screen.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
