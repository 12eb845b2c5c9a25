package uni.pillow.fragment.adventure.request

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.pillow.fragment.adventure.entity.AdventureBagSnapshotEntity
import uni.pillow.fragment.adventure.entity.AdventureCharacterDetailEntity
import uni.pillow.fragment.adventure.entity.AdventureEntryEntity
import uni.pillow.fragment.adventure.entity.AdventureMonsterEntity

/**
 * Holds no state, so every call sends a new request and nothing is cached.
 */
object AdventureRepository {

    /**
     * 获取可挑战的怪物名单
     */
    suspend fun challengeableMonsters(): List<AdventureMonsterEntity> = coroutineScope {
        // Get needs a CoroutineScope; coroutineScope supplies one, so the request is cancelled
        // along with the caller and a failed request is rethrown from await.
        Get<List<AdventureMonsterEntity>>("adventure/monsters/challengeable").await()
    }

    /**
     * 获取角色详情
     */
    suspend fun characterDetail(): AdventureCharacterDetailEntity = coroutineScope {
        Get<AdventureCharacterDetailEntity>("adventure/character/detail").await()
    }

    /**
     * 获取冒险入口状态
     */
    suspend fun entryStatus(): AdventureEntryEntity = coroutineScope {
        Get<AdventureEntryEntity>("adventure/entry").await()
    }

    /**
     * 获取装备背包快照
     */
    suspend fun equipmentBag(): AdventureBagSnapshotEntity = coroutineScope {
        Get<AdventureBagSnapshotEntity>("adventure/equipment/bag").await()
    }
}
