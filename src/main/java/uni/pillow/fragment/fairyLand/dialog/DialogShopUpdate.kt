/*
 * Shows a centered popup for one shop: its level, experience progress, clerk avatar and the coin
 * cost to upgrade once or ten times. On creation it fetches the shop detail and fills the view
 * from the result. Each upgrade request re-fetches the detail and asks the shared model to reload
 * home data. The extension button closes this popup and opens a separate extension popup. A
 * broadcast can press that button from outside, so it runs the same level check.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.entity.ShopDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.activity.clerk.ClerkActivity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogShopUpdateBinding
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.fragment.fairyLand.ShopTypeUtil

class DialogShopUpdate(
    context: Context,
    private val shop: FairyLandHomeEntity.UserShop,
    val model: FairyLandModel
) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.dialog_shop_update

    private lateinit var binding: DialogShopUpdateBinding

    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // Triggers the extension button's handler instead of opening the extension popup
            // directly, so the max-level check still applies.
            if (intent?.action == "EXTENSION_SHOP_BUILD") {
                binding.btnExtension.callOnClick()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The layout must be a data-binding layout, or the forced non-null fails here.
        binding = DataBindingUtil.bind(popupImplView)!!
        // The clerk section is hidden only for shop type 1.
        binding.llClerk.isVisible = shop.shopType != 1
        getShopDetail()
        // Must be paired with the unregister in onDestroy; unregistering a receiver that was never
        // registered throws.
        context.registerReceiver(receiver, IntentFilter("EXTENSION_SHOP_BUILD"), Context.RECEIVER_NOT_EXPORTED)
    }

    private fun getShopDetail() {
        FairyLandRepository.getShopDetail(
            shop.id,
            success = {
                setShopDetail(it)
            },
            failure = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    private fun setShopDetail(detail: ShopDetailEntity) {
        // Shadows the constructor's shop with the freshly fetched one, so the handlers below use
        // current data.
        val shop = detail.userShop
        binding.tvShopLevel.text = shop.shopName + shop.shopLevel.toString() + "级"
        binding.ivBuild.setImageResource(ShopTypeUtil.getShopImgByLevelAndType(shop.shopLevel, shop.shopType))
        binding.progress.setProgress(shop.shopEmpirical.toFloat())
        // Progress is shown against a fixed 100.
        binding.tvProgress.text = shop.shopEmpirical.toString() + "/" + 100
        val avatar = shop.clerkAvatar
        if (!avatar.isNullOrBlank()) {
            binding.ivClerkAvatar.loadUrl(avatar)
        }
        // Handlers are set on every detail load, so each one uses the latest shop.
        click(binding.ivClerkAvatar) {
            dismissWith {
                ClerkActivity.start(context, detail.userShop.userId)
            }
        }
        val current = shop.currentLevel
        binding.tvUpdateCostCoinOne.text = (current?.onceUpCoin ?: 0L).toString()
        // A missing current level counts as 0 coins; with onceUpCoin 50, this shows 500.
        binding.tvUpdateCostCoinTen.text = ((current?.onceUpCoin ?: 0L) * 10).toString()
        click(binding.llUpdateBtnOne) {
            update(shop, 1)
        }
        click(binding.llUpdateBtnTen) {
            update(shop, 10)
        }
        click(binding.btnExtension) {
            // Level 10 or higher blocks the extension popup.
            if (shop.shopLevel >= 10) {
                Toaster.show("当前已满级")
                return@click
            }
            showExtensionDialog(detail, model)
        }
    }

    fun showExtensionDialog(detail: ShopDetailEntity, model: FairyLandModel) {
        // Dismisses this popup first and shows the extension popup only after that.
        dismissWith {
            val ext = DialogShopExt(context, detail, model)
            ext.build().asCustom(ext).show()
        }
    }

    private fun update(shopDetail: FairyLandHomeEntity.UserShop, num: Int) {
        FairyLandRepository.updateShop(
            shopId = shopDetail.id,
            num = num,
            success = {
                Toaster.show("升级成功")
            },
            failure = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            complete = {
                getShopDetail()
                model.requestFairyLandHomeData()
            }
        )
    }


    fun build() = XPopup.Builder(context)
        .asCustom(this)

    override fun getMaxWidth(): Int {
        // A 1080-pixel-wide screen gives 972.
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    override fun onDestroy() {
        super.onDestroy()
        context.unregisterReceiver(receiver)
    }
}
