/*
 * Immutable data holder for an activity record; every field except id is nullable, so readers must
 * handle absent values.
 */
package uni.pillow.entity

data class PopActivityEntity(
    val id: Long,
    val name: String?,
    val price: Long?,
    val diamonds: Long?,
    val avatarCircleId: Long?,
    val bubbleId: Long?,
    val num: Long?,
    val cloth: String?,
    val picture: String?,
    val startTime: String?,
    val endTime: String?,
    val status: Int?
)
