/*
 * Posts the request id to the profile-version submit endpoint and suspends until the parsed
 * version entity returns.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionProfileVersionEntity

/**
 * 提交档案版本。
 */
suspend
fun submitProfileVersion(requestId: String) = coroutineScope {
    Post<CompanionProfileVersionEntity>("companion/applications/profile-version/submit") {
        param("requestId", requestId)
    }.await()
}
