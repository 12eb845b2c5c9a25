/*
 * Sends a POST to the wear endpoint; WearEquipmentBlock supplies the bagId query parameter.
 */
package uni.pillow.fragment.adventure.request

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.wearEquipment(bagId: Long) =
    postWearEquipment(
        "adventure/equipment/wear",
        null,
        WearEquipmentBlock(bagId),
    )
