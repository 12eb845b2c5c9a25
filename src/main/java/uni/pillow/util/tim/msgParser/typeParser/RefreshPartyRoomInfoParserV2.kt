/*
 * Updates the folded party room from a message that may carry a mic list, room info, or both; each
 * part is applied on its own and skipped if it fails to parse, so a bad room payload still lets a
 * good mic list through. Mic entries get mcUserInfo parsed from their mcInfo string before the
 * list is stored.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.entity.MicEntity
import uni.UNI00DF92B.entity.MicUserInfoEntity
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.entity.PartyRoomInfo
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.toObjectSafe

/**
 * 刷新派对房信息：更新折叠中房间的麦位和房间信息
 */
class RefreshPartyRoomInfoParserV2 : ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val detail = FoldRoomUtil.getFoldRoomDetail() ?: return
        if (!msg.isCurrentGroup(detail.roomInfo.account)) return //不处理非当前房间的消息
        msg.getCloudCustomDataKeyExt("mcList").toObjectSafe(Array<MicEntity>::class.java)?.let { mcList ->
            // mcInfo 为空或 "null" 表示空麦位
            mcList.forEach { it.mcUserInfo = it.mcInfo?.takeIf { info -> info != "null" }?.toObjectSafe(MicUserInfoEntity::class.java) }
            detail.mcList = mcList.toList()
        }
        msg.getCloudCustomDataKeyExt("room").toObjectSafe(PartyRoomInfo::class.java)?.let {
            // The group check above used the old roomInfo account, so a changed account only
            // affects messages after this one.
            detail.roomInfo = it.convertToRoomInfo()
        }
    }
}
