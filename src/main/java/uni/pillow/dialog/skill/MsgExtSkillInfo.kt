/*
 * Holds the skill details carried in a chat message's extension field and decides, from the target
 * user and hitStatus, which action buttons a message view shows. Every button is hidden when
 * SpecialUser.isMaskMan reports the target. Otherwise hitStatus 0 shows the update and third
 * buttons, hitStatus 1 shows the first and second, and any other value shows none of those four.
 */
package uni.pillow.dialog.skill

import android.view.View
import uni.UNI00DF92B.entity.SkillEffectEntity
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.toJsonString

/**
 * 聊天扩展字段，技能信息
 */
data class MsgExtSkillInfo(
    var skillEffect: SkillEffectEntity, //技能效果
    var hitStatus: Int, //是否命中
    var num: Int,
    var skillType: Int,
    var isArrestOwner: Int, //是否捕获主人
) {
    /**
     * Serializes this object as JSON and returns an empty string when toJsonString returns null.
     */
    override fun toString(): String {
        return toJsonString(this).orEmpty()
    }

    /**
     * Unlike the other button getters, this one ignores hitStatus and checks only the target user.
     */
    fun getBtnAgainVisibility(targetUserInfo: UserInfoEntity): Int {
        return if (SpecialUser.isMaskMan(targetUserInfo.userId)) View.GONE else View.VISIBLE
    }

    fun getBtnUpdateSkillVisibility(targetUserInfo: UserInfoEntity): Int {
        return if (SpecialUser.isMaskMan(targetUserInfo.userId)) {
            View.GONE
        } else {
            if (hitStatus == 0) View.VISIBLE else View.GONE
        }
    }

    fun getBtn1Visibility(targetUserInfo: UserInfoEntity): Int {
        return if (SpecialUser.isMaskMan(targetUserInfo.userId)) View.GONE else {
            if (hitStatus == 1) View.VISIBLE else View.GONE
        }
    }

    fun getBtn2Visibility(targetUserInfo: UserInfoEntity): Int {
        return if (SpecialUser.isMaskMan(targetUserInfo.userId)) View.GONE else {
            if (hitStatus == 1) View.VISIBLE else View.GONE
        }
    }

    fun getBtn3Visibility(targetUserInfo: UserInfoEntity): Int {
        return if (SpecialUser.isMaskMan(targetUserInfo.userId)) View.GONE else {
            if (hitStatus == 0) View.VISIBLE else View.GONE
        }
    }

}
