/*
 * Holds one message row whose sender, receiver and display user are JSON strings, which toObject
 * parses on every call. getShowUserInfo picks the user to display and is also used by equals and
 * hashCode. getParsedSpan turns the inline tags in message into clickable nicknames, an image and
 * coloured numbers for a TextView. When eventId is set, equality and hashing use only eventId;
 * otherwise they use the message fields and the display user's id, and id is never used.
 */
package uni.UNI00DF92B.entity

import android.text.SpannableString
import android.widget.TextView
import com.drake.spannable.replaceSpan
import com.drake.spannable.setSpan
import com.drake.spannable.span.ColorSpan
import com.drake.spannable.span.HighlightSpan
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.CustomGlideImageSpan
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.util.toObject

data class NationMsgEntity(
    var id: Long,
    var type: Int,
    var roomType:Int,
    var roomId: Long,
    var message: String,
    var sendInfo: String,
    var recInfo:String,
    var assInfo:String,
    var serverId: Long = 0,
    var eventId: String? = null
){
    fun getSenderInfo(): NationMsgUserInfo? {
        return sendInfo.toObject(NationMsgUserInfo::class.java)
    }

    fun getShowUserInfo(): NationMsgUserInfo? {
        val ass = assInfo.toObject(NationMsgUserInfo::class.java)
        // Without a usable eventId, the parsed assInfo user is returned as it is, even when null,
        // and the sender is not used as a fallback.
        if (eventId.isNullOrBlank()) return ass
        val sender = getSenderInfo()
        if (ass == null) return sender
        // The sender's avatar fills a blank one only for the same positive user. For example, ass
        // userId 7 with a blank avatar and sender userId 7 with "a.png" returns a copy with
        // "a.png", and assInfo stays unchanged.
        if (ass.avatar.isNullOrBlank() && ass.userId > 0 && sender != null && ass.userId == sender.userId) {
            val senderAvatar = sender.avatar
            if (!senderAvatar.isNullOrBlank()) {
                return ass.copy(avatar = senderAvatar)
            }
        }
        return ass
    }

    fun getRecUserInfo(): NationMsgUserInfo? {
        return recInfo.toObject(NationMsgUserInfo::class.java)
    }

    fun getParsedSpan(targetView: TextView): CharSequence {
        val senderInfo = this.getSenderInfo()
        val recUserInfo = this.getRecUserInfo()
        // Each replaceSpan works on the output of the one before it. Both users are parsed once
        // before this chain, so the click handlers keep those objects; a missing user gives an
        // empty nickname that does nothing when clicked.
        return this.message.replaceSpan("<sendId>") {
            SpannableString(senderInfo?.nick ?: "").setSpan(HighlightSpan("#3C73B9") { view ->
                senderInfo?.let {
                    UserHomeActivityV2.start(view.context, it.userId)
                }
            })
        }.replaceSpan("<recId>") {
            SpannableString(recUserInfo?.nick ?: "").setSpan(HighlightSpan("#3C73B9") { view ->
                recUserInfo?.let {
                    UserHomeActivityV2.start(view.context, it.userId)
                }
            })
        }.replaceSpan(Regex("<resId>(\\d+)</resId>")) { result ->
            val resId = result.groupValues.getOrNull(1)?.toLongOrNull()
            // A resId with no cached URL gives the span an empty URL string, and the image is
            // drawn at 14dp, centred.
            CustomGlideImageSpan(
                targetView,
                ResRepositoryV2.getCachedRemoteResImgUrl(resId) ?: ""
            ).setAlign(CustomGlideImageSpan.Align.CENTER)
                .setDrawableSize(QMUIDisplayHelper.dpToPx(14))
        }
            .replaceSpan(Regex("<(green)>(\\d+)</\\1>")) { result ->
                val number = result.groupValues.getOrNull(2)?.toLongOrNull()
                // The \1 backreference means the closing tag must match the opening one.
                // "<green>5</green>" becomes a green "5", while "<green>5</red>" stays as plain
                // text for the later patterns.
                SpannableString(number.toString()).setSpan(ColorSpan("#00FF00"))
            }
            .replaceSpan(Regex("<(purple)>(\\d+)</\\1>")) { result ->
                val number = result.groupValues.getOrNull(2)?.toLongOrNull()
                SpannableString(number.toString()).setSpan(ColorSpan("#800080"))
            }
            .replaceSpan(Regex("<(yellow)>(\\d+)</\\1>")) { result ->
                val number = result.groupValues.getOrNull(2)?.toLongOrNull()
                SpannableString(number.toString()).setSpan(ColorSpan("#E7C000"))
            }
            .replaceSpan(Regex("<(red)>(\\d+)</\\1>")) { result ->
                val number = result.groupValues.getOrNull(2)?.toLongOrNull()
                SpannableString(number.toString()).setSpan(ColorSpan("#FF0000"))
            }
            .replaceSpan(Regex("<(blue)>(\\d+)</\\1>")) { result ->
                val number = result.groupValues.getOrNull(2)?.toLongOrNull()
                SpannableString(number.toString()).setSpan(ColorSpan("#0000FF"))
            }
    }

    /**
     * Only the first resId tag counts; with no tag this returns null.
     */
    fun getResIdByRegex(): Long? {
        val regex = Regex("<resId>(\\d+)</resId>")
        val matchResult = regex.find(message)
        return matchResult?.groupValues?.getOrNull(1)?.toLongOrNull()
    }

    override fun hashCode(): Int {
        // eventId 存在时，仅按 eventId 计算哈希（与 equals 对齐）
        if (!eventId.isNullOrBlank()) {
            // Matches equals, where a present eventId decides alone, so equal objects share a
            // hash.
            return eventId.hashCode()
        }
        // The user id is parsed from JSON on every call; with no eventId it is the assInfo user's
        // id.
        return listOf(type, roomId, roomType, message, serverId, getShowUserInfo()?.userId).hashCode()
    }

    /**
     * eventId 存在时，仅按 eventId 相等判断。
     * 否则基于消息本体字段比较：type / roomId / roomType / message / serverId / 展示用户 userId。
     * id 不参与比较。
     */
    override fun equals(other: Any?): Boolean {
        if (other !is NationMsgEntity) return false
        // 任意一方有 eventId 时，按 eventId 比较
        if (!this.eventId.isNullOrBlank() || !other.eventId.isNullOrBlank()) {
            // When only one side has an eventId, the two are never equal.
            return this.eventId == other.eventId
        }
        return this.type == other.type &&
            this.roomId == other.roomId &&
            this.roomType == other.roomType &&
            this.message == other.message &&
            this.serverId == other.serverId &&
            this.getShowUserInfo()?.userId == other.getShowUserInfo()?.userId
    }
}
