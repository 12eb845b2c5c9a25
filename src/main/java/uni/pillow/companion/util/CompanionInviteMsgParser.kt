/*
 * Handles companion WebSocket messages. For a gift message, the ext JSON is parsed and passed to
 * the coordinator. Every call then notifies the coordinator and broadcasts REFRESH_EVENT. MESSAGES
 * lists the handled message names.
 */
package uni.pillow.companion.util

import com.drake.channel.sendEvent
import com.hjq.gson.factory.GsonFactory
import uni.pillow.companion.entity.CompanionGiftEventEntity
import uni.pillow.webSocket.msgParser.IWSMsgParser
import uni.pillow.webSocket.wsMsg.WSMsg

class CompanionInviteMsgParser : IWSMsgParser {
  override fun parseMsg(msg: WSMsg) {
    if (msg.msg == "companion_gift_sent") {
      // If the ext JSON is malformed, the gift is skipped, but the refresh still runs.
      runCatching {
        GsonFactory.getSingletonGson().fromJson(msg.ext, CompanionGiftEventEntity::class.java)
      }.getOrNull()?.let(CompanionCoordinator::onGift)
    }
    CompanionCoordinator.onNotification()
    sendEvent(Unit, REFRESH_EVENT)
  }

  companion object {
    const val REFRESH_EVENT = "companion.invites.refresh"

    val MESSAGES = setOf(
      "companion_match_invite",
      "companion_match_unavailable",
      "companion_order_accepted",
      "companion_order_ended",
      "companion_call_connected",
      "companion_gift_sent"
    )
  }
}
