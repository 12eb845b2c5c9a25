/*
 * Wraps an optional anchor list entry as the anchor detail payload.
 */
package uni.pillow.entity

data class AnchorDetailEntity(
    val anchor: AnchorListEntity?
)
