/*
 * Renders a VIP chat message. The layout comes from the view type, and each holder is data-bound
 * on creation. On bind, time and user info are filled in first. Then the "vipInfo" entry of the
 * cloud custom data is parsed into a charge-point entity, which supplies the name, the level icon
 * and the price. Parsing failure ends the bind after the user info.
 */
package uni.pillow.activity.chat.newAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.ChargePointListEntity
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt

/**
 * vip 消息 provider
 */
class ChatMsgSendVIPProviderV2(
    val model: ChatModelV2,
    override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {


    /**
     * View type 28 selects the send layout; any other value selects the receive layout.
     */
    override val layoutId: Int = if (itemViewType == 28) {
        R.layout.item_chat_msg_send_vip_send
    } else {
        R.layout.item_chat_msg_send_vip_receive
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (viewType == 28) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)

        val vipBean = data.msg.getCloudCustomDataKeyExt("vipInfo")
            .toObjectSafe(ChargePointListEntity::class.java) ?: return

        helper.setText(R.id.tvVipLevel, vipBean.name)

        // 1 银卡、2 金卡、3 钻石卡
        val vipLevel = when (vipBean.itemId) {
            1L -> R.mipmap.ic_vip_silver_new
            2L -> R.mipmap.ic_vip_gold_new
            3L -> R.mipmap.ic_vip_diamond_new
            else -> null
        }
        // Only itemIds 1, 2 and 3 map to an icon. Any other value, such as 4, leaves vipLevel
        // null, which hides the icon and passes 0 in place of a resource.
        helper.setGone(R.id.ivVipLevel, vipLevel == null)
        helper.setImageResource(R.id.ivVipLevel, vipLevel ?: 0)
        helper.setText(R.id.tvVipPrice, "\u00a5${vipBean.rmb}")
    }

}
