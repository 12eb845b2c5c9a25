/*
 * Holds a popup acknowledgement whose isValid check requires the nested target and skill to match
 * the top-level ids, and every reward to pass its own check.
 */
package uni.pillow.randomSkillEvent.entity

data class RandomSkillEventPopupAckEntity(
    val eventId: Long = 0,
    val targetUserId: Long = 0,
    val releaseTarget: RandomSkillEventReleaseTargetEntity? = null,
    val skillId: Long = 0,
    val skillName: String = "",
    val skill: RandomSkillEventSkillEntity? = null,
    val successRate: Int = 0,
    val popupType: String = "",
    val rewards: List<RandomSkillEventRewardEntity> = emptyList(),
) {
    fun isValid(): Boolean {
        // A missing target or skill fails validation before any other field is read.
        val target = releaseTarget ?: return false
        val skillPayload = skill ?: return false
        // An empty reward list fails, while successRate and popupType are never checked.
        return eventId > 0 &&
            targetUserId > 0 &&
            target.userId == targetUserId &&
            target.nick.isNotBlank() &&
            target.avatar.isNotBlank() &&
            skillId > 0 &&
            skillPayload.skillId == skillId &&
            skillPayload.skillName.isNotBlank() &&
            skillPayload.skillPicture.isNotBlank() &&
            rewards.isNotEmpty() &&
            rewards.all { it.isValid() }
    }
}
