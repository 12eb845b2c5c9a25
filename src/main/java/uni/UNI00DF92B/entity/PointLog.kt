/*
 * Holds one points record: account, user, amount in tally, remark and creation time.
 */
package uni.UNI00DF92B.entity

data class PointLog(
    val id: Long,
    val account: String?,
    val nick: Any?,
    val userId: Long,
    val tally: Float,
    val remark: String,
    val createTime: String
)
