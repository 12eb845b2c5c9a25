/*
 * Flattens a conversation entity, with its friend or stranger profile, its IM conversation and
 * that conversation's last message, into one immutable row of plain values. capture reads each
 * value once, takes the friend's profile before the stranger's, and falls back to an empty string,
 * zero or false when both are missing.
 */
package uni.pillow.fragment.msg.convList

import uni.pillow.util.tim.isRevoked

/**
 * As a data class it compares by value over every constructor property, so a change in any
 * captured field makes two snapshots unequal.
 */
data class ConvRowSnapshot(
    val conversationId: String?,
    val targetAccount: String?,
    val clickUserId: Long?,
    val nick: String,
    val debugAccount: String?,
    val debugUserId: Long?,
    val avatar: String,
    val nickEffect: Int,
    val knighthoodLevel: Int,
    val sex: Int,
    val delegate: Boolean,
    val unreadCount: Int,
    val messagePresent: Boolean,
    val messageType: Int?,
    val messageText: String?,
    val cloudCustomData: String?,
    val revoked: Boolean,
    val self: Boolean,
    val timestamp: Long,
    val dateContext: String,
    val backgroundType: Int
) {
    companion object {
        /**
         * dateContext and backgroundType pass through unchanged, and debugAccount and debugUserId
         * are always set to null here.
         */
        fun capture(conv: ConvCustomEntity, dateContext: String, backgroundType: Int): ConvRowSnapshot {
            val friend = conv.friend
            val stranger = conv.strangerUserInfo
            val timConv = conv.timConv
            // With no last message, messagePresent is false, the message fields are null, revoked
            // and self are false, and timestamp is 0.
            val last = timConv?.lastMessage
            return ConvRowSnapshot(
                conversationId = conv.timConv?.conversationID,
                targetAccount = conv.timConv?.userID,
                clickUserId = if (conv.isXiaoZhuShou) {
                    // the assistant conversation always uses user id 1
                    1L
                } else {
                    // This is null when the conversation has neither a friend nor a stranger
                    // profile.
                    friend?.friendId ?: stranger?.userId
                },
                nick = friend?.nick ?: stranger?.nick ?: "",
                debugAccount = null,
                debugUserId = null,
                avatar = friend?.avatar ?: stranger?.avatar ?: "",
                nickEffect = friend?.nickEffect ?: stranger?.nickEffect ?: 0,
                knighthoodLevel = friend?.knighthoodLevel ?: stranger?.knighthoodLevel ?: 0,
                sex = friend?.sex ?: stranger?.sex ?: 0,
                delegate = friend?.isDelegate() ?: stranger?.isDelegate ?: false,
                unreadCount = timConv?.unreadCount ?: 0,
                messagePresent = last != null,
                messageType = last?.elemType,
                messageText = last?.textElem?.text,
                cloudCustomData = last?.cloudCustomData,
                revoked = last?.isRevoked() == true,
                self = last?.isSelf == true,
                timestamp = last?.timestamp ?: 0L,
                dateContext = dateContext,
                backgroundType = backgroundType
            )
        }
    }
}
