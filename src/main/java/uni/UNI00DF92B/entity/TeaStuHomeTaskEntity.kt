/*
 * Holds one user's task record; ask and num default to 0 when not supplied.
 */
package uni.UNI00DF92B.entity

data class TeaStuHomeTaskEntity(
    val id: Long?,
    val userId: Long?,
    val taskId: Long?,
    val taskName: String?,
    val createTime: String?,
    val ask: Long = 0,
    val claimed: Int?,
    val num: Long = 0,   // 完成的进度
    val completed: Boolean?,
)
