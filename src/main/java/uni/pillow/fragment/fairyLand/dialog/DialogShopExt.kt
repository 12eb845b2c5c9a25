/*
 * Shows a popup with a shop's current and next level, the upgrade cards owned against those
 * required, and a gold-coin upgrade button. onCreate binds the layout and then calls
 * setShopDetail, which fills every view from the detail passed in. The button calls extension with
 * money type 1. extension closes the popup before sending the upgrade request, so results appear
 * only as toasts. Its third callback asks the shared model to reload the home data so the new
 * level can show.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.ShopDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogShopExtBinding
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.fragment.fairyLand.ShopTypeUtil

class DialogShopExt(
    context: Context,
    private val detail: ShopDetailEntity,
    private val model: FairyLandModel,
) : CenterPopupView(context) {

    private lateinit var binding: DialogShopExtBinding

    override fun getImplLayoutId() = R.layout.dialog_shop_ext

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        setShopDetail()
    }

    private fun setShopDetail() {
        val shop = detail.userShop

        // The text is the shop name followed by its level and the "级" suffix.
        binding.tvShopLevelName.text = "${shop.shopName}${shop.shopLevel}级"
        binding.ivShopCurrent.setImageResource(
            ShopTypeUtil.getShopImgByLevelAndType(shop.shopLevel, shop.shopType))
        // The preview image is looked up for the level one above the current one.
        binding.ivShopNext.setImageResource(
            ShopTypeUtil.getShopImgByLevelAndType(shop.shopLevel + 1, shop.shopType))

        // When currentLevel is null, the remark fields are set to empty text.
        binding.tvRemark1.text = shop.currentLevel?.remark1 ?: ""
        binding.tvRemark2.text = shop.currentLevel?.remark2 ?: ""
        binding.tvRemark3.text = "+${shop.currentRenown}"

        // Shop type 1 uses the house design card, and every other type uses the shop expansion
        // card.
        if (shop.shopType == 1) {
            binding.ivUpdateCard.setImageResource(R.mipmap.ic_card_ext_house)
            binding.tvUpdateCardName.text = "住宅设计图"
        } else {
            binding.ivUpdateCard.setImageResource(R.mipmap.ic_card_ext_shop)
            binding.tvUpdateCardName.text = "店铺扩建卡"
        }
        binding.tvHaveUpdateCardCount.text = "${detail.ticketNum}"
        // The count turns red when fewer cards are owned than required. Owning 2 of 3 gives red,
        // and 3 of 3 gives green. A null currentLevel makes the requirement 0, so the count shows
        // green.
        binding.tvHaveUpdateCardCount.setTextColor(
            if (detail.ticketNum < (shop.currentLevel?.ticketNum ?: 0L)) {
                Color.RED
            } else {
                Color.GREEN
            }
        )
        // A null currentLevel is interpolated as the text "null" after the slash.
        binding.tvNeedUpdateCardCount.text = "/${shop.currentLevel?.ticketNum}"
        binding.tvCostGoldCoin.text = shop.currentLevel?.getUpdateCostCoin()
        binding.llBtnUpdateWithGoldCoin.click {
            extension(1)
        }
    }

    private fun extension(moneyType: Int) {
        // No loading dialog is shown, because the popup is gone before the request starts.
        dismiss()
        FairyLandRepository.extensionShop(detail.userShop.id, moneyType, {
            Toaster.show("扩建成功")
        }, {
            Toaster.show(it.message
                ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            model.requestFairyLandHomeData()
        })
    }

    fun build() = XPopup.Builder(context)

    /**
     * Limits the popup to 90% of the screen width, so a 1080 px screen gives 972 px.
     */
    override fun getMaxWidth() = (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
}
