package uni.pillow.fragment.adventure.entity

/**
 * 冒险角色详情实体
 */
data class AdventureCharacterDetailEntity(
    val user: AdventureUserEntity = AdventureUserEntity(),
    val attributes: AdventureAttributesEntity = AdventureAttributesEntity(),
    val displayResourceId: Long = 0L
)
