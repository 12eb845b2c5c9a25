package uni.UNI00DF92B.entity

/**
 * 定情对象
 */
class WeddingObjectListEntity(
    val id: Long,
    val maleId: Long,
    val femaleId: Long,
    val closely: Long,
    val state: Int,
    val userId: Long,
    val nick: String,
    val avatar: String)
