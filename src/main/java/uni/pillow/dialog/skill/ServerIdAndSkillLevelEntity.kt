package uni.pillow.dialog.skill

/**
 * 分组id和技能等级
 */
data class ServerIdAndSkillLevelEntity(
    val serverId: Long?,
    val skillLevel: Int
)
