/*
 * Classifies an id as a robot or a user by a fixed threshold.
 */
package uni.UNI00DF92B.constant

object RobotUtil {
    /**
     * The boundary is inclusive: 999999999 gives false and 1000000000 gives true.
     */
    fun isRobot(userOrRobotId: Long): Boolean = userOrRobotId >= 1000000000
}
