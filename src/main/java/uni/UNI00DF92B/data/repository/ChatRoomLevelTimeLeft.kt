/*
 * Sends a POST with no body to room/chatLevel/veriyTime and returns the response converted to Int.
 */
package uni.UNI00DF92B.data.repository

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getChatRoomLevelTimeLeft(): Int {
    return postRequest(
        path = "room/chatLevel/veriyTime", tag = null, body = null
    )
}
