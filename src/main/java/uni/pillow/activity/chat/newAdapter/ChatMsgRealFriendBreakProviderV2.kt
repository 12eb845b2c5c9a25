/*
 * Draws the notice that a relationship break was sent or received, and lets the user open that
 * relationship's details. convert first binds time and user info, then parses the message's "log"
 * custom data into a RelLogEntity. It stops there if the data does not parse. The notice wording
 * depends on which data-binding class was bound when the holder was created. The operate button
 * loads the logged-in user's relationship list from RealFriendRepository and opens the detail
 * screen for the matching entry, or shows a toast.
 */
package uni.pillow.activity.chat.newAdapter

import androidx.databinding.ViewDataBinding
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeButton
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.realFriend.activity.detail.RealFriendDetailActivity
import uni.pillow.activity.realFriend.entity.BreakRealFriendResultEntity
import uni.pillow.activity.realFriend.entity.RealFriendType
import uni.pillow.activity.realFriend.request.RealFriendRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.view.ItemChatMsgRealFriendBreakReceiveBinding
import uni.pillow.view.ItemChatMsgRealFriendBreakSendBinding

class ChatMsgRealFriendBreakProviderV2(
    val model: ChatModelV2, override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {

    /**
     * View type 33 selects the send layout; any other type selects the receive layout.
     */
    override val layoutId =
        if (itemViewType == 33) R.layout.item_chat_msg_real_friend_break_send else R.layout.item_chat_msg_real_friend_break_receive

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding class bound here must match the layout chosen above, because convert picks
        // the wording by checking the binding's class.
        if (viewType == 33) {
            DataBindingUtil.bind<ItemChatMsgRealFriendBreakSendBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ItemChatMsgRealFriendBreakReceiveBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)
        val relLogEntity = data.msg.getCloudCustomDataKeyExt("log")
            .toObjectSafe(BreakRealFriendResultEntity.RelLogEntity::class.java) ?: return

        val realFriendTypeName = RealFriendType.getTypeName(relLogEntity.type)

        // If the binding is neither class, tvDesc is left as it was.
        when (val binding = helper.getBinding<ViewDataBinding>()) {
            is ItemChatMsgRealFriendBreakSendBinding -> {
                binding.tvDesc.text =
                    "已发出 [${realFriendTypeName}] 关系解除通知，对方可在72小时内处理，超时将自动同意。"
            }

            is ItemChatMsgRealFriendBreakReceiveBinding -> {
                binding.tvDesc.text =
                    "对方向你发出 [${realFriendTypeName}] 关系解除通知，请在72小时内处理，超时将自动同意。"
            }
        }

        helper.getViewOrNull<ShapeButton>(R.id.btnOperate)?.let {
            it.click {
                val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
                // This throws if no user is logged in when the button is tapped.
                val selfUserId = UserRepository.loginUserId!!
                RealFriendRepository.realFriendList(selfUserId, {
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                    // Match the relation by its user pair and type
                    val realFriend = it.relList.find { item ->
                        item.userId + item.sideId == relLogEntity.userId + relLogEntity.sideId && item.type == relLogEntity.type
                    }
                    // A relationship missing from the list is reported to the user rather than
                    // opening the detail screen.
                    if (realFriend == null) {
                        Toaster.show("关系已不存在")
                    } else {
                        RealFriendDetailActivity.start(context, selfUserId, realFriend.id)
                    }
                }, {
                    // On failure the loading dialog is closed first, and then the error message is
                    // shown, or the default network error text when the error has no message.
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
            }
        }
    }
}
