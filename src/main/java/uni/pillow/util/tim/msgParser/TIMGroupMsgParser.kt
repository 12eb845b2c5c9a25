/*
 * Routes incoming Tencent IM group messages. Messages from a group whose ID differs from the
 * current server ID and is longer than two characters take the room path. That path broadcasts the
 * message on the "NEW_GROUP_MSG" channel and then hands it to one of four lazily built type
 * parsers, chosen by the cloud custom data type extension. Every other message takes the nation
 * path, which drops it unless the group ID equals the current server ID. Otherwise it decodes
 * cloudCustomData and dispatches by topic to banner events, system red packet dialogs, or nation
 * broadcasts with optional gift effects.
 */
package uni.pillow.util.tim.msgParser

import com.drake.channel.sendEvent
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.NationMsgFromMQTTEntity
import uni.UNI00DF92B.util.AllServerEventUtil
import uni.pillow.activity.server.ServerHelper
import uni.pillow.logging.AppLog
import uni.pillow.redPackage.dialog.DialogGetSystemRedPackage
import uni.pillow.svga.GiftPlayUtil
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.msgParser.typeParser.LiveRoomSwitchMicNumParserV2
import uni.pillow.util.tim.msgParser.typeParser.RefreshFamilyRoomInfoParserV2
import uni.pillow.util.tim.msgParser.typeParser.RefreshLiveRoomMicParserV2
import uni.pillow.util.tim.msgParser.typeParser.RefreshPartyRoomInfoParserV2

/**
 * 接收到的新的TIM 群组消息 分发处理
 */
class TIMGroupMsgParser {

    /**
     * Each type parser is created on the first message of its type, so an instance that never sees
     * a given type never builds that parser.
     */
    private val refreshFamilyRoomInfoParser by lazy {
        RefreshFamilyRoomInfoParserV2()
    }

    private val refreshLiveRoomMicParser by lazy {
        RefreshLiveRoomMicParserV2()
    }

    private val refreshPartyRoomInfoParserV2 by lazy {
        RefreshPartyRoomInfoParserV2()
    }
    private val liveRoomSwitchMicNumParserV2 by lazy {
        LiveRoomSwitchMicNumParserV2()
    }


    fun parse(msg: V2TIMMessage) {
        // With current server ID 12, group "12" or "5" goes to the nation path and "room88" goes
        // to the room path; "5" is then dropped there because it does not equal "12".
        if (msg.groupID != ServerHelper.currentServerId.toString() && msg.groupID.length > 2) {
            parseAsGroupMsg(msg)
        } else {
            parseAsNationMsg(msg)
        }
    }


    /**
     *  业务感知层群消息
     */
    private fun parseAsGroupMsg(msg: V2TIMMessage) {
        // 群消息先广播给UI
        sendEvent(msg, "NEW_GROUP_MSG")

        // The type is compared against four MsgTypeGroup values; any other type has already been
        // broadcast to the UI and gets no further handling.
        val cloudCustomDataTypeExt = msg.getCloudCustomDataTypeExt()

        if (cloudCustomDataTypeExt == MsgTypeGroup.REFRESH_FAMILY_ROOM_INFO_CMD.value) {
            // 刷新家族房信息
            refreshFamilyRoomInfoParser.parse(msg, cloudCustomDataTypeExt)

        } else if (cloudCustomDataTypeExt == MsgTypeGroup.REFRESH_LIVE_ROOM_MIC_CMD.value) {
            // 刷新直播房麦位
            refreshLiveRoomMicParser.parse(msg, cloudCustomDataTypeExt)

        } else if (cloudCustomDataTypeExt == MsgTypeGroup.REFRESH_PARTY_ROOM_INFO_CMD.value) {
            // 刷新派对房信息
            refreshPartyRoomInfoParserV2.parse(msg, cloudCustomDataTypeExt)

        } else if (cloudCustomDataTypeExt == MsgTypeGroup.LIVE_ROOM_SWITCH_MIC_NUM.value) {
            // 直播间麦位变化
            liveRoomSwitchMicNumParserV2.parse(msg, cloudCustomDataTypeExt)
        }

    }



    /**
     *  处理全国群消息，按 topic 分发
     */
    private fun parseAsNationMsg(msg: V2TIMMessage) {
        AppLog.log(this.javaClass.simpleName, "处理全国IM消息，类型=${msg.elemType}")
        // 不是当前区服的全国群消息则忽略
        if (msg.groupID != ServerHelper.currentServerId.toString()) {
            // Reached only for group IDs of two characters or fewer that are not the current
            // server ID.
            AppLog.log(this.javaClass.simpleName, "全国消息群组与当前区服不一致，忽略，当前区服=${ServerHelper.currentServerId}")
            return
        }

        val nationMsg = msg.cloudCustomData.toObjectSafe(NationMsgFromMQTTEntity::class.java)
        // A null result means cloudCustomData could not be read as a nation message, so nothing is
        // broadcast or shown.
        if (nationMsg == null) {
            AppLog.log(this.javaClass.simpleName, "msg.cloudCustomData 解析成 NationMsgFromMQTTEntity 失败, 不处理")
            return
        }

        AppLog.log(this.javaClass.simpleName, "当前topic:${nationMsg.topic}")
        // Topics other than these three are logged above and otherwise ignored.
        when (nationMsg.topic) {
            "t/banner" -> {
                // The banner text comes from the text element; null or blank text raises no event.
                val text = msg.textElem.text
                if (!text.isNullOrBlank()) {
                    AllServerEventUtil.onReceiveNewEvent(text)
                }
            }

            "t/red" -> {
                // Only the first enabled system red packet is shown, and only when a current
                // activity exists; an empty list shows no dialog.
                RedPackageRepository.systemRedPackageEnableList {
                    val currentActivity = ActivityManager.getCurrentActivity()
                    if (currentActivity != null) {
                        it.firstOrNull()?.let { redPackage ->
                            DialogGetSystemRedPackage(
                                currentActivity,
                                redPackage,
                            ).build().show()
                        }
                    }

                }
            }


            "t/a" -> {
                // type=10 是世界消息
                if (nationMsg.type == 10) {
                    AppLog.log(this.javaClass.simpleName, "nationMsg.type=${nationMsg.type}，世界消息不处理")
                    // This return leaves the whole method, so type 10 messages are never
                    // broadcast.
                    return
                }
                sendEvent(nationMsg, "RECEIVE_NATION_MSG")

                AppLog.log(this.javaClass.simpleName,
                    "广播出消息，nationMsg.type=${nationMsg.type}，RoomRepository.getShowSVGAAffect()=${RoomRepository.showSVGAAffect}")

                // The broadcast above happens for every non-10 type, but the gift animation needs
                // both type 4 and the SVGA effect switch on.
                if (nationMsg.type == 4 && RoomRepository.showSVGAAffect) {
                    // 送礼
                    AppLog.log(this.javaClass.simpleName, "type=4,送大礼物,在任意地方显示礼物特效")

                    val nationMsgData = nationMsg.transformToNationMsgData()
                    // The resource ID taken from the message data is resolved through
                    // ResRepositoryV2, and the result is passed straight to the gift player.
                    val svgaUrl = ResRepositoryV2.getResWithAutoDownload(nationMsgData.getResIdByRegex())
                    GiftPlayUtil.getInstance().play(svgaUrl)
                }
            }

        }
    }

}
