/*
 * Wraps the adventure HTTP API in suspend functions that each return a typed entity. Each function
 * except the cached resource lookup opens a coroutineScope, starts one Get or Post request on it
 * and awaits the parsed result. The caller is suspended until the response arrives, and any
 * request or parsing failure surfaces from await. Resource details are the one piece of shared
 * state: they are kept in mmkv under a per-id key and reused before any network call.
 */
package uni.pillow.fragment.adventure.request

import com.drake.net.Get
import com.drake.net.Post
import kotlin.enums.EnumEntries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import uni.pillow.fragment.adventure.entity.AdventureBagSnapshotEntity
import uni.pillow.fragment.adventure.entity.AdventureChallengePrecheckEntity
import uni.pillow.fragment.adventure.entity.AdventureCharacterDetailEntity
import uni.pillow.fragment.adventure.entity.AdventureEntryEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentIdentifyEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentOperationEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentRepairEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentRepairPreviewEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentSellEntity
import uni.pillow.fragment.adventure.entity.AdventureHomeEntity
import uni.pillow.fragment.adventure.entity.AdventureMonsterEntity
import uni.pillow.fragment.adventure.entity.AdventureResourceDetailEntity
import uni.pillow.musicServer.util.mmkv
import uni.pillow.util.toJsonString
import uni.pillow.util.toObject

/**
 * 大冒险接口仓库。
 *
 * 所有网络请求使用 drake/net 扩展发起，并显式绑定到 [Dispatchers.IO]。
 */
object AdventureRepository {

    /**
     * Holds EquipmentType entries in declaration order, so ALL comes first and SHOES last, for
     * callers that iterate or index the types.
     */
    val equipmentTypes: EnumEntries<EquipmentType> = EquipmentType.entries

    /**
     * Pairs the value of each type with a Chinese display name; ALL alone carries an empty value.
     */
    enum class EquipmentType(val value: String, val displayName: String) {
        ALL("", "全部"),
        WEAPON("WEAPON", "武器"),
        EARRING("EARRING", "耳环"),
        NECKLACE("NECKLACE", "项链"),
        BRACELET("BRACELET", "手镯"),
        HAT("HAT", "帽子"),
        TOP("TOP", "上衣"),
        PANTS("PANTS", "裤子"),
        SHOES("SHOES", "鞋子")
    }

    /** 查询进入大冒险入口状态。 */
    suspend fun entryStatus(): AdventureEntryEntity = coroutineScope {
        // Get runs inside the scope that coroutineScope opens, so await suspends this call until
        // the parsed entity is ready or rethrows the request's failure.
        Get<AdventureEntryEntity>("adventure/entry-status").await()
    }

    /** 初始化大冒险基础数据。 */
    suspend fun initialize(): AdventureHomeEntity = coroutineScope {
        Post<AdventureHomeEntity>("adventure/initialize").await()
    }

    /** 获取大冒险首页数据。 */
    suspend fun homeData(): AdventureHomeEntity = coroutineScope {
        Get<AdventureHomeEntity>("adventure/home").await()
    }

    /** 获取可挑战怪物列表。 */
    suspend fun challengeableMonsters(): List<AdventureMonsterEntity> = coroutineScope {
        Get<List<AdventureMonsterEntity>>("adventure/challengeable-monsters").await()
    }

    /** 检查挑战指定怪物是否允许进行。 */
    suspend fun challengePrecheck(monsterId: Long): AdventureChallengePrecheckEntity = coroutineScope {
        Get<AdventureChallengePrecheckEntity>("adventure/challenge/precheck") {
            // The monster id is sent as a query parameter, unlike the equipment calls below, which
            // put their id into the path.
            setQuery("monsterId", monsterId)
        }.await()
    }

    /** 获取当前角色详情。 */
    suspend fun characterDetail(): AdventureCharacterDetailEntity = coroutineScope {
        Get<AdventureCharacterDetailEntity>("adventure/character/detail").await()
    }

    /** 获取资源详情，结果长期缓存。 */
    suspend fun resourceDetail(resourceId: Long): AdventureResourceDetailEntity {
        // Zero or negative ids throw IllegalArgumentException before the cache or the network is
        // touched.
        require(resourceId > 0) { "resourceId must be greater than 0" }
        // Each id gets its own key, so id 42 is stored under adventure_resource_detail_42.
        val cacheKey = "adventure_resource_detail_$resourceId"
        // A missing or unparseable cached value yields null and falls through to the request. A
        // parsed hit returns at once, and no code here ever expires or removes it.
        mmkv.decodeString(cacheKey).toObject(AdventureResourceDetailEntity::class.java)?.let { return it }

        // Only a successful fetch reaches also, so a failed request leaves the cache unchanged. If
        // serialization gives null, nothing is stored and the next call fetches again.
        return coroutineScope {
            Get<AdventureResourceDetailEntity>("adventure/resources/$resourceId").await()
        }.also { entity ->
            entity.toJsonString()?.let { mmkv.encode(cacheKey, it) }
        }
    }

    /** 获取装备背包快照。 */
    suspend fun equipmentBag(): AdventureBagSnapshotEntity = coroutineScope {
        Get<AdventureBagSnapshotEntity>("adventure/equipment/bag").await()
    }

    /** 获取当前穿戴装备列表。 */
    suspend fun wearingEquipment(): List<AdventureEquipmentEntity> = coroutineScope {
        Get<List<AdventureEquipmentEntity>>("adventure/equipment/wearing").await()
    }

    /** 穿戴装备。 */
    suspend fun wearEquipment(bagId: Long): AdventureEquipmentOperationEntity = coroutineScope {
        // The bag id goes into the path unchecked, unlike resourceDetail, so any Long value, zero
        // included, is sent as is.
        Post<AdventureEquipmentOperationEntity>("adventure/equipment/wear/$bagId").await()
    }

    /** 脱下装备。 */
    suspend fun takeOffEquipment(bagId: Long): AdventureEquipmentOperationEntity = coroutineScope {
        Post<AdventureEquipmentOperationEntity>("adventure/equipment/takeoff/$bagId").await()
    }

    /** 鉴定装备。 */
    suspend fun identifyEquipment(bagId: Long): AdventureEquipmentIdentifyEntity = coroutineScope {
        Post<AdventureEquipmentIdentifyEntity>("adventure/equipment/identify/$bagId").await()
    }

    /** 获取装备修复预览。 */
    suspend fun equipmentRepairPreview(bagId: Long): AdventureEquipmentRepairPreviewEntity = coroutineScope {
        // The preview is a Get and the repair below is a Post on a similar path; the shown code
        // does not link the two calls.
        Get<AdventureEquipmentRepairPreviewEntity>("adventure/equipment/repair/preview/$bagId").await()
    }

    /** 修复装备。 */
    suspend fun repairEquipment(bagId: Long): AdventureEquipmentRepairEntity = coroutineScope {
        Post<AdventureEquipmentRepairEntity>("adventure/equipment/repair/$bagId").await()
    }

    /** 贩卖装备。 */
    suspend fun sellEquipment(bagId: Long): AdventureEquipmentSellEntity = coroutineScope {
        Post<AdventureEquipmentSellEntity>("adventure/equipment/sell/$bagId").await()
    }
}
