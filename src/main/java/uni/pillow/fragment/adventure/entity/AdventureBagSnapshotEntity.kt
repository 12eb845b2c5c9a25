package uni.pillow.fragment.adventure.entity

/**
 * 冒险装备背包快照实体
 */
data class AdventureBagSnapshotEntity(
    val items: List<AdventureEquipmentEntity> = emptyList(),
    val usedSlots: Int = 0,
    val totalSlots: Int = 0,
    val remainingSlots: Int = 0
)
