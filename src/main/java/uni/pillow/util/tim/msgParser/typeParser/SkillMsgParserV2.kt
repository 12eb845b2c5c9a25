package uni.pillow.util.tim.msgParser.typeParser

import android.content.Intent
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.constant.KickOutStatus
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.dialog.skill.DialogSkillResultUtil
import uni.pillow.dialog.skill.MsgExtSkillInfo
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.toObjectSafe

/**
 * 被使用技能：展示结果；命中的踢人技能（skillId 1）还要离开房间
 */
class SkillMsgParserV2 : ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val info = msg.getCloudCustomDataKeyExt("skillInfo").toObjectSafe(MsgExtSkillInfo::class.java) ?: return
        if (info.skillEffect.skillId != 1L || info.hitStatus != 1) {
            DialogSkillResultUtil.show(msg)
            return
        }
        val at = ActivityManager.getCurrentActivity()
        val inRoom = checkIsRoomActivity(at)
        if (inRoom || FoldRoomUtil.getFoldRoomDetail() != null) {
            RTCHelper.exitRoom()
            RoomRepository.quitRoomBeforeEnter { }
            FoldRoomUtil.clear()
            BaseApplication.context.sendBroadcast(Intent(if (inRoom) "CLOSE_ROOM_ACTIVITY" else "CLEAR_FOLD_DATA"))
            DialogSkillResultUtil.show(msg, true)
        } else {//房间页面回到前台时处理
            KickOutStatus.msgSkillKickOutV2 = msg
        }
    }
}
