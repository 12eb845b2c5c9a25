package uni.pillow.fragment.adventure.entity

/**
 * 冒险装备属性实体
 */
data class AdventureEquipmentAttributeEntity(
    val id: Long = 0L,
    val attributeType: String = "",
    val attributeValue: Long = 0L,
    val reforgeCount: Int = 0
)
