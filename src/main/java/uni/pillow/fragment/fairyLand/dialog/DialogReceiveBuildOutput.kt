/*
 * Shows one shop output item and lets the user claim it. The output entity passed in decides the
 * icon and label, and the receive button sends the claim request through FairyLandRepository. The
 * caller supplies a SimpleCallback to build() to observe the popup's lifecycle.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogReceiveBuildOutputBinding

/**
 * 店铺产出
 */
class DialogReceiveBuildOutput(
    context: Context,
    private val output: FairyLandHomeEntity.UserShop.OutPuts
): CenterPopupView(context) {

    private lateinit var binding: DialogReceiveBuildOutputBinding

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)!!

        // Gold outputs use the money icon and the fixed label 金币. Other outputs use the goods icon
        // and the goods name. A null quantity shows as 0, so goods named X with quantity 5 show "X
        // x5".
        if(output.isOutputGold()) {
            binding.ivCover.loadImage(output.getOutputMoneyIcon())
            binding.tvNameAndCount.text = "金币 x${output.quantity?: 0}"
        } else {
            binding.ivCover.loadImage(output.getOutputGoodsIcon())
            binding.tvNameAndCount.text = "${output.goodsName?: ""} x${output.quantity?: 0}"
        }

        binding.btnReceive.click {
            FairyLandRepository.receiveBuildOutput(output.id, {
                Toaster.show("领取成功")
            }, {
                // If the error has no message, the generic network error string is shown instead.
                Toaster.show(it.message?: GlobalUtil.getString(R.string.error_net_msg))
            })
            // The popup closes right away, without waiting for the claim request to finish.
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_receive_build_output

    fun build(callBack: SimpleCallback): BasePopupView {
       return XPopup.Builder(context)
           .setPopupCallback(callBack)
           .asCustom(this)
    }
}
