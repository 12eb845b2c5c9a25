/*
 * Fetches the equipment currently worn from the "adventure/equipment/wearing" endpoint and
 * suspends until the decoded list arrives.
 */
package uni.pillow.fragment.adventure.request

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.pillow.fragment.adventure.entity.AdventureEquipmentEntity

internal suspend fun CoroutineScope.wearingEquipment(): List<AdventureEquipmentEntity> {
    return Get<List<AdventureEquipmentEntity>>("adventure/equipment/wearing").await()
}
