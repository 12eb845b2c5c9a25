/*
 * Tracks a boss skill's owned count and selection state, and derives its name, image and effect
 * label from its id.
 */
package uni.pillow.entity

import uni.UNI00DF92B.util.ResUtil

class FightBossSkillPropEntity(val skillId: Int) {
    var propCount = 0L
    var selected = false //boss技能是否选择

    val skillName: String
        get() = ResUtil.getSkillName(skillId)

    val skillImgResId: Int
        get() = ResUtil.getSkillPngResId(skillId) ?: 0

    /**
     * Any id outside 1–6 gives an empty label.
     */
    val fightBossEffect: String
        get() = when (skillId) {
            1, 4 -> "伤害"
            2 -> "降防"
            3, 6 -> "降怒"
            5 -> "降防/复活"
            else -> ""
        }
}
