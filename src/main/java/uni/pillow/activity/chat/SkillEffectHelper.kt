/*
 * Builds the chat text shown when a skill is used, from a MsgExtSkillInfo and its
 * SkillEffectEntity. Each builder first writes a prefix naming the skill. When hitStatus is 0 it
 * returns early with a failure phrase; otherwise it appends effect text chosen by skillId, and by
 * skillType for ids 7 and 8. The sender and receiver versions differ mainly in whether a name or
 * "you" fills each role. The two simple methods split the receiver text into a prefix without the
 * user's name and a separate result part, and all builders that add effect text strip one trailing
 * comma before returning.
 */
package uni.pillow.activity.chat

import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.SkillEffectEntity
import uni.pillow.base.util.DateUtil
import uni.pillow.dialog.skill.MsgExtSkillInfo

/**
 * Holds no state; each call reads only its arguments and the cached resource remark lookup.
 */
object SkillEffectHelper {

    // 发送者技能描述
    fun getSendSkillDesc(result: MsgExtSkillInfo, receiverName: String): String {
        val entity: SkillEffectEntity = result.skillEffect
        // Falls back to a generic skill word when no cached remark exists for this skillId, so the
        // prefix always has a skill name.
        val skillName = ResRepositoryV2.getCachedRemoteResRemark(entity.skillId) ?: "技能"
        var content = buildString {
            append("您")
            append(if (entity.stealthFlag) "穿着隐身衣" else "")
            append("向")
            append(receiverName)
            append("使用了")
            append(skillName)
            // The count suffix appears only for repeated use: num 3 adds "X3", while num 1 or 0
            // adds nothing.
            append(if (result.num > 1) {"X" + result.num} else {""})
            // The prefix ends with a comma so effect text can follow directly; if no branch below
            // adds anything, removeSuffix at the end drops it again.
            append(',')
        }
        // A miss returns here with the prefix comma kept and no effect text, so the failure phrase
        // follows the comma.
        if (result.hitStatus == 0) {
            return content + "可惜失败了"
        }
        val operationNum = entity.operationNum
        val operationNumTwo = entity.operationNumTwo
        // skillId is matched after toInt(); an id outside 1 to 8 matches no branch, so for example
        // id 9 returns just the prefix without its trailing comma.
        when (entity.skillId.toInt()) {
            1 -> {
                content += receiverName + "将" + DateUtil.getMinOrSec(entity.operationTime) + "不能进入被踢出的房间"
            }
            2 -> {
                // With enhanceFlag the two amounts are fame percentages followed by a one-hour
                // duration note; without it they are ingot amounts. A zero amount skips its
                // clause, so two zeros in the plain case leave only the prefix.
                if (entity.enhanceFlag) {
                    if (operationNum != 0L) {
                        content += "您增加了" + operationNum + "%名望,"
                    }
                    if (operationNumTwo != 0L) {
                        content += receiverName + "失去了" + operationNumTwo + "%名望,"
                    }
                    content += "增加的名望效果持续1小时,"
                } else {
                    if (operationNum != 0L) {
                        content += receiverName + "失去了" + operationNum + "元宝,"
                    }
                    if (operationNumTwo != 0L) {
                        content += receiverName + "失去了" + operationNumTwo + "元宝,"
                    }
                }
            }
            3 -> {
                // operationCount is the number of room entries made wearing the hat; the enhanced
                // clause starts with its own comma because this clause does not end with one.
                content += receiverName + "将顶着帽子进入房间" + entity.operationCount + "次,您的魅力值+" + operationNum
                if (entity.enhanceFlag) {
                    content += ",对方将在" + entity.enhanceEffect + "分钟内无法进行拘捕和解救操作"
                }
            }
            4 -> {
                content += receiverName + "将在被惩罚房间禁言" + DateUtil.getMinOrSec(entity.operationTime) + ",魅力-" + operationNum
            }
            5 -> {
                content += receiverName + "魅力值+" + operationNum
            }
            6 -> {
                content += receiverName + "将在房间说话不受控制" + entity.operationCount + "次,您的经验值+" + operationNum
            }
            7 -> {
                // For skill 7, skillType 0 adds the capture duration and 1 and 2 add fixed outcome
                // phrases; any other type adds nothing.
                when (result.skillType) {
                    0 -> {
                        content += receiverName + "将被抓捕" + DateUtil.getMinOrSec(entity.operationTime)
                    }
                    1 -> {
                        content += receiverName + "已被解救"
                    }
                    2 -> {
                        content += receiverName + "已被释放"
                    }
                }
            }
            8 -> {
                // Skill 8 handles only skillType 0 and 1; any other type leaves just the prefix.
                when (result.skillType) {
                    0 -> {
                        content += receiverName + "将被点穴" + DateUtil.getMinOrSec(entity.operationTime)
                    }
                    1 -> {
                        content += receiverName + "已被解穴"
                    }
                }
            }
        }
        // Removes at most one comma, which covers both the bare prefix and the comma-terminated
        // clauses of skill 2.
        return content.removeSuffix(",")
    }

    // 接收者技能描述
    fun getReceiveSkillDesc(result: MsgExtSkillInfo, fromName: String): String {
        val entity: SkillEffectEntity = result.skillEffect
        val skillName = ResRepositoryV2.getCachedRemoteResRemark(entity.skillId) ?: "技能"
        var content = buildString {
            append(fromName)
            append("向您使用了")
            append(skillName)
            // A space separates the skill name from the count suffix, so with num 1 the space sits
            // directly before the comma.
            append(" ")
            append(if (result.num > 1) {"X" + result.num} else {""})
            append(',')
        }
        if (result.hitStatus == 0) {
            return content + "可惜失败了"
        }
        val operationNum = entity.operationNum
        val operationNumTwo = entity.operationNumTwo
        when (entity.skillId.toInt()) {
            1 -> {
                // The receiver sees this time formatted by getHourMinSecFromSec with true, while
                // the other timed effects use getMinOrSec.
                content += "您将" + DateUtil.getHourMinSecFromSec(entity.operationTime,true) + "不能进入被踢出的房间"
            }
            2 -> {
                if (entity.enhanceFlag) {
                    if (operationNum != 0L) {
                        // In the receiver view the percentage gain is credited to fromName and the
                        // loss to "you".
                        content += fromName + "增加了" + operationNum + "%名望,"
                    }
                    if (operationNumTwo != 0L) {
                        content += "您失去了" + operationNumTwo + "%名望,"
                    }
                    content += "增加的名望效果持续1小时,"
                } else {
                    if (operationNum != 0L) {
                        content += "您失去了" + operationNum + "元宝,"
                    }
                    if (operationNumTwo != 0L) {
                        content += "您失去了" + operationNumTwo + "元宝,"
                    }
                }
            }
            3 -> {
                content += "您将顶着帽子进入房间" + entity.operationCount + "次," + fromName + "魅力值+" + operationNum
                if (entity.enhanceFlag) {
                    content += ",您将在" + entity.enhanceEffect + "分钟内无法进行拘捕和解救操作"
                }
            }
            4 -> {
                content += "您将在被惩罚房间禁言" + DateUtil.getMinOrSec(entity.operationTime) + ",您的魅力-" + operationNum
            }
            5 -> {
                content += "您的魅力值+" + operationNum
            }
            6 -> {
                content += "您将在房间说话不受控制" + entity.operationCount + "次," + fromName + "经验值+" + operationNum
            }
            7 -> {
                when (result.skillType) {
                    0 -> {
                        content += "您将被抓捕" + DateUtil.getMinOrSec(entity.operationTime)
                    }
                    1 -> {
                        content += "您已被解救"
                    }
                    2 -> {
                        content += "您已被释放"
                    }
                }
            }
            8 -> {
                when (result.skillType) {
                    0 -> {
                        content += "您将被点穴" + DateUtil.getMinOrSec(entity.operationTime)
                    }
                    1 -> {
                        content += "您已被解穴"
                    }
                }
            }
        }
        return content.removeSuffix(",")
    }

    /**
     * Returns only the receiver prefix, with no sender name, no hitStatus check and no trailing
     * comma; the effect text comes from getReceiveSKillSimpleResult.
     */
    fun getReceiveSkillSimpleDesc(result: MsgExtSkillInfo): String {
        val entity: SkillEffectEntity = result.skillEffect
        val skillName = ResRepositoryV2.getCachedRemoteResRemark(entity.skillId) ?: "技能"
        return buildString {
            append("向您使用了")
            append(skillName)
            append(" ")
            append(if (result.num > 1) {"X" + result.num} else {""})
        }
    }

    /**
     * Produces only the effect part of the receiver text and names no one: the other party is
     * written as a generic "the other side" word instead of a name.
     */
    fun getReceiveSKillSimpleResult(result: MsgExtSkillInfo): String {
        val entity: SkillEffectEntity = result.skillEffect
        if (result.hitStatus == 0) {
            return "可惜失败了"
        }
        // Starts empty, so an unmatched skillId or skillType returns an empty string rather than a
        // prefix.
        var content = ""
        val operationNum = entity.operationNum
        val operationNumTwo = entity.operationNumTwo
        when (entity.skillId.toInt()) {
            1 -> {
                content += "您将" + DateUtil.getHourMinSecFromSec(entity.operationTime,true) + "不能进入被踢出的房间"
            }
            2 -> {
                if (entity.enhanceFlag) {
                    if (operationNum != 0L) {
                        content += "对方增加了" + operationNum + "%名望,"
                    }
                    if (operationNumTwo != 0L) {
                        content += "您失去了" + operationNumTwo + "%名望,"
                    }
                    content += "增加的名望效果持续1小时,"
                } else {
                    if (operationNum != 0L) {
                        content += "您失去了" + operationNum + "元宝,"
                    }
                    if (operationNumTwo != 0L) {
                        content += "您失去了" + operationNumTwo + "元宝,"
                    }
                }
            }
            3 -> {
                content += "您将顶着帽子进入房间" + entity.operationCount + "次,对方" + "魅力值+" + operationNum
                if (entity.enhanceFlag) {
                    content += ",您将在" + entity.enhanceEffect + "分钟内无法进行拘捕和解救操作"
                }
            }
            4 -> {
                content += "您将在被惩罚房间禁言" + DateUtil.getMinOrSec(entity.operationTime) + ",您的魅力-" + operationNum
            }
            5 -> {
                content += "您的魅力值+" + operationNum
            }
            6 -> {
                content += "您将在房间说话不受控制" + entity.operationCount + "次," + "对方经验值+" +  operationNum
            }
            7 -> {
                when (result.skillType) {
                    0 -> {
                        content += "您将被抓捕" + DateUtil.getMinOrSec(entity.operationTime)
                    }
                    1 -> {
                        content += "您已被解救"
                    }
                    2 -> {
                        content += "您已被释放"
                    }
                }
            }
            8 -> {
                when (result.skillType) {
                    0 -> {
                        content += "您将被点穴" + DateUtil.getMinOrSec(entity.operationTime)
                    }
                    1 -> {
                        content += "您已被解穴"
                    }
                }
            }
        }
        return content.removeSuffix(",")
    }
}
