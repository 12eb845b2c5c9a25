/*
 * One page of orders, with a flag and a cursor for fetching more.
 */
package uni.pillow.companion.entity

data class CompanionMyOrderPageEntity(
    val items: List<CompanionMyOrderEntity>,
    val hasMore: Boolean,
    val nextBeforeOrderId: Long? = null
)
