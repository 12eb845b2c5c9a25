package uni.pillow.fragment.adventure.entity

/**
 * 冒险角色属性实体
 */
data class AdventureAttributesEntity(
    val side: String = "",
    val attackMin: Long = 0L,
    val attackMax: Long = 0L,
    val attackFluctuationRate: Double = 0.0,
    val hp: Long = 0L,
    val speed: Long = 0L,
    val combatPower: Long = 0L
)
