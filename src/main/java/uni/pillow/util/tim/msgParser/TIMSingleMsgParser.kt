/*
 * Routes each incoming single-chat V2TIMMessage to handlers by a type tag read from its cloud
 * custom data. parse reads the tag once and checks it against every MsgTypeSingleCommand value,
 * sending command tags to the command branch and all other tags to the text branch. Both branches
 * pass the same message and tag to whichever handler matches. Each handler is created lazily on
 * first use and kept for the life of this parser instance, so handlers for types never received
 * are never built.
 */
package uni.pillow.util.tim.msgParser

import com.drake.channel.sendEvent
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.constant.MsgTypeSingleCommand
import uni.UNI00DF92B.constant.MsgTypeSingleText
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.msgParser.typeParser.CrossServerPKInviteParserV2
import uni.pillow.util.tim.msgParser.typeParser.CrossServerPKInviteReplyParserV2
import uni.pillow.util.tim.msgParser.typeParser.FairyLandMsgParserV2
import uni.pillow.util.tim.msgParser.typeParser.FamilyInviteParserV2
import uni.pillow.util.tim.msgParser.typeParser.GuideNewUserParserV2
import uni.pillow.util.tim.msgParser.typeParser.LogMsgParserV2
import uni.pillow.util.tim.msgParser.typeParser.MineEndParserV2
import uni.pillow.util.tim.msgParser.typeParser.PermissionKickOutParserV2
import uni.pillow.util.tim.msgParser.typeParser.PetFightParserV2
import uni.pillow.util.tim.msgParser.typeParser.SkillMsgParserV2
import uni.pillow.util.tim.msgParser.typeParser.TipVoiceParserV2
import uni.pillow.util.tim.msgParser.typeParser.UnReadConvParserV2

class TIMSingleMsgParser {

    /**
     * Built once from all command enum entries and mapped to their string values, so it can be
     * compared directly with the raw tag. contains scans the list linearly.
     */
    private val commandMsgExtList by lazy { MsgTypeSingleCommand.entries.map { it.value } }

    private val unReadConvParserV2 by lazy { UnReadConvParserV2() }
    private val tipVoiceParser by lazy { TipVoiceParserV2() }
    private val familyInviteParser by lazy { FamilyInviteParserV2() }
    private val guideNewUserParser by lazy { GuideNewUserParserV2() }
    private val skillMsgParser by lazy { SkillMsgParserV2() }

    /*跨服PK邀请*/
    private val crossServerPKInviteParser by lazy { CrossServerPKInviteParserV2() }

    private val crossServerPKInviteReplyParser by lazy { CrossServerPKInviteReplyParserV2() }

    /*权限踢人提示*/
    private val permissionKickMsgParserV2 by lazy { PermissionKickOutParserV2() }

    /*Pet part 宠物*/
    private val petFightParserV2 by lazy { PetFightParserV2() }

    /*Fairyland part 幻界*/
    private val fairyLandMsgParserV2 by lazy { FairyLandMsgParserV2() }

    /* 矿山结束 */
    private val mineEndParserV2 by lazy { MineEndParserV2() }

    /* 推送日志 */
    private val logMsgParserV2 by lazy { LogMsgParserV2() }


    /**
     * Any tag missing from the command list, including unknown ones, takes the text path.
     */
    fun parse(msg: V2TIMMessage) {
        val cloudCustomDataTypeExt = msg.getCloudCustomDataTypeExt()

        if (commandMsgExtList.contains(cloudCustomDataTypeExt)) {
            parseAsCommandMsg(msg, cloudCustomDataTypeExt)
        } else {
            parseAsTextMsg(msg, cloudCustomDataTypeExt)
        }
    }

    /**
     * Both events and the unread and voice-tip handlers run for every message here before any
     * type-specific dispatch. So a message with an unrecognised tag still raises the new-message
     * and nav-bar-count events.
     */
    private fun parseAsTextMsg(msg: V2TIMMessage, type: String) {
        sendEvent(msg, "NEW_SINGLE_CHAT_MSG")
        sendEvent("", "UPDATE_NAV_BAR_UNREAD_MSG_COUNT")
        unReadConvParserV2.parse(msg, type)
        tipVoiceParser.parse(msg, type)

        // At most one of these three handlers runs per message. Other text tags get only the
        // common handling above.
        if (type == MsgTypeSingleText.INVITE_JOIN_FAMILY.value) {
            familyInviteParser.parse(msg, type)
        } else if (type == MsgTypeSingleText.USE_SKILL.value) {
            skillMsgParser.parse(msg, type)
        } else if (type == MsgTypeSingleText.KICK_OUT.value) {
            permissionKickMsgParserV2.parse(msg, type)
        }
    }

    /**
     * Unlike the text branch, nothing is broadcast here, so a command tag that matches no branch
     * is dropped without any effect.
     */
    private fun parseAsCommandMsg(msg: V2TIMMessage, type: String) {
        if (type == MsgTypeSingleCommand.GUIDE_NEW_USER.value) {
            guideNewUserParser.parse(msg, type)
        } else if (type == MsgTypeSingleCommand.CROSS_SERVER_PK_INVITE.value) {
            crossServerPKInviteParser.parse(msg, type)
        } else if (type == MsgTypeSingleCommand.CROSS_SERVER_PK_INVITE_REPLY.value) {
            crossServerPKInviteReplyParser.parse(msg, type)
        } else if (type == MsgTypeSingleCommand.PET_FIGHT.value) {
            petFightParserV2.parse(msg, type)
        } else if (type == MsgTypeSingleCommand.ASK_ME_FOR_HELP_MSG.value
            || type == MsgTypeSingleCommand.AGREE_HELP_ME_MSG.value
            || type == MsgTypeSingleCommand.REFUSE_HELP_ME_MSG.value
            || type == MsgTypeSingleCommand.FIRE_MSG.value
        ) {
            // These four help and fire tags share one handler, which receives the tag itself.
            fairyLandMsgParserV2.parse(msg, type)
        } else if (type == MsgTypeSingleCommand.MINE_END.value){
            mineEndParserV2.parse(msg, type)
        }else if (type == MsgTypeSingleCommand.UP_LOAD_LOG.value) {
            logMsgParserV2.parse(msg, type)
        }
    }
}
