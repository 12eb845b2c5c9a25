package uni.pillow.view

import uni.pillow.entity.IconEntity

/**
 * One level slot of a skill: the icon resource and which of its images shows (lit, upgrade failed,
 * otherwise dark).
 */
data class SkillLevelIcon(
    val iconResEntity: IconEntity?,
    val useEnable: Boolean? = false,
    val useFail: Boolean? = false
)
