/*
 * Shows wedding-proposal chat messages in a send or a receive layout and lets the receiver answer
 * them. convert reads the "weddingInfo" JSON from the message's cloud custom data, fills the text,
 * and on the receive side sets up agree and refuse buttons. A successful repository reply goes to
 * updateProcessedStatus, which rewrites that JSON, refreshes the row, sends a reply message to the
 * friend and hands it to the model.
 */
package uni.pillow.activity.chat.newAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.WeddingRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.wedding.weddingObject.MsgExtSendWedding
import uni.pillow.base.util.click
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getFromUserInfo
import uni.pillow.util.tim.getToUserInfo
import uni.pillow.util.tim.updateCloudCustomData
import uni.pillow.util.toJsonString
import uni.pillow.util.toObjectSafe
import uni.pillow.view.ItemChatMsgWeddingReceiveBinding
import uni.pillow.view.ItemChatMsgWeddingSendBinding

class ChatMsgWeddingProviderV2(private val model: ChatModelV2, override val itemViewType: Int) : ChatMsgBaseProviderV2(model) {
    /**
     * An itemViewType of 13 picks the send layout; any other value picks the receive layout.
     */
    override val layoutId: Int = if (itemViewType == 13) R.layout.item_chat_msg_wedding_send else R.layout.item_chat_msg_wedding_receive

    /**
     * The binding is attached once per holder so convert can fetch it with getBinding and pick a
     * branch by its type.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (itemViewType == 13) {
            DataBindingUtil.bind<ItemChatMsgWeddingSendBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ItemChatMsgWeddingReceiveBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)
        val json = data.msg.getCloudCustomDataKeyExt("weddingInfo")
        val weddingModel = json.toObjectSafe(MsgExtSendWedding::class.java)
        // If weddingInfo is missing or does not parse, the row gets only the time and user info
        // set above.
        weddingModel ?: return
        val binding = helper.getBinding<ViewDataBinding>()
        if (binding is ItemChatMsgWeddingSendBinding) {
            // The send side names the recipient and the receive side names the sender; if that
            // user info is absent, the text is not set.
            val entity = data.msg.getToUserInfo() ?: return
            binding.tvMsg.text = weddingModel.getMsgText(true, entity.nick)
        } else if (binding is ItemChatMsgWeddingReceiveBinding) {
            val entity = data.msg.getFromUserInfo() ?: return
            binding.llBtn.visibility = weddingModel.getLlBtnVisibility()
            binding.tvProcessed.visibility = weddingModel.getTvProcessedVisibility()
            binding.tvMsg.text = weddingModel.getMsgText(false, entity.nick)
            // Listeners are set again on every bind, and layoutPosition is read only when the
            // request succeeds.
            binding.btnAgree.click {
                val loveId = weddingModel.loveId
                WeddingRepository.agreeWedding(loveId, {
                    Toaster.show("已同意")
                    updateProcessedStatus(data.msg, true, loveId, helper.layoutPosition)
                }, { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) })
            }
            binding.btnRefuse.click {
                val loveId = weddingModel.loveId
                WeddingRepository.refuseWedding(loveId, {
                    Toaster.show(it.msg ?: "已拒绝")
                    updateProcessedStatus(data.msg, false, loveId, helper.layoutPosition)
                }, { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) })
            }
        }
    }

    private fun updateProcessedStatus(msg: V2TIMMessage, isAgreed: Boolean, loveId: Int, position: Int) {
        // Stores a new weddingInfo built from loveId so the next bind reads the new state; a null
        // result leaves the stored data as it was, but the row still refreshes.
        val json = MsgExtSendWedding(0, 1, loveId).toJsonString()
        if (json != null) {
            msg.updateCloudCustomData("weddingInfo", json)
        }
        getAdapter()?.notifyItemChanged(position) //刷新UI
        // Throws if friendUserInfo has no value yet.
        val friend = model.friendUserInfo.value!!
        val weddingMsg = TIMSingleMsgCreator.createWeddingReplyMsg(friend, loveId, isAgreed)
        TIMMsgSender.sendC2CTextMsg(weddingMsg, friend.huanxinAccount)
        model.onReceiveNewMsg(weddingMsg)
    }
}
