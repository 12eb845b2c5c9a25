package uni.UNI00DF92B.entity

/**
 * 红包信息
 *
 * @property diamonds 钻石数
 * @property remark 描述
 */
data class RedBagReadyEntity(
    val diamonds: Long,
    val remark: String,
)
