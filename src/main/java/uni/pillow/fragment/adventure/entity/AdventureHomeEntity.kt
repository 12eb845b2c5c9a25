/*
 * Groups a user, a coin balance, attributes and a display resource id; every field has a default
 * value.
 */
package uni.pillow.fragment.adventure.entity

data class AdventureHomeEntity(
    val user: AdventureUserEntity = AdventureUserEntity(),
    val coinBalance: Long = 0,
    val attributes: AdventureAttributesEntity = AdventureAttributesEntity(),
    val displayResourceId: Long = 0
)
