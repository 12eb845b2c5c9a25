/*
 * Holds one user's skill-use details parsed from JSON with Gson: hit and dodge numbers, prop
 * counts and limits, and clock-in costs. It builds prompt strings from these fields and its nested
 * skill and hit entities.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName
import uni.pillow.entity.UserInfoEntity

/**
 * The four limit and use counters keep Kotlin names, while Gson reads them from the JSON keys in
 * their annotations.
 */
data class UserSkillDetailEntity(
    var isFullGrade: Int,//是否满级 当前
    //技能名称 基础攻击力 技能攻击力 技能对拘捕的影响 技能图片的id
    var skill: UserSkillEntity,
    var wallet: UserWalletEntity,//钻石数量
    var otherLevel: Int,//被我拘捕的人 我的等级
    //命中url 闪避 拘捕率url
    var hitAndDodge: HitAndDodgeEntity,
    var skillPropNum: Long,//竞技场普通技能道具数量
    var enhanceSkillPropNum: Long?,//强化技道具数量
    var isArrestOwner: Int,//竞技场我是否拘捕到de 0 否 1 是
    var protective: Boolean? = false,//是否有拘捕保护卡
    val protectiveLevel: Int? = 0,//拘捕保护等级
    var crossSkillIds: String?,//技能id集合
    val clockFlag: Boolean? = false,//是否打卡用户
    val clockType: Int?,//打卡类型，0：家族，1：娱乐房间
    val clockDiamonds: Long?,//家族打卡需要花费的钻石
    val liveClockDiamonds: Long?,//娱乐房间打卡需要花费的钻石（跟随直播间规则）
    //强化卡 限制数量 和使用数量
    @SerializedName("enhanceSkillPropLimit")
    val enhanceLimitCount: Long?,
    @SerializedName("enhanceSkillPropUse")
    var enhanceUsedCount: Long?,
    //普通卡 限制和使用数量
    @SerializedName("skillPropLimit")
    val normalLimitCount: Long?,
    @SerializedName("skillPropLimitUse")
    var normalUsedCount: Long?,

    val userInfo: UserInfoEntity?,
    val checkUserInfo: UserInfoEntity?,

    val hate: CrossServerHateEntity? = null,//来源前次矛盾信息
) {

    fun getClockTip(): String {
        // Any clockType other than 1, including null or 0, is treated as family clock-in.
        val isLiveRoom = clockType == 1
        // A missing cost shows as zero, e.g. clockType 1 with liveClockDiamonds null gives 花费0钻石.
        return "对方正在${if (isLiveRoom) "娱乐房" else "家族"}打卡，释放需花费${if (isLiveRoom) (liveClockDiamonds ?: 0) else (clockDiamonds ?: 0)}钻石，是否支付？"
    }

    fun getStrongPropEffect(): String? {
        // Ids other than 1, 2, 3, 4 and 8 give null, and every matched text starts with the
        // enhanced hit bonus.
        return when (skill.skillEffect.skillId) {
            1L -> "命中+${hitAndDodge.enhanceHitNum},延长踢出时间" +
                    "${skill.skillEffect.enhanceEffect}分钟"

            // The same enhanceEffect value is both the own gain and the opponent's loss
            // percentage.
            2L -> "命中+${hitAndDodge.enhanceHitNum},增加自身名望${skill.skillEffect.enhanceEffect}%,减少对方名望${skill.skillEffect.enhanceEffect}%"

            3L -> "命中+${hitAndDodge.enhanceHitNum},${skill.skillEffect.enhanceEffect}分钟内无法进行拘捕和解救操作"

            4L -> "命中+${hitAndDodge.enhanceHitNum},魅力值额外减${skill.skillEffect.enhanceEffect}倍"

            // Id 8 reports only the hit bonus.
            8L -> "命中+${hitAndDodge.enhanceHitNum}"

            else -> null
        }
    }

}
