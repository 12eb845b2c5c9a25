/*
 * Holds one user's skill record as an immutable data class; every property has a default, so it
 * can be built with no arguments.
 */
package uni.pillow.mine.entity

/**
 * skillEffect and skillUp are typed Any with a bare Any() default, so readers must cast them
 * before use.
 */
data class MineUserSkillEntity(
    val id: Long = 0,
    val userId: Long = 0,
    val skillId: Int = 0,
    val skillName: String = "",
    val skillPicture: String = "",
    val level: Int = 0,
    val lucky: Long = 0,
    val displayLucky: Long = 0,
    val isRank: Int = 0,
    val updateTime: String = "",
    val skillRelease: Int = 0,
    val skillEffect: Any = Any(),
    val skillUp: Any = Any(),
    val serverId: Int = 0,
)
