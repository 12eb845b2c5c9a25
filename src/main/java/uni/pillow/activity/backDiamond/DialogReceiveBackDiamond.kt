/*
 * Centered popup for claiming last week's back diamonds. onCreate binds the inflated layout and
 * shows the claimable amount. It also shows an upgrade row for each card tier above the user's
 * maxVipType, and each row opens VipCenterActivity and closes the popup. The receive button posts
 * the claim through PayRepository behind a loading dialog and is guarded by isRequesting against
 * repeated taps. Its final callback closes the loader and the popup. build wraps the popup with
 * the caller's callback, and BackDiamondModel uses that callback to reload on dismiss.
 */
package uni.pillow.activity.backDiamond

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.XPopupUtils

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.entity.BackDiamondEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogReceiveBackDiamondBinding

class DialogReceiveBackDiamond(context: Context, private val backDiamondData: BackDiamondEntity) : CenterPopupView(context) {

    private lateinit var binding: DialogReceiveBackDiamondBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvBackCount.text = (backDiamondData.lastWeekBackDiamonds ?: 0).toString()
        // The tiers rank 1, 2 and 3 against maxVipType, and null counts as 0. For example, a
        // maxVipType of 2 hides the silver and gold rows and leaves only the diamond-card row.
        binding.llSilverCard.visibility = if ((backDiamondData.maxVipType ?: 0) >= 1) GONE else VISIBLE
        binding.llGoldCard.visibility = if ((backDiamondData.maxVipType ?: 0) >= 2) GONE else VISIBLE
        binding.llDiamondCard.visibility = if ((backDiamondData.maxVipType ?: 0) >= 3) GONE else VISIBLE

        // Reading back the visibility just set means each row gets its text and click handler only
        // when that tier is offered.
        if (binding.llSilverCard.visibility == VISIBLE) {
            binding.tvSilverCardBackCount.text = "开通银卡会员可领取" + backDiamondData.getSilverCardBackDiamond()
            binding.btnOpenSilverCard.click {
                VipCenterActivity.start(it.context, 0)
                dismiss()
            }
        }
        if (binding.llGoldCard.visibility == VISIBLE) {
            binding.tvGoldCardBackCount.text = "开通金卡会员可领取" + backDiamondData.getGoldCardBackDiamond()
            binding.btnOpenGoldCard.click {
                VipCenterActivity.start(it.context, 1)
                dismiss()
            }
        }
        if (binding.llDiamondCard.visibility == VISIBLE) {
            binding.tvDiamondCardBackCount.text = "开通钻卡会员可领取" + backDiamondData.getDiamondCardBackDiamond()
            binding.btnOpenDiamondCard.click {
                VipCenterActivity.start(it.context, 2)
                dismiss()
            }
        }
        binding.btnReceive.click {
            // Ignores taps while a claim is in flight. Only the final callback clears the flag.
            if (isRequesting) return@click
            isRequesting = true
            val loading = DialogUtil.showLoadingDialog(context, "请稍后")
            PayRepository.receiveChargeBackDiamondPrize(
                {
                    Toaster.show(it.msg ?: "领取成功")
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {
                    DialogUtil.dismissLoadingDialog(loading)
                    isRequesting = false
                    dismiss()
                }
            )
        }
    }

    var isRequesting = false

    override fun getImplLayoutId() = R.layout.dialog_receive_back_diamond

    /**
     * Caps the popup at 90% of the screen width, for example 972 px on a 1080 px screen.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    fun build(callBack: SimpleCallback): BasePopupView {
        return XPopup.Builder(context)
            .setPopupCallback(callBack)
            .asCustom(this)
    }
}
