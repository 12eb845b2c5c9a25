/*
 * Holds a profile option's id, name and ordering value.
 */
package uni.pillow.companion.entity

data class CompanionProfileOption(
    val id: Long,
    val name: String,
    val sortOrder: Int,
)
