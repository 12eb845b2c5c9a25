/*
 * Routes boss-related socket messages by msgType. A "callBoss" message asks an open
 * FamilyRoomActivity to recheck the boss status, or shows a toast when another screen is on top,
 * and every other type goes to a WSMsgBroadCastParser for broadcast.
 */
package uni.pillow.webSocket.msgParser

import com.hjq.toast.Toaster
import uni.UNI00DF92B.ActivityManager
import uni.pillow.activity.familyRoom.FamilyRoomActivity
import uni.pillow.webSocket.wsMsg.WSMsg

class FightBossMsgParser : IWSMsgParser {

    /**
     * Created only on the first message that is not callBoss, then reused.
     */
    private val msgBroadCastParser: WSMsgBroadCastParser by lazy {
        WSMsgBroadCastParser()
    }

    override fun parseMsg(msg: WSMsg) {
        when (msg.msgType) {
            "callBoss" -> {
                val topActivity = ActivityManager.getCurrentActivity()
                if (topActivity is FamilyRoomActivity) {
                    topActivity.checkBossStatus()
                } else {
                    Toaster.show("警告，你的家族有BOSS来袭，赶快回到家族参加战斗吧！")
                }
            }
            else -> {
                msgBroadCastParser.parseMsg(msg)
            }
        }
    }
}
