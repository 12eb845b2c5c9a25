/*
 * Bundles viewer and follower counts, a follow flag, a list of clock logs and reward type and
 * amount.
 */
package uni.pillow.entity

data class LiveRoomClockInfoEntity(
    val viewers: Int,
    val followers: Int,
    val followFlag: Boolean,
    val clockLogs: List<LiveRoomClockLogEntity>,
    val rewardType: Int,
    val rewardNum: Long,
)
