package uni.pillow.fragment.adventure.request

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.pillow.fragment.adventure.entity.AdventureBagSnapshotEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentRepairPreviewEntity
import uni.pillow.fragment.adventure.entity.AdventureHomeEntity

object AdventureRepository {

    /**
     * Get runs inside a CoroutineScope, so coroutineScope provides one; await suspends until the
     * entity is parsed or an error is thrown.
     */
    suspend fun equipmentBag(): AdventureBagSnapshotEntity = coroutineScope {
        Get<AdventureBagSnapshotEntity>("adventure/equipment/bag").await()
    }

    suspend fun equipmentRepairPreview(
        bagId: Long
    ): AdventureEquipmentRepairPreviewEntity = coroutineScope {
        Get<AdventureEquipmentRepairPreviewEntity>("adventure/equipment/repair/preview") {
            // The bag id travels as a query parameter.
            setQuery("bagId", bagId)
        }.await()
    }

    suspend fun homeData(): AdventureHomeEntity = coroutineScope {
        Get<AdventureHomeEntity>("adventure/home").await()
    }
}
