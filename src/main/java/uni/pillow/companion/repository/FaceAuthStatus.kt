/*
 * Two suspend helpers post and decode a RedPackageHomeEntity: one takes any url and JSON body, the
 * other reads only faceAuth.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import uni.pillow.entity.RedPackageHomeEntity

suspend fun getFaceAuthStatus(
    url: String,
    json: String?,
    customizeDsl: BodyRequest.() -> Unit = {}
): RedPackageHomeEntity = coroutineScope {
    Post<RedPackageHomeEntity>(url) {
        // A null json is sent as an empty-string body.
        this.json(json.orEmpty())
        // Caller customizations run after the body is set.
        customizeDsl()
    }.await()
}

suspend fun CoroutineScope.getFaceAuthStatus(): Int? {
    val response = Post<RedPackageHomeEntity>("redPacketTixian/userInfo").await()
    // Returns null when userInfo is null.
    return response.userInfo?.faceAuth
}
