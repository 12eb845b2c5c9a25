/*
 * Holds one user's profile values as a data class that Java serialization can write.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable

/**
 * Only isCharge can be reassigned after construction; it and nickEffect default to 0, and isCharge
 * may also be null.
 */
data class FriendCircleUserInfo(
    val avatar: String,
    val avatarCircleEndTime: String,
    val avatarCircleId: Long,
    val knighthoodLevel: Int,
    val level: Long,
    val maxVipType: Int,
    val maxVipTypeEndTime: String,
    val nick: String,
    val nickEffect: Int = 0,
    val sex: Int,
    var isCharge: Int? = 0
) : Serializable
