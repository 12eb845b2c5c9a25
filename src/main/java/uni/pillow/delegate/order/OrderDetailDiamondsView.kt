/*
 * Fills the diamonds-style order layout from the shared OrderDetailModel. showOrderDetail wires
 * the back button, then sets the name, count, background and price, either for a type 15 product
 * or from the charge order's goodsType. It then calls getOrderStatus, and setOrderStatus reveals
 * and configures the confirm button.
 */
package uni.pillow.delegate.order

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.view.ViewOrderDetailDiamondsBinding

class OrderDetailDiamondsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : OrderDetailSuperView(context, attrs) {

    private var binding = ViewOrderDetailDiamondsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The back handler is set before the null check, so back still works when no order is loaded.
     */
    override fun showOrderDetail() {
        binding.btnBack.click {
            model?.finishActivity()
        }
        val orderDetail = model?.orderDetail ?: return
        val goodInfo = model?.orderDetail?.goodsInfo
        // Type 15 products grant doubled diamonds
        if (goodInfo?.type == 15) {
            binding.tvDiamondCountTop.text = goodInfo.name
            binding.tvCountLabel.text = "共计钻石数量: "
            // Example: diamonds 100 shows 200 here, and the tip line below gives 100 as the base
            // and 200 as the doubled value.
            binding.tvDiamondCenter.text = "${goodInfo.diamonds * 2}"
            binding.tvMultiFlag.visible()
            binding.tvMultiTips.text = "基础${goodInfo.diamonds}，翻倍后${goodInfo.diamonds * 2}"
            binding.clDetail.setBackgroundResource(R.mipmap.bg_diamond_order_detail)
            binding.tvPrice.text = "¥${orderDetail.zlChargeGoodsOrder?.nowPrice}元"
        } else {
            // goodsType 0 picks the first name and the default background; any other value,
            // including a null order, picks the second name and the red background.
            val goodsName = if (orderDetail.zlChargeGoodsOrder?.goodsType == 0) "钻石" else "红钻"
            binding.tvDiamondCountTop.text = "${orderDetail.zlChargeGoodsOrder?.goodsNum}${goodsName}"
            binding.tvCountLabel.text = "${goodsName}数量: "
            binding.tvDiamondCenter.text = "${orderDetail.zlChargeGoodsOrder?.goodsNum}"
            binding.tvMultiFlag.gone()
            binding.tvMultiTips.text = ""
            binding.clDetail.setBackgroundResource(if (orderDetail.zlChargeGoodsOrder?.goodsType == 0) R.mipmap.bg_diamond_order_detail else R.mipmap.bg_diamond_order_detail_red)
            binding.tvPrice.text = "¥${orderDetail.zlChargeGoodsOrder?.nowPrice}元"
        }
        getOrderStatus()
    }

    override fun setOrderStatus(btnConfirmText: String, btnConfirmClick: () -> Unit) {
        binding.btnConfirm.visible()
        binding.btnConfirm.text = btnConfirmText
        // Each call replaces the previous click handler.
        binding.btnConfirm.click { btnConfirmClick() }
    }

}
