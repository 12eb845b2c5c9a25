/*
 * A centered popup that shows a shop's current star level, its next level if one exists, the card
 * and coins the upgrade needs, and an upgrade button. onCreate binds the inflated layout and fills
 * it from the detail passed in. showUpdateData redraws every view and sets the click handlers
 * again, so a successful upgrade just calls it again with the returned detail. After a success the
 * model re-requests the fairy land home data. Callers get a showable popup from build.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogShopStarUpdateBinding
import uni.pillow.entity.UserShopStarDetailEntity
import uni.pillow.fragment.fairyLand.FairyLandModel

class DialogShopStarUpdate(
    context: Context,
    private val model: FairyLandModel,
    private val shopStarDetail: UserShopStarDetailEntity,
) :
    CenterPopupView(context) {
    private lateinit var binding: DialogShopStarUpdateBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shop_star_update
    }

    /**
     * Width is capped at 90% of the screen width; for example, a 1080 px screen gives 972.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView exists only after super.onCreate inflates the layout, and binding is
        // lateinit, so showUpdateData must not run before this line.
        binding = DataBindingUtil.bind(popupImplView)!!

        showUpdateData(shopStarDetail)
    }

    private fun showUpdateData(data: UserShopStarDetailEntity) {
        // The click handler below captures this flag, so its toast names the kind of upgrade shown
        // when the button was drawn.
        val isUpdateStar = data.currentLevel.isUpdateStarOrLevel()
        // With no userShop the method returns before filling anything, so the layout keeps its
        // defaults and no click handlers are set.
        val userShop = data.userShop ?: return
        binding.tvShopName.text = userShop.shopName
        binding.ivCurrentStarLevel.setImageResource(data.currentLevel.starLevelImageRes)
        binding.rbCurrentStarNum.max = data.currentLevel.maxStarNum
        binding.rbCurrentStarNum.numStars = data.currentLevel.maxStarNum
        binding.rbCurrentStarNum.rating = data.currentLevel.starNum.toFloat()
        if (data.nextLevel != null) { // 当前非满阶满星
            binding.ivNextFlag.visible()
            binding.llNextContainer.visible()
            binding.ivNextStarLevel.setImageResource(data.nextLevel!!.starLevelImageRes)
            binding.rbNextStarNum.max = data.nextLevel!!.maxStarNum
            binding.rbNextStarNum.numStars = data.nextLevel!!.maxStarNum
            binding.rbNextStarNum.rating = data.nextLevel!!.starNum.toFloat()
        } else {
            binding.ivNextFlag.gone()
            binding.llNextContainer.gone()
        }
        if (data.nextLevel == null) {
            binding.tvRenown.text = "已满阶"
        } else {
            // Shows the renown gained by moving up one level. For example, next 1500 and current
            // 1000 gives "+" followed by 500 as formatted by NumberUtil.
            binding.tvRenown.text =
                "+" + NumberUtil.transformLongToString(data.nextLevel!!.renown - data.currentLevel.renown)
        }

        // shopType 1 needs the house design card; every other value needs the shop extension card.
        if (userShop.shopType == 1) {
            binding.ivUpdateCard.setImageResource(R.mipmap.ic_card_ext_house)
            binding.tvUpdateCardName.text = "住宅设计图"
        } else {
            binding.ivUpdateCard.setImageResource(R.mipmap.ic_card_ext_shop)
            binding.tvUpdateCardName.text = "店铺扩建卡"
        }
        if (data.nextLevel == null) {
            binding.tvNeedCardCount.text = "已满阶"
            binding.tvHadCardCount.text = ""
            binding.tvNeedCoinsCount.text = "已满阶"
            binding.tvHadCoinsCount.text = ""
        } else {
            // The costs come from the current level, not the next one. Held counts show red when
            // below the cost and green when equal or above.
            val needCardCount = data.currentLevel.ticketNum
            binding.tvNeedCardCount.text = "/$needCardCount"
            val hadCardCount = data.ticketNum
            binding.tvHadCardCount.text = hadCardCount.toString()
            binding.tvHadCardCount.setTextColor(if (hadCardCount < needCardCount) Color.RED else Color.GREEN)
            val needCoinsCount = data.currentLevel.upgradeStarCoins
            binding.tvNeedCoinsCount.text = "/$needCoinsCount"
            val hadCoinsCount = data.coinsNum
            binding.tvHadCoinsCount.text = hadCoinsCount.toString()
            binding.tvHadCoinsCount.setTextColor(if (hadCoinsCount < needCoinsCount) Color.RED else Color.GREEN)
        }
        if (data.nextLevel == null) {
            binding.btnUpdate.text = "已满阶"
            binding.btnUpdate.isEnabled = false
        } else {
            binding.btnUpdate.isEnabled = true
            binding.btnUpdate.text = if (isUpdateStar) "升星" else "升阶"
            binding.btnUpdate.click {
                // On success the returned detail redraws this dialog in place, then the loading
                // dialog closes. On failure only the error message is shown.
                val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
                val shopId = data.userShop!!.id
                FairyLandRepository.shopStarUpdate(shopId, {
                    showUpdateData(it)
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                    Toaster.show(if (isUpdateStar) "升星成功" else "升阶成功")
                    model.requestFairyLandHomeData()
                }, {
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
            }
        }
        binding.btnBackUpdateExp.click {
            // dismissWith runs the lambda once this popup is dismissed, so the exp dialog opens
            // after this one closes, using the detail from the latest redraw.
            dismissWith { DialogShopStarExpUpdate(context, model, data).build().show() }
        }
    }

    /**
     * asCustom attaches this view to a new XPopup builder; show is then called on the returned
     * popup.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
