/*
 * Holds one skill's id, name and picture, defaulting to zero or empty.
 */
package uni.pillow.randomSkillEvent.entity

data class RandomSkillEventSkillEntity(
    val skillId: Long = 0,
    val skillName: String = "",
    val skillPicture: String = ""
)
