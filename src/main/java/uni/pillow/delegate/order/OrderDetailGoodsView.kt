/*
 * Fills the goods-style order layout from the shared OrderDetailModel. showOrderDetail wires the
 * back button and picks a background from the product name. It words the seller line by whether
 * the logged-in user is the seller, loads the images and prices, then calls getOrderStatus.
 * setOrderStatus reveals and configures the confirm button.
 */
package uni.pillow.delegate.order

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.view.ViewOrderDetailGoodsBinding

class OrderDetailGoodsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : OrderDetailSuperView(context, attrs) {

    private val binding = ViewOrderDetailGoodsBinding.inflate(LayoutInflater.from(context), this, true)

    override fun showOrderDetail() {
        binding.btnBack.click {
            model?.finishActivity()
        }
        val orderDetail = model?.orderDetail ?: return
        // Without goodsInfo, nothing beyond the back button is filled in and getOrderStatus is not
        // reached.
        val goodInfo = orderDetail.goodsInfo ?: return
        val name = goodInfo.name
        if (name.contains("银卡") ||
            name.contains("金卡") ||
            name.contains("钻卡")
        ) {
            binding.llRoot.setBackgroundColor(Color.parseColor("#252326"))
        } else {
            binding.llRoot.setBackgroundColor(Color.parseColor("#1E0330"))
        }
        // Prefers userInfo and gotInfo, and falls back to chargeInfo and toUserInfo when they are
        // null.
        val userInfo = orderDetail.userInfo ?: orderDetail.chargeInfo
        val gotInfo = orderDetail.gotInfo ?: orderDetail.toUserInfo
        binding.ivDelegateAvatar.loadImage(userInfo?.avatar)
        // Example: if userInfo.userId equals the login id, the line names gotInfo's nick;
        // otherwise it names userInfo's nick.
        if (userInfo?.userId == UserRepository.getLoginUserId()) {
            binding.tvDelegateName.text = "您向${gotInfo?.nick}出售 $name"
        } else {
            binding.tvDelegateName.text = "${userInfo?.nick}向您出售 $name"
        }
        binding.ivGoodsDetail.loadImage(goodInfo.detailImage)
        if (goodInfo.type == 7) {
            binding.tvOriginPrice.gone()
            binding.tvNowPrice.gone()
        } else {
            binding.tvOriginPrice.visible()
            binding.tvNowPrice.visible()
            // Assigning the flags replaces any others on the paint, keeping only strike-through
            // and anti-aliasing.
            binding.tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            binding.tvOriginPrice.text = "原价:¥${goodInfo.originPrice}"
            binding.tvNowPrice.text = "¥${goodInfo.nowPrice}"
        }
        getOrderStatus()
    }

    override fun setOrderStatus(btnConfirmText: String, btnConfirmClick: () -> Unit) {
        binding.btnConfirm.visible()
        binding.btnConfirm.text = btnConfirmText
        binding.btnConfirm.click { btnConfirmClick() }
    }

}
