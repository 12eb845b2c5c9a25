/*
 * Carries the user's num balance and the exchangeable goods, each with a picture, a diamond price,
 * the zhenDouNum granted and a sort value.
 */
package uni.UNI00DF92B.entity

/**
 * 珍豆兑换列表：当前珍豆数与可兑换的商品
 */
data class MallZhenDouEntity(
    var num: Long,
    var goodsList: MutableList<Goods>
) {
    data class Goods(
        var id: Long,
        var name: String,//标题
        var pictureUrl: String,//图片
        var price: Long,//消耗钻石
        var zhenDouNum: Long,//兑换珍豆数量
        var sort: Int//排序
    )
}
