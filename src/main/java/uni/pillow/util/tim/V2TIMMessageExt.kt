/*
 * Kotlin extensions over the Tencent IM V2TIMMessage classify a message by chat kind and element
 * type, read and rewrite the JSON string in cloudCustomData, and build list preview text and time
 * values. Each cloudCustomData reader parses the whole string on every call and falls back to an
 * empty string, false or a default number on any exception. The subtitle builder combines revoke
 * state, element type and the "type" key of that JSON. Both update methods set the message's
 * cloudCustomData field first and only then hand the message to modifyMessage.
 */
package uni.pillow.util.tim

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.tencent.imsdk.v2.V2TIMCompleteCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import org.json.JSONObject
import uni.UNI00DF92B.constant.MsgTypeCommon
import uni.UNI00DF92B.constant.MsgTypeSingleText
import uni.pillow.base.util.DateUtil
import uni.pillow.entity.SingleChatUserInfoEntity
import uni.pillow.util.toObjectSafe
import kotlin.math.abs

val V2TIMMessage.isGroupMsg get() = !groupID.isNullOrBlank() // 群聊

/**
 * A null or blank account is always false, so a message with no groupID never matches an empty id.
 */
fun V2TIMMessage.isCurrentGroup(account: String?): Boolean =
    !account.isNullOrBlank() && groupID == account // 群聊,判断单前群

val V2TIMMessage.isSingleMsg get() = !userID.isNullOrBlank() // 个聊

val V2TIMMessage.isTextMsg get() = elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT

val V2TIMMessage.isImageMsg get() = elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE

val V2TIMMessage.isVoiceMsg get() = elemType == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND

val V2TIMMessage.isCustomMsg get() = elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM

fun V2TIMMessage.getFromUserInfo(): SingleChatUserInfoEntity? = getUserInfo(true)

fun V2TIMMessage.getToUserInfo(): SingleChatUserInfoEntity? = getUserInfo(false)

/**
 * True reads the "fromUser" key and false reads "toUser"; that string value goes through
 * toObjectSafe, and any thrown exception yields null.
 */
private fun V2TIMMessage.getUserInfo(fromOrToUser: Boolean): SingleChatUserInfoEntity? {
    return try {
        getCloudCustomDataKeyExt(if (fromOrToUser) "fromUser" else "toUser").toObjectSafe(
            SingleChatUserInfoEntity::class.java
        )
    } catch (e: Exception) {
        null
    }
}

//获取会话列表该条消息展示的文字
fun V2TIMMessage.getSingleMsgSubTitle(): String {
    // The revoke check runs first, so a revoked message shows the revoke notice whatever its
    // element type.
    if (this.isRevoked) return if (isSelf) "你撤回了一条消息" else "对方撤回了一条消息"
    return when {
        isVoiceMsg -> "[语音消息]"
        isImageMsg -> "[图片消息]"
        // Only text messages look at the "type" key; a type matching none of the branches,
        // including an empty one, falls back to the message's own text.
        isTextMsg -> {
            when (cloudCustomDataTypeExt) {
                MsgTypeCommon.GIFT_LOG_CMD.value, MsgTypeCommon.RED_DIAMOND_GIFT_LOG_CMD.value -> "[礼物消息]"
                MsgTypeSingleText.USE_SKILL.value -> "[技能消息]"
                MsgTypeSingleText.WEDDING.value -> "[婚姻消息]"
                MsgTypeSingleText.DIAMOND_RED_BAG.value -> "[红包消息]"
                MsgTypeSingleText.DELEGATE_SEND_ORDER.value, MsgTypeSingleText.CONFIRM_DELEGATE_ORDER.value -> "[代理订单]"
                MsgTypeSingleText.APPLY_TEACHER.value -> "[拜师消息]"
                MsgTypeSingleText.APPLY_STUDENT.value -> "[收徒消息]"
                MsgTypeSingleText.TEA_STU_GIFT.value -> "[师徒礼物]"
                MsgTypeSingleText.RECRUIT_ME_TO_ANCHOR.value -> "[主持招募]"
                MsgTypeSingleText.SEND_VIP.value -> "[赠送会员]"
                MsgTypeSingleText.REAL_FRIEND_INVITE.value -> "[挚友邀请]"
                else -> msgText
            }
        }
        // Custom elements get a generic label, and any other element type gives an empty string.
        isCustomMsg -> "[您有一条新消息]"
        else -> ""
    }
}

val V2TIMMessage.cloudCustomDataTypeExt: String get() = getCloudCustomDataKeyExt("type")

//获取cloudCustomData下的key的值，默认value为string
fun V2TIMMessage.getCloudCustomDataKeyExt(key: String): String {
    return try {
        // A missing key gives the "" default, and unparseable JSON is caught and also gives "".
        JSONObject(cloudCustomData).optString(key, "")!!
    } catch (e: Exception) {
        ""
    }
}

//获取cloudCustomData下的key的值，默认value为Boolean型
fun V2TIMMessage.getCloudCustomDataKeyExtBoolValue(key: String): Boolean {
    return try {
        JSONObject(cloudCustomData).optBoolean(key)
    } catch (e: Exception) {
        false
    }
}

//获取cloudCustomData下的key的值，默认value为int型
fun V2TIMMessage.getCloudCustomDataKeyExtIntValue(key: String, defaultValue: Int? = 0): Int {
    return try {
        // A null defaultValue counts as 0, both for a missing key and for a parse failure; for
        // example, key "k" with null default on "{}" returns 0.
        JSONObject(cloudCustomData).optInt(key, defaultValue ?: 0)
    } catch (e: Exception) {
        defaultValue ?: 0
    }
}

//获取cloudCustomData下的key的值，默认value为Long型
fun V2TIMMessage.getCloudCustomDataKeyExtLongValue(key: String, defaultValue: Long? = 0L): Long {
    return try {
        JSONObject(cloudCustomData).optLong(key, defaultValue ?: 0L)
    } catch (e: Exception) {
        defaultValue ?: 0L
    }
}

//更新自定义数据中的某个值
fun V2TIMMessage.updateCloudCustomData(key: String, value: String) {
    try {
        // If cloudCustomData is not valid JSON, nothing is written or sent; put replaces any
        // existing value for the key.
        val jsonCloudCustomData = JSONObject(cloudCustomData)
        jsonCloudCustomData.put(key, value)
        cloudCustomData = jsonCloudCustomData.toString()
        V2TIMManager.getMessageManager().modifyMessage(this, object : V2TIMCompleteCallback<V2TIMMessage?> {
            override fun onComplete(code: Int, desc: String?, t: V2TIMMessage?) {
            }
        })
    } catch (e: Exception) {
    }
}

//更新自定义数据中的json
fun V2TIMMessage.updateCloudCustomData(newJSONObj: JSONObject) {
    try {
        // The whole JSON is replaced, not merged with the old keys.
        cloudCustomData = newJSONObj.toString()
        V2TIMManager.getMessageManager().modifyMessage(this, object : V2TIMCompleteCallback<V2TIMMessage?> {
            override fun onComplete(code: Int, desc: String?, t: V2TIMMessage?) {
            }
        })
    } catch (e: Exception) {
    }
}

/**
 * Non-text messages return "" without reading textElem.
 */
val V2TIMMessage.msgText: String get() = if (!isTextMsg) "" else textElem.text

/**
 * The timestamp is in seconds, so it is multiplied by 1000 to give milliseconds.
 */
val V2TIMMessage.beautyTime get() = DateUtil.beautyTime(timestamp * 1000)

/**
 * abs lets future timestamps count too; a message sent 130 seconds ago gives true, while one sent
 * 119 seconds ago gives false.
 */
val V2TIMMessage.isOver2Min get() = abs(TimeUtils.getTimeSpanByNow(timestamp * 1000, TimeConstants.SEC)) >= 120L

// 6 表示消息已撤回（服务端状态或本地标记）
val V2TIMMessage.isRevoked get() = status == 6 || localCustomInt == 6
