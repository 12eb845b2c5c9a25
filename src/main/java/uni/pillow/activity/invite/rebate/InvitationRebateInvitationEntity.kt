/*
 * Holds one invitation row and formats its expiry and amount for display.
 */
package uni.pillow.activity.invite.rebate

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class InvitationRebateInvitationEntity(
    val account: String?,
    val expiresAt: Long?,
    val amount: BigDecimal,
    val effective: Boolean,
) {
    /**
     * A null expiry gives null. Otherwise the epoch millis are formatted as a date in the device
     * locale.
     */
    fun expiresAtText(): String? = expiresAt?.let {
        SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date(it))
    }

    /**
     * Rounds half up to two places, so 2.345 gives "2.35" and 7 gives "7.00".
     */
    fun amountText(): String = amount.setScale(2, RoundingMode.HALF_UP).toPlainString()
}
