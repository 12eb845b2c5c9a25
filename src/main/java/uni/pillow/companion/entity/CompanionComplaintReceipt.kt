/*
 * Holds the complaint id and order id that come back after a complaint is submitted.
 */
package uni.pillow.companion.entity

data class CompanionComplaintReceipt(
    val id: Long? = null,
    val orderId: Long? = null,
)
