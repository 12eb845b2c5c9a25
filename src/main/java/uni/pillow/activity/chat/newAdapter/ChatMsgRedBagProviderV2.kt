/*
 * Renders a red-bag chat message. The view type picks a send or receive layout, and each created
 * holder gets a data binding. On every bind, the base class fills in the time and user info. Then
 * the red-bag entry is read from the message's cloud custom data and its diamond count is shown.
 * If that entry cannot be parsed, only the time and user info are filled in.
 */
package uni.pillow.activity.chat.newAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeSingleText
import uni.UNI00DF92B.entity.RedBagSendResultEntity
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt

/**
 * 红包消息 provider
 */
class ChatMsgRedBagProviderV2(
    val model: ChatModelV2,
    override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {


    /**
     * Fixed at construction: view type 15 selects the send layout, and every other value selects
     * the receive layout.
     */
    override val layoutId: Int = if (itemViewType == 15) {
        R.layout.item_chat_msg_red_bag_send
    } else {
        R.layout.item_chat_msg_red_bag_receive
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (itemViewType == 15) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)

        val redBag = data.msg.getCloudCustomDataKeyExt(MsgTypeSingleText.DIAMOND_RED_BAG.value)
            .toObjectSafe(RedBagSendResultEntity.RedBag::class.java) ?: return

        // With diamonds of 50, the text reads "50钻石".
        helper.setText(R.id.tvDiamondCount, "${redBag.diamonds}钻石")
    }

}
