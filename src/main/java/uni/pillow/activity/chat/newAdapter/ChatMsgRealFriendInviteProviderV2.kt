/*
 * Shows a chat message that carries a real-friend gift invite and lets the receiver agree or
 * refuse it. The sent or received layout is picked from the item view type. convert reads the
 * gift, relationType and the hadHandle/isAgree flags from the message's cloud custom data.
 * processInvite reads the "log" entry and calls RealFriendRepository. On success it writes
 * hadHandle and isAgree back into that custom data, redraws the row and sends a reply message to
 * the friend. Because the handled state is kept on the message itself, the redrawn row shows the
 * result label in place of the buttons.
 */
package uni.pillow.activity.chat.newAdapter

import androidx.databinding.ViewDataBinding
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import org.json.JSONObject
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.realFriend.entity.RealFriendGoodsEntity
import uni.pillow.activity.realFriend.entity.RealFriendType
import uni.pillow.activity.realFriend.entity.SendRealFriendResultEntity
import uni.pillow.activity.realFriend.request.RealFriendRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtBoolValue
import uni.pillow.util.tim.getCloudCustomDataKeyExtIntValue
import uni.pillow.util.tim.updateCloudCustomData
import uni.pillow.util.toObject
import uni.pillow.util.toObjectSafe
import uni.pillow.view.ItemChatMsgRealFriendInviteReceiveBinding
import uni.pillow.view.ItemChatMsgRealFriendInviteSendBinding

class ChatMsgRealFriendInviteProviderV2(private val model: ChatModelV2,
                                      override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {
    // 31 is the item view type of the sent invite
    override val layoutId = if (itemViewType == 31)
        R.layout.item_chat_msg_real_friend_invite_send else R.layout.item_chat_msg_real_friend_invite_receive

    /**
     * The binding class must match the layout picked for the same view type, so that getBinding in
     * convert returns one of the two classes it checks.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (viewType == 31)
            DataBindingUtil.bind<ItemChatMsgRealFriendInviteSendBinding>(viewHolder.itemView)
        else
            DataBindingUtil.bind<ItemChatMsgRealFriendInviteReceiveBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)
        // 解析送礼
        val entity = data.msg.getCloudCustomDataKeyExt("gift").toObjectSafe(RealFriendGoodsEntity.RealFriendGoodsData::class.java)
        if (entity == null) return  // 如果没解析成功，就不显示
        helper.getViewOrNull<ImageView>(R.id.ivGift)?.apply {
            loadImage(entity.picUrl)
        }
        // The sent layout also shows the count with a plus sign in tvProp1Value, for example
        // diamonds 20 shows as "20" here and "+20" there.
        helper.setText(R.id.tvDiamondNum, entity.diamonds.toString())
        // 友谊交友类型
        val relationType = data.msg.getCloudCustomDataKeyExtIntValue("relationType")
        helper.setText(R.id.tvText, RealFriendType.getTypeDesc(relationType))
        // The binding type was fixed in onViewHolderCreated from the view type, so this branch
        // follows the send/receive split.
        when (val viewBinding = helper.getBinding<ViewDataBinding>()) {
            is ItemChatMsgRealFriendInviteReceiveBinding -> {
                viewBinding.tvContent.text = "收到[${RealFriendType.getTypeName(relationType)}]礼"
                // isAgree only picks the label text, and it is read only when hadHandle is true.
                val hadHandle = data.msg.getCloudCustomDataKeyExtBoolValue("hadHandle")
                val isAgree = data.msg.getCloudCustomDataKeyExtBoolValue("isAgree")
                if (hadHandle) {
                    viewBinding.btnResult.visible()
                    viewBinding.btnResult.text = if (isAgree) "已同意" else "已拒绝"
                    viewBinding.btnAgree.gone()
                    viewBinding.btnRefuse.gone()
                } else {
                    viewBinding.btnResult.gone()
                    viewBinding.btnAgree.visible()
                    viewBinding.btnRefuse.visible()
                    // Listeners are attached only in the unhandled branch, while both buttons are
                    // visible.
                    viewBinding.btnAgree.click {
                        processInvite(true, helper, data)
                    }
                    viewBinding.btnRefuse.click {
                        processInvite(false, helper, data)
                    }
                }
            }

            is ItemChatMsgRealFriendInviteSendBinding -> {
                viewBinding.tvContent.text = "送出[${
                    RealFriendType.getTypeName(relationType)
                }]礼"
                viewBinding.tvProp1Value.text = "+${entity.diamonds}"
            }

            else -> {}
        }
    }

    private fun processInvite(isAgree: Boolean, helper: BaseViewHolder, data: ChatMsgEntityV2) {
        // If the "log" entry does not parse, the tap returns before any dialog or request, so
        // nothing happens.
        val entity = data.msg.getCloudCustomDataKeyExt("log").toObject(SendRealFriendResultEntity.RelLog::class.java) ?: return
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        RealFriendRepository.processRealFriendInvite(
            isAgree,
            entity.id,
            {
                // Parses the current cloudCustomData into a JSONObject, adds both flags and passes
                // the result to updateCloudCustomData. These are the same keys convert reads.
                data.msg.updateCloudCustomData(JSONObject(data.msg.cloudCustomData).apply {
                    put("hadHandle", true)
                    put("isAgree", isAgree)
                })
                // Rebinding this position runs convert again, which now takes the hadHandle
                // branch.
                getAdapter()?.notifyItemChanged(helper.layoutPosition)

                DialogUtil.dismissLoadingDialog(dialog)
                Toaster.show(if (isAgree) "已同意" else "已拒绝")
                // The reply is built from the friend's info, the choice and the type stored in the
                // log entry.
                val msg = TIMSingleMsgCreator.createRealFriendInviteReplyMsg(
                    model.friendUserInfo.value,
                    isAgree,
                    entity.type
                )
                TIMMsgSender.sendC2CTextMsg(msg, model.friendUserInfo.value?.huanxinAccount!!)
                // The sent reply is also passed to the model so it shows up in this chat.
                model.onReceiveNewMsg(msg)
            },
            {
                // On failure the custom data is left as it was, so both buttons stay usable for
                // another try.
                DialogUtil.dismissLoadingDialog(dialog)
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

}
