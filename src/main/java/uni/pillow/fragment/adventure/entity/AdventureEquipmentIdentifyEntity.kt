package uni.pillow.fragment.adventure.entity

/**
 * 鉴定结果：装备和背包快照。
 */
data class AdventureEquipmentIdentifyEntity(
    val equipment: AdventureEquipmentEntity = AdventureEquipmentEntity(),
    val bag: AdventureBagSnapshotEntity = AdventureBagSnapshotEntity(),
)
