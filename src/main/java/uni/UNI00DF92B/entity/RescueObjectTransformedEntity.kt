/*
 * Common form for users and robots; isRobot records which one it came from.
 */
package uni.UNI00DF92B.entity

data class RescueObjectTransformedEntity(
    val isRobot: Boolean,
    val userOrRobotId: Long,
    val userOrRobotNick: String?,
    val nickEffect: Int = 0,
    val userOrRobotAvatar: String?,
    val userRenown: Long?
)
