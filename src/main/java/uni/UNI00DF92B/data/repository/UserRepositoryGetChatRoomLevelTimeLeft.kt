/*
 * Posts to the path the caller supplies and suspends until the reply is parsed as an Int.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope

/**
 * 獲取聊天室等級剩餘時間
 */
suspend fun CoroutineScope.getChatRoomLevelTimeLeft(
    path: String,
): Int {
    return Post<Int>(path)
        .await()
}
