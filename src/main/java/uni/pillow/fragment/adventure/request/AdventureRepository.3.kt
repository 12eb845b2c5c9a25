package uni.pillow.fragment.adventure.request

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.fragment.adventure.entity.AdventureEquipmentIdentifyEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentRepairEntity
import uni.pillow.fragment.adventure.entity.AdventureHomeEntity

object AdventureRepository {

    /**
     * 鉴定装备
     * @param bagId 装备背包id
     */
    suspend fun identifyEquipment(
        bagId: Long
    ): AdventureEquipmentIdentifyEntity {
        // Post needs a CoroutineScope receiver, and coroutineScope supplies one bound to the
        // caller, so a failed or cancelled request is thrown from this call.
        return coroutineScope {
            Post<AdventureEquipmentIdentifyEntity>(path = "adventure/equipment/identify") {
                // bagId is sent in the URL query string, not the request body, even though this is
                // a POST.
                setQuery("bagId", bagId)
            }.await()
        }
    }

    /**
     * 数据初始化
     */
    suspend fun initialize(): AdventureHomeEntity {
        return coroutineScope {
            Post<AdventureHomeEntity>(path = "adventure/initialize").await()
        }
    }

    /**
     * 修理装备
     * @param bagId 装备背包id
     */
    suspend fun repairEquipment(
        bagId: Long
    ): AdventureEquipmentRepairEntity {
        return coroutineScope {
            Post<AdventureEquipmentRepairEntity>(path = "adventure/equipment/repair") {
                setQuery("bagId", bagId)
            }.await()
        }
    }
}
