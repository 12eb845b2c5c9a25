/*
 * Sends a POST to the unwear endpoint, putting the given bag id in query parameter bagId.
 */
package uni.pillow.fragment.adventure.request

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.takeOffEquipment(bagId: Long) =
    postTakeOffEquipment(
        "adventure/equipment/unwear",
        null,
        { setQuery("bagId", bagId) },
    )
