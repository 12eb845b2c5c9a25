/*
 * Holds one user's location record, with hidden and known flags and a nullable location and
 * timestamp.
 */
package uni.pillow.entity

data class IpLocationEntity(
    val userId: Long,
    val hidden: Boolean,
    val known: Boolean,
    val location: String?,
    val updatedAt: String?,
)
