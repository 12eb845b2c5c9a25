/*
 * Holds one adventure equipment record (stats, identify state, durability, flags and timestamps),
 * with every field defaulted so an empty instance can be built without arguments. Its one method
 * turns the slotType string into a placeholder image resource id by comparing it with the value
 * strings of AdventureRepository.EquipmentType.
 */
package uni.pillow.fragment.adventure.entity

import uni.UNI00DF92B.R
import uni.pillow.fragment.adventure.request.AdventureRepository

/**
 * 冒险服务装备实体。
 */
data class AdventureEquipmentEntity(
    val id: Long = 0,
    val userId: Long = 0,
    val equipmentId: Long = 0,
    val iconResourceId: Long = 0,
    val setId: Long = 0,
    val slotType: String = "",
    val attack: Long = 0,
    val identified: Int = 0,
    val identifyLevelId: Long? = null,
    val identifyTemplateId: Long? = null,
    val reforgeCount: Int = 0,
    val identifyAttributes: List<AdventureEquipmentAttributeEntity> = emptyList(),
    val attackMin: Long = 0,
    val attackMax: Long = 0,
    val hp: Long = 0,
    val speed: Long = 0,
    val combatPower: Long = 0,
    val wearing: Int = 0,
    val bound: Int = 0,
    val locked: Int = 0,
    val maxDurability: Long = 0,
    val currentDurability: Long = 0,
    val state: Int = 0,
    val sourceType: String = "",
    val sourceId: Long? = null,
    val createTime: String? = null,
    val updateTime: String? = null,
) {
    /**
     * 按装备槽位类型选择占位图，未知类型使用武器占位图。
     */
    fun getEquPlaceholderImg(): Int = when (slotType) {
        // The branches compare slotType for equality against each enum value string, top to
        // bottom. For example, a slotType equal to EquipmentType.HAT.value reaches the HAT branch
        // and returns ic_adv_equ_hat.
        AdventureRepository.EquipmentType.WEAPON.value -> R.mipmap.ic_adv_equ_weapon
        AdventureRepository.EquipmentType.EARRING.value -> R.mipmap.ic_adv_equ_earring
        AdventureRepository.EquipmentType.NECKLACE.value -> R.mipmap.ic_adv_equ_necklace
        AdventureRepository.EquipmentType.BRACELET.value -> R.mipmap.ic_adv_equ_bracelet
        AdventureRepository.EquipmentType.HAT.value -> R.mipmap.ic_adv_equ_hat
        AdventureRepository.EquipmentType.TOP.value -> R.mipmap.ic_adv_equ_top
        AdventureRepository.EquipmentType.PANTS.value -> R.mipmap.ic_adv_equ_pants
        // SHOES is the last explicit slot. Any other string, including the default empty slotType,
        // falls through to the weapon placeholder, so the method always returns an image.
        AdventureRepository.EquipmentType.SHOES.value -> R.mipmap.ic_adv_equ_shoes
        else -> R.mipmap.ic_adv_equ_weapon
    }
}
