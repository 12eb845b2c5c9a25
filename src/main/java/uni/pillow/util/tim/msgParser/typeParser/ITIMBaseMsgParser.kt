/*
 * Defines the parse contract that each typed IM message parser implements, plus a shared
 * room-activity check.
 */
package uni.pillow.util.tim.msgParser.typeParser

import android.app.Activity
import com.tencent.imsdk.v2.V2TIMMessage
import uni.pillow.activity.familyRoom.FamilyRoomActivity
import uni.pillow.activity.liveRoom.LiveRoomActivity

interface ITIMBaseMsgParser {

    fun parse(msg: V2TIMMessage, type: String)

    /**
     * Returns true when the activity is a FamilyRoomActivity or a LiveRoomActivity; null gives
     * false.
     */
    fun checkIsRoomActivity(activity: Activity?): Boolean {
        return activity != null && activity is FamilyRoomActivity || activity is LiveRoomActivity
    }
}
