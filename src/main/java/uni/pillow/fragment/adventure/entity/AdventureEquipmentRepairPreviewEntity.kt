/*
 * Holds flat figures for durability, a cost and a coin balance, plus a canRepair flag; all default
 * to zero or false.
 */
package uni.pillow.fragment.adventure.entity

data class AdventureEquipmentRepairPreviewEntity(
    val bagId: Long = 0,
    val currentDurability: Long = 0,
    val maxDurability: Long = 0,
    val missingDurability: Long = 0,
    val repairCost: Long = 0,
    val coinBalance: Long = 0,
    val canRepair: Boolean = false
)
