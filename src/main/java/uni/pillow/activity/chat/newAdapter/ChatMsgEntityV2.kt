/*
 * Pairs an IM message with whether its voice clip is playing.
 */
package uni.pillow.activity.chat.newAdapter

import com.tencent.imsdk.v2.V2TIMMessage

data class ChatMsgEntityV2(
    val msg: V2TIMMessage,
    var isPlayingVoice: Boolean = false
)
