/*
 * Pairs a bag snapshot with a coin balance; both fields have defaults.
 */
package uni.pillow.fragment.adventure.entity

data class AdventureEquipmentSellEntity(
    val bag: AdventureBagSnapshotEntity = AdventureBagSnapshotEntity(),
    val coinBalance: Long = 0
)
