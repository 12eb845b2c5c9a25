/*
 * Applies a mic-count change to the folded room. The micNum value overwrites the room's micType
 * only when a folded room exists and the message came from that room's group.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.util.tim.getCloudCustomDataKeyExtIntValue
import uni.pillow.util.tim.isCurrentGroup

class LiveRoomSwitchMicNumParserV2: ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        if (FoldRoomUtil.getFoldRoomDetail() == null) return
        if (!msg.isCurrentGroup(FoldRoomUtil.getFoldRoomDetail()?.roomInfo?.account)) return //不处理非当前房间的消息
        // A value of -1 means micNum is absent, and micType is then left unchanged.
        val micNum = msg.getCloudCustomDataKeyExtIntValue("micNum", -1)
        if (micNum == -1) return
        if (FoldRoomUtil.getFoldRoomDetail()?.roomInfo?.account != msg.groupID) return //不是当前房间的群消息
        FoldRoomUtil.getFoldRoomDetail()?.roomInfo?.micType = micNum
    }
}
