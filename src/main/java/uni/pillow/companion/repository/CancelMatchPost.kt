/*
 * Posts to a caller-chosen path and suspends until the response is parsed as a SimpleEntity.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

internal suspend fun CoroutineScope.cancelMatchPost(
    path: String,
    block: (BodyRequest.() -> Unit)? = null
): SimpleEntity {
    // A null block sends the request with no extra setup.
    return Post<SimpleEntity>(path, block = block).await()
}
