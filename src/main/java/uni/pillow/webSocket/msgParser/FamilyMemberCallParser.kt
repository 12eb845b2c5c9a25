/*
 * Handles a family summons message by reading the JSON in the message's ext field. It drops the
 * message when the sender is the logged-in user, or when the RTC room already equals the family
 * id. Otherwise it shows a confirm dialog on the top activity, and the confirm button calls
 * RoomHelper.readyIntoRoom for that family.
 */
package uni.pillow.webSocket.msgParser

import com.lxj.xpopup.XPopup
import org.json.JSONException
import org.json.JSONObject
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.RoomHelper
import uni.pillow.logging.AppLog
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.webSocket.wsMsg.WSMsg

class FamilyMemberCallParser : IWSMsgParser {
    @Throws(JSONException::class)
    override fun parseMsg(msg: WSMsg) {
        msg.ext?.let {
            val jsonObject = JSONObject(it)
            //是我自己发的就不执行
            val userInfoObj =
                jsonObject.optJSONObject("userInfo") ?: return
            // A missing userId becomes -1, which never equals the login id, so such a message is
            // not treated as self-sent.
            val userId = userInfoObj.optLong("userId", -1)
            val loginUserId = UserRepository.getLoginUserId()
            if (loginUserId != null && userId == loginUserId) {
                AppLog.log(javaClass.simpleName, "parseMsg: 是我自己发的,不处理了")
                return
            }

            val familyObj =
                jsonObject.optJSONObject("family") ?: return
            // A missing family id becomes -1 and still reaches the room comparison, and the dialog
            // too if the current room id differs.
            val familyId = familyObj.optLong("id", -1)
            if (RTCHelper.getRoomId() == familyId) {
                AppLog.log(javaClass.simpleName, "parseMsg: 当前已经在家族了")
            } else {
                val message = jsonObject.optString("msg",  "亲，你好久没上线了，你的族长正在召唤你回家~")
                val topActivity = ActivityManager.getCurrentActivity()
                // With no current activity the summons is dropped without any notice.
                if (topActivity != null) {
                    // parseMsg is reached from the WebSocket listener thread, so the popup is
                    // built and shown on the UI thread.
                    topActivity.runOnUiThread {
                        XPopup.Builder(topActivity).asConfirm("收到家族召唤",message,
                            "取消","进入家族", {
                                //进入家族房间
                                RoomHelper.readyIntoRoom(topActivity, familyId, 2)
                            }, null, false).show()
                    }
                }
            }
        }
    }
}
