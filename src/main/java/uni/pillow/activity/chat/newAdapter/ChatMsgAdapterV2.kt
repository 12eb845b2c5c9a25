/*
 * Decides which row layout and binder each chat message in the list gets, by turning every message
 * into a numeric item type. The init block registers one provider per type number, and getItemType
 * returns one of those numbers for each row, so every number it can return has a provider
 * registered here. For text messages the number comes from the cloud custom data type. Most custom
 * types map to a pair of numbers, one for messages the user sent and one for messages the friend
 * sent. Each provider receives the shared ChatModelV2 and the number it handles.
 */
package uni.pillow.activity.chat.newAdapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter

import uni.UNI00DF92B.constant.MsgTypeCommon
import uni.UNI00DF92B.constant.MsgTypeSingleText
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isImageMsg
import uni.pillow.util.tim.isTextMsg
import uni.pillow.util.tim.isVoiceMsg

class ChatMsgAdapterV2(val model: ChatModelV2, data: MutableList<ChatMsgEntityV2>)
    : BaseProviderMultiAdapter<ChatMsgEntityV2>(data) {
    /**
     * Every value returned by getItemType must appear here. A provider class registered twice
     * serves the sent and received variant of one custom type, and it picks its layout from the
     * number it was given.
     */
    init {
        addItemProvider(ChatMsgTextProviderV2(model, 0))
        addItemProvider(ChatMsgTextProviderV2(model, 1))
        addItemProvider(ChatMsgRedBagProviderV2(model, 15))
        addItemProvider(ChatMsgRedBagProviderV2(model, 16))
        addItemProvider(ChatMsgApplyTeaProviderV2(model, 21))
        addItemProvider(ChatMsgApplyTeaProviderV2(model, 22))
        addItemProvider(ChatMsgApplyStuProviderV2(model, 23))
        addItemProvider(ChatMsgApplyStuProviderV2(model, 24))
        addItemProvider(ChatMsgTeaStuGiftProviderV2(model, 25))
        addItemProvider(ChatMsgTeaStuGiftProviderV2(model, 26))
        addItemProvider(ChatMsgRealFriendInviteProviderV2(model, 31))
        addItemProvider(ChatMsgRealFriendInviteProviderV2(model, 30))
        addItemProvider(ChatMsgRealFriendBreakProviderV2(model, 33))
        addItemProvider(ChatMsgRealFriendBreakProviderV2(model, 32))
        addItemProvider(ChatMsgFamilyInviteProviderV2(model, 12))
        addItemProvider(ChatMsgFamilyInviteProviderV2(model, 11))
        addItemProvider(ChatMsgRecruitAnchorProviderV2(model, 27))
        addItemProvider(ChatMsgWeddingProviderV2(model, 13))
        addItemProvider(ChatMsgWeddingProviderV2(model, 14))
        addItemProvider(ChatMsgSendVIPProviderV2(model, 28))
        addItemProvider(ChatMsgSendVIPProviderV2(model, 29))
        addItemProvider(ChatMsgDelegateGoodsProviderV2(model, 18))
        addItemProvider(ChatMsgDelegateGoodsProviderV2(model, 17))
        addItemProvider(ChatMsgDelegateOrderConfirmProviderV2(model, 20))
        addItemProvider(ChatMsgDelegateOrderConfirmProviderV2(model, 19))
        addItemProvider(ChatMsgSkillProviderV2(model, 9))
        addItemProvider(ChatMsgSkillProviderV2(model, 10))
        addItemProvider(ChatMsgGiftProviderV2(model, 7))
        addItemProvider(ChatMsgGiftProviderV2(model, 8))
        addItemProvider(ChatMsgImgProviderV2(model, 5))
        addItemProvider(ChatMsgImgProviderV2(model, 6))
        addItemProvider(ChatMsgVoiceProviderV2(model, 3))
        addItemProvider(ChatMsgVoiceProviderV2(model, 4))
    }

    /**
     * Reads only the message at the given position. It checks the message kind first, then, for
     * text messages, the custom type.
     */
    override fun getItemType(data: List<ChatMsgEntityV2>, position: Int): Int {
        val item = data[position]
        val isSelf = item.msg.isSelf
        return when {
            // Text messages can carry a custom type in their cloud custom data. For example, a
            // WEDDING message sent by the friend has isSelf false and yields 14. A text message
            // with no matching custom type yields 0 if the user sent it and 1 if the friend sent
            // it.
            item.msg.isTextMsg() -> when (item.msg.getCloudCustomDataTypeExt()) {
                MsgTypeSingleText.DIAMOND_RED_BAG.value -> if (isSelf) 15 else 16
                MsgTypeSingleText.APPLY_TEACHER.value -> if (isSelf) 21 else 22
                MsgTypeSingleText.APPLY_STUDENT.value -> if (isSelf) 23 else 24
                MsgTypeSingleText.TEA_STU_GIFT.value -> if (isSelf) 25 else 26
                MsgTypeSingleText.REAL_FRIEND_INVITE.value -> if (isSelf) 31 else 30
                MsgTypeSingleText.REAL_FRIEND_BREAK.value -> if (isSelf) 33 else 32
                MsgTypeSingleText.INVITE_JOIN_FAMILY.value -> if (isSelf) 12 else 11
                // Only this custom type ignores isSelf. It always yields 27, which is the only
                // number with a single registered provider.
                MsgTypeSingleText.RECRUIT_ME_TO_ANCHOR.value -> 27
                MsgTypeSingleText.WEDDING.value -> if (isSelf) 13 else 14
                MsgTypeSingleText.SEND_VIP.value -> if (isSelf) 28 else 29
                MsgTypeSingleText.DELEGATE_SEND_ORDER.value -> if (isSelf) 18 else 17
                MsgTypeSingleText.CONFIRM_DELEGATE_ORDER.value -> if (isSelf) 20 else 19
                MsgTypeSingleText.USE_SKILL.value -> if (isSelf) 9 else 10
                // Both gift log commands share types 7 and 8 and are shown by the same gift
                // provider.
                MsgTypeCommon.GIFT_LOG_CMD.value,
                MsgTypeCommon.RED_DIAMOND_GIFT_LOG_CMD.value -> if (isSelf) 7 else 8
                else -> if (isSelf) 0 else 1
            }
            // Voice and image are tested only after the text check fails. Any other message kind
            // falls back to 0, the sent-text layout.
            item.msg.isVoiceMsg() -> if (isSelf) 3 else 4
            item.msg.isImageMsg() -> if (isSelf) 5 else 6
            else -> 0
        }
    }
}
