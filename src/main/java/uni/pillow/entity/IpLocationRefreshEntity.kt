/*
 * Reports whether a refresh occurred, with a nullable location and timestamp.
 */
package uni.pillow.entity

data class IpLocationRefreshEntity(
    val refreshed: Boolean,
    val location: String?,
    val updatedAt: String?,
)
