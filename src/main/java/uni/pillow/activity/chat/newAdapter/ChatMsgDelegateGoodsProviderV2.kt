/*
 * Renders a chat message that carries a goods order, in the send layout when the view type is 18
 * and in the receive layout otherwise. convert first draws the time and user info through the base
 * provider. It then parses the message's "orderDetail" custom-data JSON into an order entity and
 * makes the bubble background open the order detail screen for it. Cover, name, price and intro
 * come from zlChargeGoodsOrder when present, else from goodsInfo.
 */
package uni.pillow.activity.chat.newAdapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import uni.UNI00DF92B.R
import uni.pillow.view.ItemChatMsgGoodsReceiveBinding
import uni.pillow.view.ItemChatMsgGoodsSendBinding
import uni.UNI00DF92B.entity.DelegateSendGoodsResultEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.base.util.click
import uni.pillow.delegate.order.OrderDetailActivity
import uni.pillow.util.toObject
import uni.pillow.util.tim.getCloudCustomDataKeyExt

class ChatMsgDelegateGoodsProviderV2(
    val model: ChatModelV2,
    override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {

    /**
     * Must stay keyed on the same value 18 as onViewHolderCreated, so the bound binding class
     * matches the inflated layout.
     */
    override val layoutId: Int = if (itemViewType == 18) R.layout.item_chat_msg_goods_send else R.layout.item_chat_msg_goods_receive

    /**
     * Binds the data-binding class to the item view once per holder; 18 selects the send binding,
     * any other type the receive binding.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (itemViewType == 18) {
            DataBindingUtil.bind<ItemChatMsgGoodsSendBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ItemChatMsgGoodsReceiveBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)
        val orderDetailJson = data.msg.getCloudCustomDataKeyExt("orderDetail")
        // When toObject yields null, convert returns before the click is attached or any goods
        // view is set.
        val entity = orderDetailJson.toObject(DelegateSendGoodsResultEntity::class.java)?:return
        helper.getViewOrNull<QMUIFrameLayout>(R.id.flBg)?.click {

            OrderDetailActivity.start(it.context,entity)
        }
        val goodsInfo = entity.goodsInfo
        val zlChargeGoodsOrder = entity.zlChargeGoodsOrder
        val ivGoodsCover = helper.getViewOrNull<QMUIRadiusImageView2>(R.id.ivGoodsCover)
        // Without a charge order, only goodsInfo of type 7 is shown, with an empty price; any
        // other type leaves the goods views untouched.
        if (zlChargeGoodsOrder == null) {
            goodsInfo?.let {
                if (it.type == 7) {
                    ivGoodsCover?.loadImage(it.iconImage)
                    helper.setText(R.id.tvGoodsName, it.name)
                    helper.setText(R.id.tvPrice, "")
                    helper.setText(R.id.tvGoodsIntro, it.remark)
                }
            }
        } else {
            // Every branch prices the same way: buyType 1 shows nowPrice, anything else
            // originPrice, e.g. buyType 1 with nowPrice 6 gives "价格:¥6".
            when (zlChargeGoodsOrder.goodsType) {
                0 -> {
                    ivGoodsCover?.loadImage(R.mipmap.ic_zuanshi)
                    helper.setText(R.id.tvGoodsName, zlChargeGoodsOrder.name)
                    helper.setText(
                        R.id.tvPrice,
                        "价格:¥${if (zlChargeGoodsOrder.buyType == 1) zlChargeGoodsOrder.nowPrice else zlChargeGoodsOrder.originPrice}"
                    )
                    // The intro is a count label, e.g. goodsNum 10 gives "钻石x10".
                    helper.setText(R.id.tvGoodsIntro, "钻石x${zlChargeGoodsOrder.goodsNum}")
                }
                2 ->{
                    ivGoodsCover?.loadImage(R.mipmap.ic_red_diamond)
                    helper.setText(R.id.tvGoodsName, zlChargeGoodsOrder.name)
                    helper.setText(
                        R.id.tvPrice,
                        "价格:¥${if (zlChargeGoodsOrder.buyType == 1) zlChargeGoodsOrder.nowPrice else zlChargeGoodsOrder.originPrice}"
                    )
                    helper.setText(R.id.tvGoodsIntro, "红钻x${zlChargeGoodsOrder.goodsNum}")
                }
                else -> {
                    // Other goods types take cover, name and remark from goodsInfo, falling back
                    // to empty text when it is null, while the price still comes from the charge
                    // order.
                    ivGoodsCover?.loadImage(goodsInfo?.iconImage)
                    helper.setText(R.id.tvGoodsName, goodsInfo?.name?:"")
                    helper.setText(
                        R.id.tvPrice,
                        "价格:¥${if (zlChargeGoodsOrder.buyType == 1) zlChargeGoodsOrder.nowPrice else zlChargeGoodsOrder.originPrice}"
                    )
                    helper.setText(R.id.tvGoodsIntro, goodsInfo?.remark?:"")
                }
            }
        }

    }

}
