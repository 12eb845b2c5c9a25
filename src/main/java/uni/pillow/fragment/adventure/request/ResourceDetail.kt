/*
 * Fetches one resource's details by adding its id to the URL path, suspending until the parsed
 * entity arrives.
 */
package uni.pillow.fragment.adventure.request

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.pillow.fragment.adventure.entity.AdventureResourceDetailEntity

internal suspend fun resourceDetail(resourceId: Long) = coroutineScope {
    Get<AdventureResourceDetailEntity>("adventure/resources/" + resourceId).await()
}
