/*
 * Holds a user id, nick, avatar and optional level, each with defaults.
 */
package uni.pillow.randomSkillEvent.entity

data class RandomSkillEventReleaseTargetEntity(
    val userId: Long = 0,
    val nick: String = "",
    val avatar: String = "",
    val level: Int? = null,
)
