/*
 * Replaces the folded room's mic list with a message's mcList payload, skipping messages when no
 * room is folded, when they belong to another group, or when the list doesn't parse. The class is
 * open so the family room parser reuses this handling unchanged.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.entity.MicEntity
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.toObjectSafe

/**
 * 刷新直播房麦位：折叠中的房间也要跟上麦位变化（房间页面自己处理 NEW_GROUP_MSG）
 */
open class RefreshLiveRoomMicParserV2 : ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val detail = FoldRoomUtil.getFoldRoomDetail() ?: return
        if (!msg.isCurrentGroup(detail.roomInfo.account)) return //不处理非当前房间的消息
        val mcList = msg.getCloudCustomDataKeyExt("mcList").toObjectSafe(Array<MicEntity>::class.java) ?: return
        detail.mcList = mcList.toList()
    }
}
