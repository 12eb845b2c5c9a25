/*
 * Shows a request from another user to become host of a live room, with a button that records
 * agreement on the message. convert needs both the sender's info and a parsable "liveRoom" entry.
 * A non-blank "status" entry marks the invite as handled and shows the result label. Agreeing sets
 * that status to "1" and redraws the row.
 */
package uni.pillow.activity.chat.newAdapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.entity.RoomInfo
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.util.toObject
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getFromUserInfo
import uni.pillow.util.tim.updateCloudCustomData
import uni.pillow.view.ItemChatMsgRecruitAnchorBinding

class ChatMsgRecruitAnchorProviderV2(private val model: ChatModelV2,
                                      override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {
    override val layoutId = R.layout.item_chat_msg_recruit_anchor

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemChatMsgRecruitAnchorBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)
        // Either early return happens after the time and user info have been filled, so only the
        // invite text and buttons are skipped.
        val fromHaunxindUserInfo = data.msg.getFromUserInfo() ?: return
        val liveRoom = data.msg.getCloudCustomDataKeyExt("liveRoom").toObject(RoomInfo::class.java) ?: return
        val content = "${fromHaunxindUserInfo.nick}[${fromHaunxindUserInfo.account}]正在邀请你加入[${liveRoom.name}]房间，成为主持，是否同意？"
        val viewBinding = helper.getBinding<ItemChatMsgRecruitAnchorBinding>()
        viewBinding?.apply {
            tvContent.text = content
            // Any non-blank status counts as handled; the only value this file writes is "1".
            if (data.msg.getCloudCustomDataKeyExt("status").isNotBlank()) {
                viewBinding.btnResult.visible()
                viewBinding.btnAgree.gone()
            } else {
                viewBinding.btnResult.gone()
                viewBinding.btnAgree.visible()
            }
            // Because visibility was just set from status, the listener is attached only while
            // status is blank.
            if (viewBinding.btnAgree.visibility == View.VISIBLE) {
                viewBinding.btnAgree.click {
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    // The request is made with the sender's userId.
                    LiveRoomRepository.agreeRecruitAnchor(
                        fromHaunxindUserInfo.userId,
                        {
                            // Once status is "1", the convert run triggered by the next line hides
                            // the agree button.
                            data.msg.updateCloudCustomData("status", "1")
                            getAdapter()?.notifyItemChanged(helper.layoutPosition)
                            DialogUtil.dismissLoadingDialog(dialog)
                            Toaster.show("已同意招募，审核通过后即可成为主持")
                        },
                        {
                            // On failure status stays blank, so the agree button remains for
                            // another try.
                            DialogUtil.dismissLoadingDialog(dialog)
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        }
                    )
                }
            }
        }
    }

}
