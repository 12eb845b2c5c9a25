/*
 * Holds one privilege entry's texts, its cover image and a mutable enabled flag that defaults to
 * false.
 */
package uni.pillow.activity.knighthood

data class KnightRightEntity(
    val title: String, val subTitle: String, val coverResId: Int,var enable: Boolean = false
)
