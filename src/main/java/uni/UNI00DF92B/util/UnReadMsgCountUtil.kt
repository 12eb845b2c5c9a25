/*
 * Holds one unread count for the whole process, readable from any thread.
 */
package uni.UNI00DF92B.util

/**
 * 未读消息数，切换账号时清零
 */
object UnReadMsgCountUtil {
    @Volatile
    var count = 0

    fun reset() {
        count = 0
    }
}
