package uni.UNI00DF92B.entity

/**
 * 积分
 */
data class MyIntegralEntity(
    val avatar: String,
    val nick: String,
    val integral: Long,
)
