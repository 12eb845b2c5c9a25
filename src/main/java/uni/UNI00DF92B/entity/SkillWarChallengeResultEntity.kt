/*
 * Holds one challenge outcome: an optional reward and reward type, the skills of both sides, and a
 * success flag.
 */
package uni.UNI00DF92B.entity

data class SkillWarChallengeResultEntity(
    var reward: Long?,
    var rewardType: Int?,
    var name: String,
    var userSkill: UserSkillEntity?,
    var challengeUserSkill: UserSkillEntity?,
    var isSuccess: Boolean
)
