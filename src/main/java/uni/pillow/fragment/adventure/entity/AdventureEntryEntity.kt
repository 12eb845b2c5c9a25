package uni.pillow.fragment.adventure.entity

/**
 * 冒险入口实体
 */
data class AdventureEntryEntity(
    val opened: Boolean = false
)
