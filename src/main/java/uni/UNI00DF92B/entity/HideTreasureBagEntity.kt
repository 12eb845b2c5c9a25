/*
 * Carries a list of bag items, each with goods details, a state, a count and a currency type.
 */
package uni.UNI00DF92B.entity

data class HideTreasureBagEntity(
    var bagList: List<Bag>,
) {
    data class Bag(
        var id: Long,
        var userId: Long,
        var goodsId: Long,
        var goodsName: String,
        var goodsImage: String,
        var remark: String,
        var state: Int,
        var num: Long,
        var createTime: String,
        val currencyType: Int,
    )
}
