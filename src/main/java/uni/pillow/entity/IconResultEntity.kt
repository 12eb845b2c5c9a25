package uni.pillow.entity

/**
 * Carries the icon list, held in the property named skill.
 */
class IconResultEntity(
    val skill: List<IconEntity>
)
