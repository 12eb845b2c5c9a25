/*
 * Handles an incoming cross-server PK invite by reading the sender's user info and the endTime, id
 * and crossSkillIds fields from cloud custom data, then showing a receive dialog on the current
 * activity's UI thread. A missing sender, a zero endTime or id, or no current activity drops the
 * message silently.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.ActivityManager
import uni.pillow.dialog.skill.crossServer.DialogCrossServerSkillReceive
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue
import uni.pillow.util.tim.getFromUserInfo

/**
 * 接收跨服pk邀请
 */
class CrossServerPKInviteParserV2: ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val fromUserInfo = msg.getFromUserInfo() ?: return

        val endTime = msg.getCloudCustomDataKeyExtLongValue("endTime")
        if (endTime == 0L) return
        val id = msg.getCloudCustomDataKeyExtLongValue("id")
        if (id == 0L) return

        // crossSkillIds is passed on without a check, so an empty value still opens the dialog.
        val crossSkillIds = msg.getCloudCustomDataKeyExt("crossSkillIds")

        val at = ActivityManager.getCurrentActivity() ?: return
        at.runOnUiThread {
            //弹窗
            DialogCrossServerSkillReceive(
                at,
                fromUserInfo,
                endTime,
                id,
                crossSkillIds
            ).build().show()
        }
    }
}
