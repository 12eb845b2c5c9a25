/*
 * Groups a character detail, a bag snapshot and a worn equipment list, each with a default value.
 */
package uni.pillow.fragment.adventure.entity

data class AdventureEquipmentOperationEntity(
    val character: AdventureCharacterDetailEntity = AdventureCharacterDetailEntity(),
    val bag: AdventureBagSnapshotEntity = AdventureBagSnapshotEntity(),
    val wearing: List<AdventureEquipmentEntity> = emptyList()
)
