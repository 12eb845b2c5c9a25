/*
 * Sends a sell request for one bag entry and suspends until the parsed sale result returns.
 */
package uni.pillow.fragment.adventure.request

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.fragment.adventure.entity.AdventureEquipmentSellEntity

internal suspend fun sellEquipment(bagId: Long) = coroutineScope {
    Post<AdventureEquipmentSellEntity>("adventure/equipment/sell") {
        // Same query-string form as the repair request.
        setQuery("bagId", bagId)
    }.await()
}
