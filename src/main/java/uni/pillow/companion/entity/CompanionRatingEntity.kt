/*
 * Holds one rating; formatScore adds a points suffix, or returns null without a score.
 */
package uni.pillow.companion.entity

data class CompanionRatingEntity(
    val reviewerUserId: Long? = null,
    val publicStatusCode: Int? = null,
    val score: Int? = null,
    val content: String? = null,
) {
    fun formatScore(): String? = score?.let { "$it 分" }
}
