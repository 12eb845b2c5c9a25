/*
 * Wraps a read-only list of skill entries.
 */
package uni.UNI00DF92B.entity

data class UserSkillListEntity(
    val skillList: List<Skill>
) {
    /**
     * Only selected, enable and showProtectiveCover are var, so they can change after
     * construction.
     */
    data class Skill(
        val id: Long,
        val level: Int,
        val skillId: Int,
        val skillName: String,
        var selected: Boolean = false,
        var enable: Boolean = true,
        var showProtectiveCover: Boolean = false
    )
}
