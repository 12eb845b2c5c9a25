/*
 * Maps users and robots onto one shared shape so callers can treat both alike, and the overload is
 * picked by the argument's type.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

object RescueObjectTransformUtil {
    /**
     * Copies the user fields across and marks the result as not a robot.
     */
    fun transform(userInfo: UserInfoEntity): RescueObjectTransformedEntity {
        return RescueObjectTransformedEntity(
            isRobot = false,
            userOrRobotId = userInfo.userId,
            userOrRobotNick = userInfo.nick,
            nickEffect = userInfo.nickEffect,
            userOrRobotAvatar = userInfo.avatar,
            userRenown = userInfo.renown
        )
    }

    /**
     * Robots carry no nick effect or renown, so these become 0 and null.
     */
    fun transform(robotInfo: RescueObjectRobotListEntity): RescueObjectTransformedEntity {
        return RescueObjectTransformedEntity(
            isRobot = true,
            userOrRobotId = robotInfo.id,
            userOrRobotNick = robotInfo.nick,
            nickEffect = 0,
            userOrRobotAvatar = robotInfo.avatar,
            userRenown = null
        )
    }
}
