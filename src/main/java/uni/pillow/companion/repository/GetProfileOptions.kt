/*
 * Fetches the companion application options with a GET to companion/applications/options, then
 * passes the awaited result through validate() before returning it.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionProfileOptionsEntity

suspend fun CoroutineScope.getProfileOptions(): CompanionProfileOptionsEntity {
    return Get<CompanionProfileOptionsEntity>("companion/applications/options").await().validate()
}
