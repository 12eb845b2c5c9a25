/*
 * Renders a skill chat message and lets the user open the skill dialog from it. The bind reads the
 * "skillInfo" entry of the cloud custom data and the friend and self users held by the shared
 * ChatModelV2. These give the description text, the skill gif, the level view and the
 * enhanced-skill marker. Button visibility comes from the skill info measured against the friend.
 * Only visible buttons get a click that opens DialogSkill. Messages sent from that dialog go back
 * to the model through onReceiveNewMsg.
 */
package uni.pillow.activity.chat.newAdapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.chat.SkillEffectHelper
import uni.pillow.base.util.click
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.dialog.skill.MsgExtSkillInfo
import uni.pillow.util.toObject
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.view.ItemChatMsgSkillReceiveBinding
import uni.pillow.view.ItemChatMsgSkillSendBinding

/**
 *
 * 技能消息 provider
 */
class ChatMsgSkillProviderV2(
    private val model: ChatModelV2,
    override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {

    /**
     * View type 9 selects the send layout; any other value selects the receive layout.
     */
    override val layoutId = when (itemViewType) {
        9 -> R.layout.item_chat_msg_skill_send
        else -> R.layout.item_chat_msg_skill_receive
    }

    /**
     * The holder gets a typed binding here so that convert can tell send rows from receive rows by
     * binding class.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (itemViewType == 9) {
            DataBindingUtil.bind<ItemChatMsgSkillSendBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ItemChatMsgSkillReceiveBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)

        // The bind stops after time and user info if the skill entry cannot be read. It also stops
        // if either user on the model has no value yet.
        val msgExt = data.msg.getCloudCustomDataKeyExt("skillInfo")
            .toObject(MsgExtSkillInfo::class.java) ?: return
        val friendUser = model.friendUserInfo.value ?: return
        val selfUser = model.selfUserInfo.value ?: return

        // Own messages use the send description and others use the receive description. Both are
        // built with the friend's nick.
        val desc = if (data.msg.isSelf) {
            SkillEffectHelper.getSendSkillDesc(msgExt, friendUser.nick)
        } else {
            SkillEffectHelper.getReceiveSkillDesc(msgExt, friendUser.nick)
        }
        helper.setText(R.id.tvDesc, desc)

        // The skill level, converted to Int, feeds the level view. The gif is chosen from the
        // skill id and whether hitStatus equals 1.
        val range = msgExt.skillEffect.skillLevel.toInt()
        val skillRes = ResUtil.getSkillGifResId(msgExt.skillEffect.skillId.toInt(), msgExt.hitStatus == 1)
        // A send row shows the level against the self user's serverId; a receive row uses the
        // friend's serverId.
        when (val binding = helper.getBinding<ViewDataBinding>()) {
            is ItemChatMsgSkillSendBinding -> {
                GlideUtil.loadWithARGB(skillRes, binding.ivSkill)
                binding.vSkillLevel.setSkillLevel(range, selfUser.serverId)
            }
            is ItemChatMsgSkillReceiveBinding -> {
                GlideUtil.loadWithARGB(skillRes, binding.ivSkill)
                binding.vSkillLevel.setSkillLevel(range, friendUser.serverId)
            }
        }

        // The strong-skill marker is hidden whenever enhanceFlag is false.
        helper.setGone(R.id.ivStrongSkill, !msgExt.skillEffect.enhanceFlag)


        // 打开技能弹窗，弹窗发出的新消息交给 model 处理
        val clickListener = {
            DialogSkill(
                context, friendUser.userId,
                sendCallBack = {
                    model.onReceiveNewMsg(it)
                },
            ).build().show()
            Unit
        }
        // The click handler is attached only after visibility is set, and only to buttons that end
        // up visible.
        when (val binding = helper.getBinding<ViewDataBinding>()) {
            is ItemChatMsgSkillSendBinding -> {
                binding.btnAgain.visibility = msgExt.getBtnAgainVisibility(friendUser)
                binding.btnUpdateSkill.visibility = msgExt.getBtnUpdateSkillVisibility(friendUser)

                if (binding.btnAgain.visibility == View.VISIBLE) {
                    binding.btnAgain.click {
                        clickListener()
                    }
                }
                if (binding.btnUpdateSkill.visibility == View.VISIBLE) {
                    binding.btnUpdateSkill.click {
                        clickListener()
                    }
                }
            }
            is ItemChatMsgSkillReceiveBinding -> {
                // Receive rows compute three visibilities, but only btn2 and btn3 get the dialog
                // click.
                binding.btn1.visibility = msgExt.getBtn1Visibility(friendUser)
                binding.btn2.visibility = msgExt.getBtn2Visibility(friendUser)
                binding.btn3.visibility = msgExt.getBtn3Visibility(friendUser)

                if (binding.btn2.visibility == View.VISIBLE) {
                    binding.btn2.click { clickListener() }
                }
                if (binding.btn3.visibility == View.VISIBLE) {
                    binding.btn3.click { clickListener() }
                }
            }
        }
    }

}
