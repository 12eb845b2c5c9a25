/*
 * Draws an image chat message, in the send layout for view type 5 and the receive layout
 * otherwise. For a revoked message, convert hides the message container, shows the revoked text
 * and stops there. Otherwise it loads a thumbnail, or the message's stored "localFilePath" when no
 * thumbnail URL exists. A tap opens a full-screen viewer on the original image. A long press opens
 * DialogAttachMenu, whose two callbacks either remove the message from model.msgList and tell the
 * adapter, or only refresh this row.
 */
package uni.pillow.activity.chat.newAdapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.chat.DialogAttachMenu
import uni.pillow.base.util.click
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.isRevoked

class ChatMsgImgProviderV2(
    val model: ChatModelV2, override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {

    /**
     * Only view type 5 gets the send layout; every other value falls to the receive layout.
     */
    override val layoutId =
        if (itemViewType == 5) R.layout.item_chat_msg_img_send else R.layout.item_chat_msg_img_receive

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (itemViewType == 5) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        val clMsgContainer = helper.getViewOrNull<ConstraintLayout>(R.id.clMsgContainer)
        val tvRevoked = helper.getViewOrNull<TextView>(R.id.tvRevoked)
        // The early return leaves the image, click and long-press setup below unrun for revoked
        // messages.
        if (data.msg.isRevoked()) {
            clMsgContainer?.gone()
            tvRevoked?.visible()
            parseRevokedMsg(helper, data)
            return
        }

        clMsgContainer?.visible()
        tvRevoked?.gone()
        parseMsgTimeAndUserInfo(helper, data)

        val ivImage = helper.getViewOrNull<ImageView>(R.id.ivImage)
        val imageList = data.msg.imageElem.imageList

        // Last image of type 1 (thumbnail)
        val smallImageUrl = run {
            // Reversing the list makes the last type 1 entry win; for entry types [0, 1, 2, 1],
            // the URL of the fourth entry is used.
            for (item in imageList.asReversed()) {
                if (item.type == 1) {
                    return@run item.url
                }
            }
            return@run null
        }

        // A null or blank URL, including an empty image list, falls back to the local file path
        // kept in the message's custom data.
        if (smallImageUrl.isNullOrBlank()) {
            val localFilePath =
                data.msg.getCloudCustomDataKeyExt("localFilePath")
            ivImage?.loadImage(localFilePath)
        } else {
            ivImage?.loadImage(smallImageUrl)
        }

        // The original URL is looked up on each tap rather than at bind time, using the same
        // reversed scan with type 0.
        ivImage?.click {
            // Last image of type 0 (original)
            val originImageUrl = run {
                for (item in imageList.asReversed()) {
                    if (item.type == 0) {
                        return@run item.url
                    }
                }
                return@run null
            }

            // With no usable original URL, the viewer falls back to the same local file path the
            // thumbnail used.
            val finalImageUrl = if (originImageUrl.isNullOrBlank()) data.msg.getCloudCustomDataKeyExt(
                "localFilePath"
            ) else originImageUrl

            XPopup.Builder(context)
                .asImageViewer(it as ImageView, finalImageUrl, SmartGlideImageLoader())
                .show()
        }

        // One popup builder is made per bind and captured by the long-press listener, so it stays
        // anchored to this row's image view.
        val xPopup = XPopup.Builder(context)
            .atView(ivImage)
            .hasShadowBg(false)
            .isLightStatusBar(true)
        ivImage?.setOnLongClickListener {
            xPopup.asCustom(DialogAttachMenu(
                context,
                data.msg,
                {
                    // Every entry with this message ID is removed from the model, and then the row
                    // at the holder's current position is reported as removed.
                    model.msgList.removeIf { it.msg.msgID == data.msg.msgID }
                    getAdapter()?.notifyItemRemoved(helper.layoutPosition)
                },
                {
                    getAdapter()?.notifyItemChanged(helper.layoutPosition)
                }
            )).show()

            // Returning true marks the long press as consumed, so the tap handler does not also
            // fire.
            return@setOnLongClickListener true
        }
    }
}
