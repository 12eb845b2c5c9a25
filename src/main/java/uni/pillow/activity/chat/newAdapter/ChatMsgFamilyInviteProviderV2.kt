/*
 * Renders family-invite chat messages, choosing the sent or received layout by view type. Received
 * invites read the message's cloud custom data to show either an agreed state or an agree button.
 * Tapping agree loads the family's details behind a loading dialog and compares its server with
 * the logged-in user's, asking for confirmation when they differ. The shared agree block then
 * accepts the invitation, rewrites the message's custom data, refreshes the row, updates user info
 * and sends a reply to the assistant account, passing it to the model.
 */
package uni.pillow.activity.chat.newAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.chat.MsgExtFamilyInvite
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.util.toJsonString
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue
import uni.pillow.util.tim.getMsgText
import uni.pillow.util.tim.updateCloudCustomData
import uni.pillow.view.ItemChatMsgFamilyInviteReceiveBinding
import uni.pillow.view.ItemChatMsgFamilyInviteSendBinding

class ChatMsgFamilyInviteProviderV2(private val model: ChatModelV2, override val itemViewType: Int) : ChatMsgBaseProviderV2(model) {
    // 12 is the item view type of a sent family invite
    override val layoutId: Int = if (itemViewType == 12)
        R.layout.item_chat_msg_family_invite_send
    else
        R.layout.item_chat_msg_family_invite_receive

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (itemViewType == 12) {
            // Binding attaches the generated binding to the item view so convert can read it back
            // through getBinding; the local value itself is not kept.
            val binding: ItemChatMsgFamilyInviteSendBinding? = DataBindingUtil.bind(viewHolder.itemView)
        } else {
            val binding: ItemChatMsgFamilyInviteReceiveBinding? = DataBindingUtil.bind(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)

        helper.setText(R.id.tvContent, data.msg.getMsgText())

        val binding = helper.getBinding<ViewDataBinding>()
        // Only the received layout gets buttons and click handling; sent invites show just the
        // time, user info and text.
        if (binding is ItemChatMsgFamilyInviteReceiveBinding) {
            // A non-blank data entry means the invite was already agreed, which is exactly what
            // the success path below writes.
            if (data.msg.getCloudCustomDataKeyExt("data").isNotBlank()) {
                // 已同意
                binding.btnHasAgree.visible()
                binding.btnAgree.gone()
            } else {
                // 未同意
                binding.btnHasAgree.gone()
                binding.btnAgree.visible()

                // Read once per bind; a value of 0 is rejected at click time before any request.
                val familyId: Long = data.msg.getCloudCustomDataKeyExtLongValue("familyId")

                // Shared by the same-server and cross-server paths so both run identical steps.
                val agreeJoinBlock = {
                    FamilyRepository.agreeJoinFamilyInvitation(familyId, {
                        Toaster.show(it.msg ?: "已同意")

                        // 修改消息
                        MsgExtFamilyInvite(MsgExtFamilyInvite.MsgExtFamilyInviteData(familyId, 0, 1))
                            .toJsonString()?.let { json ->
                                data.msg.updateCloudCustomData("data", json)
                            }
                        // Rebinding this row re-runs convert, which now finds the data entry and
                        // switches to the agreed button.
                        getAdapter()?.notifyItemChanged(helper.layoutPosition)

                        // 更新个人信息
                        UserRepository.updateLoginUserInfo()

                        // 发送一条让小助手知道自己已同意的消息
                        TIMSingleMsgCreator.createFamilyInviteReplyMsg(familyId).let { createdMsg ->
                            TIMMsgSender.sendC2CTextMsg(createdMsg, SpecialUser.xiaoZhuShou.huanxinAccount)

                            // 回调给model，让chat页面更新消息列表
                            model.onReceiveNewMsg(createdMsg)
                        }

                    }, {
                        // Failure only shows a toast; the message and buttons stay unchanged, so
                        // the user can tap again.
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    })
                }

                binding.btnAgree.click {
                    if (familyId == 0L) {
                        Toaster.show("数据异常，请联系在线客服。")
                        return@click
                    }

                    // 先判断跟该家庭是否在同一个服
                    val dialog = DialogUtil.showLoadingDialog(it.context, "请稍后")

                    // The loading dialog is dismissed in both the success and the error callback.
                    FamilyRepository.getFamilyDetail(familyId, { detail ->
                        DialogUtil.dismissLoadingDialog(dialog)

                        // With no logged-in user the right side is null, so unless the family's
                        // serverId is also null this falls to the confirmation popup.
                        if (detail.family.serverId == UserRepository.getLoginUser()?.userInfo?.serverId) {
                            agreeJoinBlock.invoke()
                        } else {
                            // 跨服了
                            XPopup.Builder(it.context)
                                .asConfirm("提示", "当前家族与你不同服，同意加入后会自动移服到此家族所在服，并且删除本服魅力榜单相关数据，是否确定同意？") {
                                    // The block runs only on confirm; cancelling leaves the invite
                                    // unagreed.
                                    agreeJoinBlock.invoke()
                                }
                                .show()
                        }

                    }, { error ->
                        DialogUtil.dismissLoadingDialog(dialog)
                        Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    })

                }
            }
        }
    }
}
