/*
 * Carries a completion result: hit status, rewarded flag and reward list.
 */
package uni.pillow.randomSkillEvent.entity

data class RandomSkillEventCompleteEntity(
    val hitStatus: Int = 0,
    val rewarded: Boolean = false,
    val rewards: List<RandomSkillEventRewardEntity> = emptyList(),
)
