/*
 * Groups skill, user skill, family rank, family, config, position and log records with a
 * remaining-minute count into one immutable value.
 */
package uni.pillow.mine.entity

/**
 * Every property has a default, so the no-argument constructor builds a complete instance.
 */
data class MineDetailEntity(
    val skill: MineSkillEntity = MineSkillEntity(),
    val userSkill: MineUserSkillEntity = MineUserSkillEntity(),
    val rank: MineFamilyRankEntity = MineFamilyRankEntity(),
    val family: MineFamilyEntity = MineFamilyEntity(),
    val leftMinute: Int = 0,
    val kuangConfig: MineConfigEntity = MineConfigEntity(),
    val kuangPos: MineItemEntity = MineItemEntity(),
    val kuangLog: MineLogEntity = MineLogEntity(),
)
