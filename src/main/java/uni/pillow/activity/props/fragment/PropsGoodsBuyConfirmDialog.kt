/*
 * Shows a centered confirmation popup, 300dp wide, for buying a goods item with diamonds. When the
 * popup is created, it binds its layout and fills in the cost, cover image and name. Close and
 * cancel only dismiss the popup, while confirm dismisses it and then runs the caller's callback.
 */
package uni.pillow.activity.props.fragment

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click
import uni.pillow.dialog.PropsGoodsBuyConfirmDialogBinding

class PropsGoodsBuyConfirmDialog(
    context: Context,
    private val costDiamond: Long,
    private val goodsName: String,
    private val goodsId: Long,
    private val onConfirm: () -> Unit,
) : CenterPopupView(context) {

    private lateinit var binding: PropsGoodsBuyConfirmDialogBinding
    override fun getImplLayoutId() = R.layout.dialog_props_buy_goods_confirm
    override fun getPopupWidth() = XPopupUtils.dp2px(context, 300f)

    override fun onCreate() {
        super.onCreate()

        // The `!!` requires the implementation layout to be a data-binding layout; otherwise
        // onCreate throws.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.tvCostDiamond.text = "${costDiamond}钻石"

        // The cover URL is looked up from cached remote resources by goodsId, not passed in by the
        // caller.
        binding.ivGoodsCover.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(goodsId))

        binding.tvGoodsName.text = goodsName

        binding.ivClose.click {
            dismiss()
        }

        binding.tvCancel.click {
            dismiss()
        }

        binding.tvConfirm.click {
            dismiss()
            onConfirm()
        }
    }
}
