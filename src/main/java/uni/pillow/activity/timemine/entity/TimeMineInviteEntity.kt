package uni.pillow.activity.timemine.entity

/**
 * 邀请的好友：账号和为我带来的累计奖励（文本）。
 */
data class TimeMineInviteEntity(
    val account: String = "",
    val totalRewards: String = "",
)
