/*
 * Wraps a created order id; requireOrderId throws when it is null, zero or negative.
 */
package uni.pillow.companion.entity

data class CompanionMatchCreatedEntity(
  val orderId: Long?
) {
  fun requireOrderId(): Long {
    return orderId?.takeIf { it > 0 } ?: throw IllegalArgumentException("聊天订单创建失败，请重试")
  }
}
