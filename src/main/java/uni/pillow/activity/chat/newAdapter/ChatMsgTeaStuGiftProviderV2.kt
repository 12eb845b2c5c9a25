/*
 * Renders a gift chat message. The layout comes from the view type, and a data binding is attached
 * on holder creation. Each bind fills the time and user info, then parses the "gift" entry of the
 * cloud custom data. That entry supplies the gift image, the diamond count, the "送出" text and the
 * "+" value. A parse failure ends the bind early.
 */
package uni.pillow.activity.chat.newAdapter

import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.TeaStuGiftEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt

/**
 * 礼物类型消息
 */
class ChatMsgTeaStuGiftProviderV2(
    private val model: ChatModelV2,
    override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {


    /**
     * View type 25 selects the send layout; any other value selects the receive layout.
     */
    override val layoutId: Int = if (itemViewType == 25) {
        R.layout.item_chat_msg_tea_stu_gift_send
    } else {
        R.layout.item_chat_msg_tea_stu_gift_receive
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (viewType == 25) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)

        val giftBean = data.msg.getCloudCustomDataKeyExt("gift")
            .toObjectSafe(TeaStuGiftEntity::class.java) ?: return

        // getViewOrNull skips the image load in a layout that has no ivGift view.
        helper.getViewOrNull<ImageView>(R.id.ivGift)?.loadImage(giftBean.picUrl)
        // A null diamonds value is shown as "0" here and as "+0" below. A null name leaves just
        // "送出".
        helper.setText(R.id.tvDiamondNum, (giftBean.diamonds ?: 0L).toString())
        helper.setText(R.id.tvContent, "送出" + (giftBean.name ?: ""))
        helper.setText(R.id.tvProp1Value, "+" + (giftBean.diamonds ?: 0L))
    }

}
