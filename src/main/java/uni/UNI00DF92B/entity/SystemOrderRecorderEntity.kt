/*
 * Nested data classes hold a list of orders plus a nullable total count.
 */
package uni.UNI00DF92B.entity

data class SystemOrderRecorderEntity(
    val orderList: List<Order>,
    val totalCount: Float?
) {
    /**
     * Every field except id is nullable, so readers must handle absent values.
     */
    data class Order(
        val id: Long,
        val userAccount: String?,
        val userNick: String?,
        val name: String?,
        val rmbPrice: Double?,
        val payType: Int?,
        val buyType: Int?,
        val goodsNum: Int?,
        val state: Int?,
        val goodsId: Long?,
        val userId: Long?,
        val createTime: String?
    )
}
