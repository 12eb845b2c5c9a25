/*
 * Immutable ranking row; every property defaults to zero, empty text or false.
 */
package uni.pillow.activity.timemine.entity

data class TimeMineRankEntity(
    val rank: Int = 0,
    val userId: Long = 0,
    val nickname: String = "",
    val avatar: String = "",
    val value: String = "",
    val isCurrentUser: Boolean = false,
    val sex: Int = 0,
    val knighthoodLevel: Int = 0,
    val avatarCircleId: Long = 0,
)
