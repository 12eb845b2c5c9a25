/*
 * Holds a list of log entries, each tying a user to a type code, an amount and the balance after
 * it.
 */
package uni.UNI00DF92B.entity

/**
 * 积分日志实体
 */
data class IntegralIncomeLog(
    var inLogList: List<InLog>
) {
    /**
     * Only account and nick may be null.
     */
    data class InLog(
        var id: Long,
        var userId: Long,
        var account: String?,
        var nick: String?,
        var type: Int,
        var num: Long,
        var afterData: Long,
        var remark: String,
        var createTime: String
    )
}
