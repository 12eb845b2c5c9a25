/*
 * Pairs a total count with the list of invite reward levels.
 */
package uni.pillow.entity

data class TotalInviteRewardHomeEntity(val total: Int?, val list: List<TotalInviteRewardLevelEntity>?)
