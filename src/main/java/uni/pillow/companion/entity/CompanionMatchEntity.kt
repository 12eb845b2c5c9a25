/*
 * Describes an ended match and picks a user message by reason code first. Unknown or null reasons
 * fall back to a check on statusCode.
 */
package uni.pillow.companion.entity

data class CompanionMatchEntity(
  val orderId: Long,
  val statusCode: Int,
  val statusLabel: String?,
  val terminalReasonCode: String?,
  val compensationRedDiamonds: Long? = null
) {
  /**
   * Only a positive amount yields text; null, 0 or a negative amount give null.
   */
  fun formatCompensation(): String? = compensationRedDiamonds
    ?.takeIf { it > 0 }
    ?.let { "赠送 $it 红钻作为补偿" }

  fun resultMessage(): String {
    return when (terminalReasonCode) {
      "USER_CANCELLED" -> "已取消聊天邀请"
      "COMPANION_REJECTED" -> "对方暂时无法接听，请稍后再试"
      "MATCH_TIMEOUT", "JOIN_GRACE_TIMEOUT" -> "等待已超时，请稍后再试"
      "NO_AVAILABLE_COMPANION" -> "当前暂无可用陪聊人员，请稍后再试"
      else -> if (statusCode == 70) "已取消聊天邀请" else "本次匹配已结束，请稍后再试"
    }
  }

  fun canRematch(): Boolean = statusCode == 80 || statusCode == 90
}
