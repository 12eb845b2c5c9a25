/*
 * Holds a weekly gift bag's pricing, purchase limits, contained bags and per-currency reward
 * amounts, and turns those amounts into a list of Goods entries.
 */
package uni.UNI00DF92B.entity

/**
 * 每周礼包
 */
class WeeklyGiftBagEntity(
    var id: Long,
    var name: String,
    var type: Int,
    var price: Int,
    var rmb: Int,
    var diamonds: Long,
    var yuanbao: Long,
    var green: Long,
    var purple: Long,
    var propNum: Long,
    var propId: Long,
    var coins: Long,
    var spar: Long,
    var limitNum: Int,
    var buyNum: Int,
    var bagList: List<Bag>
) {
    /**
     * Checks amounts in a fixed order (diamonds, yuanbao, props, purple, green, coins, spar) and
     * skips any that are zero or less, so diamonds=100 with all else 0 yields one Goods(0, 100);
     * only the prop entry carries propId.
     */
    fun getGoodsList(): ArrayList<Goods> {
        val goodsList = ArrayList<Goods>()
        if (diamonds > 0) {
            goodsList.add(Goods(0, diamonds))
        }
        if (yuanbao > 0) {
            goodsList.add(Goods(5, yuanbao))
        }
        if (propNum > 0) {
            goodsList.add(Goods(9, propNum, propId))
        }
        if (purple > 0) {
            goodsList.add(Goods(4, purple))
        }
        if (green > 0) {
            goodsList.add(Goods(3, green))
        }
        if (coins > 0) {
            goodsList.add(Goods(1, coins))
        }
        if (spar > 0) {

            goodsList.add(Goods(8, spar))
        }
        return goodsList
    }
    class Bag(
        var id: Long,
        var name: Any,
        var num: Long,
        var day: Any
    )
    class Goods( val moneyType: Int, val count: Long, val propsId:Long?=null)
}
