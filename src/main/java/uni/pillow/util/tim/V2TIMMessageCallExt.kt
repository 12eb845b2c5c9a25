/*
 * Each wrapper only reads the matching V2TIMMessage extension property and adds no logic of its
 * own.
 */
package uni.pillow.util.tim

import com.tencent.imsdk.v2.V2TIMMessage

// Call forms of the properties in V2TIMMessageExt.kt, for callers that write msg.isGroupMsg() or
// isGroupMsg(msg).

fun V2TIMMessage.getCloudCustomDataTypeExt(): String = cloudCustomDataTypeExt

fun V2TIMMessage.getMsgText(): String = msgText

fun V2TIMMessage.getBeautyTime() = beautyTime

fun V2TIMMessage.isGroupMsg() = isGroupMsg

fun V2TIMMessage.isTextMsg() = isTextMsg

fun V2TIMMessage.isImageMsg() = isImageMsg

fun V2TIMMessage.isVoiceMsg() = isVoiceMsg

fun V2TIMMessage.isRevoked() = isRevoked

fun V2TIMMessage.isOver2Min() = isOver2Min

/**
 * The JVM name isGroupMsgOf keeps this top-level function from clashing with the isGroupMsg
 * extension, which compiles to a static method with the same V2TIMMessage parameter.
 */
@JvmName("isGroupMsgOf")
fun isGroupMsg(msg: V2TIMMessage) = msg.isGroupMsg

fun isSingleMsg(msg: V2TIMMessage) = msg.isSingleMsg

fun isCurrentGroup(msg: V2TIMMessage, account: String?) = msg.isCurrentGroup(account)
