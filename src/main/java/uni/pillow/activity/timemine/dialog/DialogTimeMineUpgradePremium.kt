/*
 * Shows one mine's basic and premium versions side by side and lets the user buy the monthly
 * premium upgrade. onCreate binds the layout and observes the model's mine list, and each emission
 * redraws the dialog from the entry whose mineType matches. A mine that is already premium gets a
 * disabled button, while any other mine has its price fetched and its button wired to payment.
 * Closing the dialog asks the model to reload the list.
 */
package uni.pillow.activity.timemine.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import kotlinx.coroutines.Dispatchers
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.timemine.TimeMineModel
import uni.pillow.activity.timemine.entity.TimeMineEntity
import uni.pillow.activity.timemine.entity.TimeMinePremiumGoodsEntity
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

class DialogTimeMineUpgradePremium(
    context: Context,
    private val mineType: Int,
    private val model: TimeMineModel
) : CenterPopupView(context) {

    private lateinit var binding: DialogTimeMineUpgradePremiumBinding

    override fun getImplLayoutId() = R.layout.dialog_time_mine_upgrade_premium

    override fun onCreate() {
        super.onCreate()
        // The binding must exist before the observer below runs, because showMineDetail writes
        // through it.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.ivClose.click { dismiss() }

        // This can fire more than once. When no entry matches, the dialog keeps whatever it showed
        // before.
        model.mineList.observe(this) {
            val mine = it.find { it.mineType == mineType }
            if (mine == null) return@observe
            showMineDetail(mine)
        }
    }

    private fun showMineDetail(mine: TimeMineEntity) {
        binding.ivMineTypeBase.loadImage(mine.icon)
        binding.ivMineTypePremium.loadImage(mine.premiumIcon)
        binding.tvMineTypeNameBase.text = " 初级${mine.mineTypeName} "
        binding.tvMineTypeNamePremium.text = " 高级${mine.mineTypeName} "
        binding.tvBaseOutputPerMin.text = "${mine.baseOutputPerMin}/分钟"
        binding.tvPremiumOutputPerMin.text = "${mine.basePremiumOutputPerMin}/分钟"

        // 显示购买高级会员信息
        if (mine.isPremium == 1 && mine.premiumEndTime.isNotBlank()) {
            // Both conditions must hold. A premium flag with a blank end time falls through to the
            // purchase branch.
            binding.tvPrice.text = "到期时间: ${mine.formatedPremiumEndTime}"
            binding.btnOpenPremium.text = "已开通"
            binding.btnOpenPremium.isEnabled = false
            binding.btnOpenPremium.click { }
        } else {
            // The price is fetched on every non-premium emission. On failure the error is shown
            // and the button keeps its earlier text and state.
            scopeNetLife(Dispatchers.Main) {
                val premiumGoods = TimeMineRepository.getPremiumPrice()
                binding.tvPrice.text = "¥${premiumGoods.rmb} / 月"
                binding.btnOpenPremium.text = "立即开通"
                binding.btnOpenPremium.isEnabled = true
                binding.btnOpenPremium.click {
                    // mine.id is captured from this emission, so the order targets the mine shown
                    // at that time.
                    buyPremium(premiumGoods, mine.id)
                }
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }
        }
    }

    private fun buyPremium(premiumGoods: TimeMinePremiumGoodsEntity, mineId: Long) {
        // Numeric fields are sent as strings, so a price of 30 becomes "30".
        val orderParams = OrderParams(
            OrderType.TIME_MINE_PREMIUM,
            premiumGoods.rmb.toString(),
            premiumGoods.name,
            premiumGoods.itemId.toString(),
            mineId.toString(),
        )
        PayActivityV2.start(context,orderParams)

    }

    override fun onDismiss() {
        super.onDismiss()
        // The reload lets the model pick up a premium status bought through the payment screen.
        model.requestMineList()
    }

    fun build(): BasePopupView {
        // The width is 90% of the screen, so a 1080 px screen gives 972 px.
        val screenWidth = (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
        return XPopup.Builder(context)
            .maxWidth(screenWidth)
            .popupWidth(screenWidth)
            .asCustom(this)
    }
}
