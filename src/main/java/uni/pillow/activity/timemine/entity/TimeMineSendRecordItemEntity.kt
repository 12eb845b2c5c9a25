/*
 * Immutable transfer record; amount, fee and time are text, defaulting to empty.
 */
package uni.pillow.activity.timemine.entity

data class TimeMineSendRecordItemEntity(
    val id: Long = 0,
    val senderAccount: String = "",
    val recipientAccount: String = "",
    val amount: String = "",
    val fee: String = "",
    val transferTime: String = "",
)
