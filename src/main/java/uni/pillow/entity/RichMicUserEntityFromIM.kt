/*
 * Holds one flat record pairing a room and user with profile and status values, every field
 * defaulted so an instance can be built without supplying any value.
 */
package uni.pillow.entity

/**
 * Because defaults are zero or an empty string, a value left unset looks the same as a real zero
 * or blank.
 */
data class RichMicUserEntityFromIM(
    val id: Long = 0L,
    val roomId: Long = 0L,
    val userId: Long = 0L,
    val startTime: Long = 0L,
    val endTime: Long = 0L,
    val status: Int = 0,
    val num: Long = 0L,
    val nick: String = "",
    val avatar: String = "",
    val account: String = "",
    val avatarCircleId: Long = 0L,
    val maxVipType: Int = 0,
    val knighthoodLevel: Int = 0,
    val isNice: Int = 0,
    val sex: Int = 0,
    val isCharge: Int = 0,
    val level: Int = 0
)
