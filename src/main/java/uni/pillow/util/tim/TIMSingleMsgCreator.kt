/*
 * Builds one-to-one chat messages with the Tencent IM SDK. Each function creates a V2TIMMessage
 * through V2TIMManager's message manager, usually a text message whose body is a fixed bracketed
 * label or a composed sentence. It then fills a JSONObject from the inherited
 * getJSONObjectWithToFromUser helper, adds a "type" code and a serialized payload when the message
 * carries structured data, and stores that JSON string as cloudCustomData. Nothing is sent here;
 * callers receive the message and dispatch it themselves. Only createHandleCrossServerInviteCMDMsg
 * and createWeddingCancelMsg read the logged-in user from UserRepository.
 */
package uni.pillow.util.tim

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import org.json.JSONObject
import uni.UNI00DF92B.constant.MsgTypeCommon
import uni.UNI00DF92B.constant.MsgTypeSingleCommand
import uni.UNI00DF92B.constant.MsgTypeSingleText
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.DelegateSendGoodsResultEntity
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.entity.RedBagSendResultEntity
import uni.UNI00DF92B.entity.ReleaseSkillResult
import uni.UNI00DF92B.entity.TeaStuGiftEntity
import uni.pillow.activity.chat.MsgExtFamilyInvite
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.activity.realFriend.entity.BreakRealFriendResultEntity
import uni.pillow.activity.realFriend.entity.RealFriendGoodsEntity
import uni.pillow.activity.realFriend.entity.RealFriendType
import uni.pillow.activity.realFriend.entity.SendRealFriendResultEntity
import uni.pillow.activity.wedding.weddingObject.MsgExtSendWedding
import uni.pillow.base.util.DateUtil
import uni.pillow.dialog.skill.MsgExtSkillInfo
import uni.pillow.entity.ApplyTeaStuResultEntity
import uni.pillow.entity.SingleChatUserInfoEntity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.toJsonString

/**
 * A singleton object with no fields of its own, so concurrent callers share nothing but the SDK
 * manager and UserRepository; every function starts from the base JSON returned by the inherited
 * getJSONObjectWithToFromUser.
 */
object TIMSingleMsgCreator : TIMMsgBaseCreator() {

    /**
     * isFilter is copied into the JSON unchanged and no "type" key is added, so receivers see only
     * the base fields plus isFilter.
     */
    fun createTextMsg(toUser: UserInfoEntity?, text: String, isFilter: Int): V2TIMMessage {
        val message: V2TIMMessage =
            V2TIMManager.getMessageManager().createTextMessage(text)
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("isFilter", isFilter)
        }
        // The assignment must come after every put, because toString() takes a string snapshot and
        // later changes to customData would not reach the message.
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * filePath is used twice: createImageMessage receives it, and it is stored as "localFilePath"
     * in the custom data, so the JSON carries the sender-side path string.
     */
    fun createImgMsg(toUser: UserInfoEntity?, filePath: String): V2TIMMessage {
        val message: V2TIMMessage =
            V2TIMManager.getMessageManager().createImageMessage(filePath)
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("localFilePath", filePath)
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * duration goes straight to createSoundMessage without checks; like the image message, the
     * file path is also copied into "localFilePath".
     */
    fun createVoiceMsg(toUser: UserInfoEntity?, filePath: String, duration: Int): V2TIMMessage {
        val message: V2TIMMessage =
            V2TIMManager.getMessageManager().createSoundMessage(filePath, duration)
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("localFilePath", filePath)
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * The same enum value serves as both the "type" value and the key of the payload, so the
     * serialized redBag is stored under a key equal to the type code.
     */
    fun createDiamondRedBagMsg(
        toUser: UserInfoEntity,
        redBag: RedBagSendResultEntity.RedBag
    ): V2TIMMessage {
        val message: V2TIMMessage =
            V2TIMManager.getMessageManager().createTextMessage("[钻石红包]")
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.DIAMOND_RED_BAG.value)
            put(MsgTypeSingleText.DIAMOND_RED_BAG.value, redBag.toJsonString())
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * The recipient is always SpecialUser.xiaoZhuShou, not a user chosen by the caller; the
     * MsgExtFamilyInvite payload is serialized once and stored as a string under "data".
     */
    fun createFamilyInviteReplyMsg(familyId: Long): V2TIMMessage {
        val message: V2TIMMessage =
            V2TIMManager.getMessageManager().createTextMessage("已同意加入家族")
        val toUser = SpecialUser.xiaoZhuShou
        val data = MsgExtFamilyInvite(
            MsgExtFamilyInvite.MsgExtFamilyInviteData(familyId, 1, 1)
        ).toJsonString()
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.INVITE_JOIN_FAMILY.value)
            put("data", data)
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * Only sex equal to 1 selects "你好小哥哥"; any other value, including unset codes, selects
     * "你好小姐姐". The custom data gets no "type" key.
     */
    fun createGuideNewUserHelloMsg(newUserInfo: UserInfoEntity): V2TIMMessage {
        val isNewUserGlzs = newUserInfo.sex == 1
        val helloStr = if (isNewUserGlzs) "你好小哥哥" else "你好小姐姐"
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(helloStr)
        val customData = getJSONObjectWithToFromUser(newUserInfo)
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * Three fields of result and the two caller values are passed to MsgExtSkillInfo by position,
     * so their order must match that constructor's parameter order.
     */
    fun createSkillMsg(
        toUser: UserInfoEntity,
        result: ReleaseSkillResult,
        skillType: Int,
        isArrestOwner: Int,
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("[技能消息]")
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.USE_SKILL.value)
            put(
                "skillInfo", MsgExtSkillInfo(
                    result.skillEffect,
                    result.hitStatus,
                    result.num,
                    skillType,
                    isArrestOwner
                ).toJsonString()
            )
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * This function takes a SingleChatUserInfoEntity instead of a UserInfoEntity. accept is
     * flattened to 1 or 0. userId falls back to 0L when no user is logged in, so receivers cannot
     * tell that case apart from a real id of 0.
     */
    fun createHandleCrossServerInviteCMDMsg(
        toUser: SingleChatUserInfoEntity,
        accept: Boolean,
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager()
            .createTextMessage("[跨服PK]")
        val customData = getJSONObjectWithToFromUser(toUser)
        customData.put("type", MsgTypeSingleCommand.CROSS_SERVER_PK_INVITE_REPLY.value)
        customData.put("accept", if (accept) 1 else 0)
        customData.put("userId", UserRepository.loginUserId ?: 0L)
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * This is the only function that can return null: it does so before creating any SDK message
     * when either argument is null. Its type code comes from MsgTypeCommon rather than
     * MsgTypeSingleText.
     */
    fun createGoodsGiftMsg(
        toUser: UserInfoEntity?,
        goodsInfo: MallGoodEntity.Map.Goods?,
    ): V2TIMMessage? {
        if (toUser == null || goodsInfo == null)
            return null
        val message: V2TIMMessage =
            V2TIMManager.getMessageManager().createTextMessage("[礼物消息]")
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeCommon.GIFT_LOG_CMD.value)
            put("goods", goodsInfo.toJsonString())
            put("isGoodsGift", true)
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * Unlike createTextMsg, isFilter is fixed at 1 here, and the type is TIP, so callers cannot
     * send an unfiltered tip.
     */
    fun createSingleChatTipMsg(
        toUser: UserInfoEntity?,
        tips: String,
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(tips)
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.TIP.value)
            put("isFilter", 1)
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * isApplyTea chooses the body label and the type code together. true gives "[拜师消息]" with
     * APPLY_TEACHER; false gives "[收徒消息]" with APPLY_STUDENT.
     */
    fun createApplyTeaStuMsg(
        toUser: UserInfoEntity?,
        applyResult: ApplyTeaStuResultEntity,
        isApplyTea: Boolean,
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager()
            .createTextMessage(if (isApplyTea) "[拜师消息]" else "[收徒消息]")
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put(
                "type",
                if (isApplyTea) MsgTypeSingleText.APPLY_TEACHER.value
                else MsgTypeSingleText.APPLY_STUDENT.value
            )
            put("applyResult", applyResult.toJsonString())
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * The text joins two independent choices. For example, isAgree=true and isApplyTea=false
     * yields "已同意收徒请求". The JSON is only the base object, with no "type".
     */
    fun createApplyTeaStuReplyMsg(
        toUser: UserInfoEntity?,
        isAgree: Boolean,
        isApplyTea: Boolean,
    ): V2TIMMessage {
        val replyTxt = StringBuilder().append(if (isAgree) "已同意" else "已拒绝")
            .append(if (isApplyTea) "拜师请求" else "收徒请求")
        val message: V2TIMMessage = V2TIMManager.getMessageManager()
            .createTextMessage(replyTxt.toString())
        val customData = getJSONObjectWithToFromUser(toUser)
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * isLeaveTea picks the opening clause, then the fixed farewell suffix is appended in both
     * cases, for example "我已叛出师门，山高路远，江湖再见！".
     */
    fun createLeaveTeaStuMsg(
        toUser: UserInfoEntity?,
        isLeaveTea: Boolean,
    ): V2TIMMessage {
        val leaveTxt = StringBuilder().append(if (isLeaveTea) "我已叛出师门" else "你已被逐出师门")
            .append("，山高路远，江湖再见！")
        val message: V2TIMMessage = V2TIMManager.getMessageManager()
            .createTextMessage(leaveTxt.toString())
        val customData = getJSONObjectWithToFromUser(toUser)
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * The whole TeaStuGiftEntity is serialized to a string under "gift", beside the TEA_STU_GIFT
     * type code.
     */
    fun createTeaStuGiftMsg(
        toUser: UserInfoEntity,
        gift: TeaStuGiftEntity,
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("[师徒礼物]")
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.TEA_STU_GIFT.value)
            put("gift", gift.toJsonString())
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * hadHandle and isAgree both start as false in the invitation. relationType is stored as its
     * typeValue integer, not as the enum name.
     */
    fun createRealFriendInviteMsg(
        toUser: UserInfoEntity,
        relLog: SendRealFriendResultEntity.RelLog,
        gift: RealFriendGoodsEntity.RealFriendGoodsData,
        relationType: RealFriendType,
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("[挚友邀请]")
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.REAL_FRIEND_INVITE.value)
            put("gift", gift.toJsonString())
            put("relationType", relationType.typeValue)
            put("log", relLog.toJsonString())
            put("hadHandle", false)
            put("isAgree", false)
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * relationType is a raw Int resolved through RealFriendType.getTypeName. For example,
     * isAgree=false produces "已拒绝[" plus that name plus "]邀请".
     */
    fun createRealFriendInviteReplyMsg(
        toUser: UserInfoEntity?,
        isAgree: Boolean,
        relationType: Int,
    ): V2TIMMessage {
        val replyTxt =
            StringBuilder().append(if (isAgree) "已同意" else "已拒绝").append("[${RealFriendType.getTypeName(relationType)}]")
                .append("邀请")
        val message: V2TIMMessage = V2TIMManager.getMessageManager()
            .createTextMessage(replyTxt.toString())
        val customData = getJSONObjectWithToFromUser(toUser)
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * customData is built once before the branch. With isCost true, the message is a plain
     * sentence carrying only the base JSON. With isCost false, it is a "[解除挚友]" message with the
     * REAL_FRIEND_BREAK type and log payload.
     */
    fun createRealFriendBreakMsg(
        toUser: UserInfoEntity,
        isCost: Boolean,
        log: BreakRealFriendResultEntity.RelLogEntity,
    ): V2TIMMessage {
        val customData = getJSONObjectWithToFromUser(toUser)
        if (isCost) {
            val message: V2TIMMessage = V2TIMManager.getMessageManager()
                .createTextMessage("已解除[${RealFriendType.getTypeName(log.type)}]关系")
            message.cloudCustomData = customData.toString()
            return message
        } else {
            val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("[解除挚友]")
            customData.apply {
                put("type", MsgTypeSingleText.REAL_FRIEND_BREAK.value)
                put("hadHandle", false)
                put("log", log.toJsonString())
                // breakStartTime is taken from the sender device's clock at creation time and
                // stored as a formatted string, not as epoch millis.
                put("breakStartTime", DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"))
            }
            message.cloudCustomData = customData.toString()
            return message
        }
    }

    /**
     * Only the text depends on agree; the custom data is the base JSON with no "type", and
     * targetUserInfo may be null.
     */
    fun createRealFriendBreakReplyMsg(
        targetUserInfo: UserInfoEntity?,
        agree: Boolean,
        type: Int,
    ): V2TIMMessage {
        // agree true yields "已取消" (cancelled), false yields "已同意" (agreed), each followed
        // by the relation name.
        val replyTxt =
            StringBuilder().append(if (agree) "已取消" else "已同意")
                .append("解除[${RealFriendType.getTypeName(type)}]关系")
        val message: V2TIMMessage = V2TIMManager.getMessageManager()
            .createTextMessage(replyTxt.toString())
        val customData = getJSONObjectWithToFromUser(targetUserInfo)
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * An invitation always uses type 0 and isOption 0 in MsgExtSendWedding, with the caller's
     * loveId.
     */
    fun createWeddingInviteMsg(
        toUser: UserInfoEntity,
        loveId: Int,
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("[婚姻消息]")
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.WEDDING.value)
            put("weddingInfo", MsgExtSendWedding(
                type = 0, isOption = 0, loveId = loveId).toJsonString())
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * agree maps to the payload type: true gives 2 and false gives 1. isOption is 1 for every
     * reply.
     */
    fun createWeddingReplyMsg(
        toUser: UserInfoEntity,
        loveId: Int,
        agree: Boolean,
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("[婚姻消息]")
        val weddingInfo = MsgExtSendWedding(
            type = if (agree) 2 else 1, isOption = 1, loveId = loveId)
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.WEDDING.value)
            put("weddingInfo", weddingInfo.toJsonString())
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * Requires a logged-in user with userInfo; otherwise the !! throws a NullPointerException
     * before any JSON is built.
     */
    fun createWeddingCancelMsg(toUser: UserInfoEntity): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("[婚姻消息]")
        // marryState equal to 2 selects payload type 4; every other state selects 5. loveId is
        // always 0 here.
        val isCancelMarried = UserRepository.loginUser?.userInfo!!.marryState == 2
        val weddingInfo = MsgExtSendWedding(
            type = if (isCancelMarried) 4 else 5, isOption = 1, loveId = 0)
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.WEDDING.value)
            put("weddingInfo", weddingInfo.toJsonString())
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * The whole DelegateSendGoodsResultEntity is serialized under "orderDetail" with the
     * DELEGATE_SEND_ORDER type.
     */
    fun createDelegateSendOrderMsg(
        toUser: UserInfoEntity,
        sendGoodsResultEntity: DelegateSendGoodsResultEntity
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("[代理订单]")
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.DELEGATE_SEND_ORDER.value)
            put("orderDetail", sendGoodsResultEntity.toJsonString())
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * Same payload key as the send-order message, but with the CONFIRM_DELEGATE_ORDER type, and
     * isTransfer always starts as false.
     */
    fun createConfirmDelegateOrderMsg(
        toUser: UserInfoEntity,
        orderDetail: DelegateSendGoodsResultEntity
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("[代理订单]")
        val customData = getJSONObjectWithToFromUser(toUser).apply {
            put("type", MsgTypeSingleText.CONFIRM_DELEGATE_ORDER.value)
            put("orderDetail", orderDetail.toJsonString())
            put("isTransfer", false)
        }
        message.cloudCustomData = customData.toString()
        return message
    }

    /**
     * The caller supplies the whole body text; the custom data is only the base JSON, without a
     * "type" key.
     */
    fun createTransferredDelegateOrderMsg(
        toUser: UserInfoEntity,
        msg: String
    ): V2TIMMessage {
        val message: V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(msg)
        val customData = getJSONObjectWithToFromUser(toUser)
        message.cloudCustomData = customData.toString()
        return message
    }

}
