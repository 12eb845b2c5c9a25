/*
 * Shows a bottom popup where the user buys a VIP tier as a gift for another user. On creation it
 * binds the layout, shows the target's current tier, requests the price list, wires the clicks and
 * highlights the default SILVER selection. The fetched list is kept in vipGoodsList and read by
 * sendVip to price the order. selVipLevel is shared between the tier clicks, the highlighting and
 * the order.
 */
package uni.pillow.activity.userHome.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.entity.VipListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.activity.vipCenter.detail.VipType
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

class DialogSendVip(context: Context, private val targetUserInfo: UserInfoEntity) : BottomPopupView(context) {

    private lateinit var binding: DialogSendVipBinding
    private var selVipLevel = VipType.SILVER.value
    private val vipGoodsList = arrayListOf<VipListEntity.Vip>()

    override fun onCreate() {
        super.onCreate()
        // Binding must come first because every following call writes to binding; the !! throws if
        // the popup view has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        setTargetUserVipInfo()
        getVipGoodsList()
        setClickEvent()
        showSelVipLevel()
    }

    private fun setClickEvent() {
        binding.ivClose.click { dismiss() }
        binding.llSilver.click {
            selVipLevel = VipType.SILVER.value
            showSelVipLevel()
        }
        binding.llGold.click {
            selVipLevel = VipType.GOLD.value
            showSelVipLevel()
        }
        binding.llDiamond.click {
            selVipLevel = VipType.DIAMOND.value
            showSelVipLevel()
        }
        binding.btnSend.click { sendVip() }
    }

    private fun sendVip() {
        // If the list has not arrived yet or the request failed, no entry matches, so the price
        // becomes 0 and the name part is empty.
        val price = vipGoodsList.firstOrNull { it.level == selVipLevel }?.rmb ?: 0
        val params = OrderParams(
            OrderType.BUY_VIP_FOR_OTHER,
            price.toString(),
            "赠送${vipGoodsList.firstOrNull { it.level == selVipLevel }?.name ?: ""}",
            selVipLevel.toString(),
            targetUserInfo.userId.toString(),
        )
        // The payment screen starts in the dismiss callback, so it opens only after the popup has
        // closed.
        dismissWith {
            PayActivityV2.start(context, params)
        }
    }

    private fun showSelVipLevel() {
        val bgNor = R.drawable.bg_item_send_vip_nor
        val bgSel = R.drawable.bg_item_send_vip_sel

        // Levels are compared with 1, 2 and 3, the same levels used for the price labels, so at
        // most one row gets the selected background.
        binding.llSilver.setBackgroundResource(if (selVipLevel == 1) bgSel else bgNor)
        binding.llGold.setBackgroundResource(if (selVipLevel == 2) bgSel else bgNor)
        binding.llDiamond.setBackgroundResource(if (selVipLevel == 3) bgSel else bgNor)
    }

    private fun getVipGoodsList() {
        PayRepository.getVipList({
            // Clearing first means a repeated fetch replaces the entries instead of duplicating
            // them.
            vipGoodsList.clear()
            vipGoodsList.addAll(it.vipList)
            // 设置价格文字
            it.vipList.firstOrNull { it.level == 1 }
                ?.let { binding.tvPriceSilver.text = "¥${it.rmb}元/月" }
            it.vipList.firstOrNull { it.level == 2 }
                ?.let { binding.tvPriceGold.text = "¥${it.rmb}元/月" }
            it.vipList.firstOrNull { it.level == 3 }
                ?.let { binding.tvPriceDiamond.text = "¥${it.rmb}元/月" }
        }, {
            // On failure the list keeps its previous content and the server message is shown, or
            // the generic network text when it is null.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun setTargetUserVipInfo() {
        val targetUserVipType = targetUserInfo.maxVipType
        // A maxVipType of 0 shows the not-subscribed text; any other value is turned into a tier
        // name by ResUtil.getVipName.
        if (targetUserVipType == 0) {
            // 当前未开通
            binding.tvCurrentLevel.text = "TA暂未开通会员"
        } else {
            binding.tvCurrentLevel.text = "TA已开通" + ResUtil.getVipName(targetUserVipType)
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_send_vip

    /**
     * Wraps this popup with XPopup.Builder so callers get a BasePopupView to display.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }

}
