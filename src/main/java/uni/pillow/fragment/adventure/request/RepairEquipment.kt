/*
 * Sends a repair request for one bag entry and suspends until the parsed result returns.
 */
package uni.pillow.fragment.adventure.request

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.fragment.adventure.entity.AdventureEquipmentRepairEntity

internal suspend fun repairEquipment(bagId: Long) = coroutineScope {
    Post<AdventureEquipmentRepairEntity>("adventure/equipment/repair") {
        // The bag id goes in the query string, not in a request body.
        setQuery("bagId", bagId)
    }.await()
}
