/*
 * Declares an empty singleton object with no members.
 */
package uni.UNI00DF92B.util

object RoomFlyGiftUtil
