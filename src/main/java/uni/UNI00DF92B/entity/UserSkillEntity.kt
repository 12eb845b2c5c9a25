/*
 * Holds one user's skill record; every field has a default, so an empty instance can be built and
 * filled later.
 */
package uni.UNI00DF92B.entity

data class UserSkillEntity(
    var id: Long = 0L,
    var userId: Long = 0L,
    var skillId: Int = 0,
    var skillName: String = "",
    var level: Int = 0,
    var displayLucky: Long = 0L, // 幸运数值
    var updateTime: String = "",
    var skillEffect: SkillEffectEntity = SkillEffectEntity(),
    var serverId: Long = 0L,
    var skillUp: SkillUpEntity = SkillUpEntity()
)
