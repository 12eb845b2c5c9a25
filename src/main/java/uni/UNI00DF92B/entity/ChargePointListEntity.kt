package uni.UNI00DF92B.entity

//充值列表数据结构
data class ChargePointListEntity(
    val id: Long,
    val name: String,
    val rmb: Long,
    val type: Int,
    val itemId: Long,
    val tally: Long,
    val remark: String?,
    var selected: Boolean = false
)
