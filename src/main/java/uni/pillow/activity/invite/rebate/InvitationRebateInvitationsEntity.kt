/*
 * Holds one page of invitation rows, with the overall row count and the page's position and size.
 */
package uni.pillow.activity.invite.rebate

data class InvitationRebateInvitationsEntity (
    val rows: List<InvitationRebateInvitationEntity>,
    val total: Long,
    val pageNum: Int,
    val pageSize: Int
)
