/*
 * Wraps a nullable enabled flag, where both null and false mean no event is available.
 */
package uni.pillow.randomSkillEvent.entity

data class RandomSkillEventStatusEntity(
    val enabled: Boolean? = null
) {
    fun hasAvailableEvent(): Boolean {
        return enabled == true
    }
}
