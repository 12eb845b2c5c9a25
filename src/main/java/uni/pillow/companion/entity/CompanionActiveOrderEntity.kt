/*
 * Holds an order snapshot. isActiveFor needs a matching userId, an orderId above zero (null counts
 * as 0) and a statusCode of 20, 30 or 40.
 */
package uni.pillow.companion.entity

data class CompanionActiveOrderEntity(
    val orderId: Long?,
    val userId: Long?,
    val statusCode: Int?,
    val companionUserId: Long? = null,
) {
    fun isActiveFor(userId: Long): Boolean {
        return this.userId == userId &&
            (orderId ?: 0L) > 0L &&
            statusCode in setOf(20, 30, 40)
    }
}
