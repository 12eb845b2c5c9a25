/*
 * Bundles a character, a bag snapshot, worn equipment and a coin balance; every field is
 * defaulted, and coinBalance starts at 0.
 */
package uni.pillow.fragment.adventure.entity

data class AdventureEquipmentRepairEntity(
    val character: AdventureCharacterDetailEntity = AdventureCharacterDetailEntity(),
    val bag: AdventureBagSnapshotEntity = AdventureBagSnapshotEntity(),
    val wearing: List<AdventureEquipmentEntity> = emptyList(),
    val coinBalance: Long = 0
)
