/*
 * Holds one game-data payload: level list, coin counts, rich-text rules, a mutable pool of items
 * and the remaining count. The nested PoolItem is also reused by the loot result entity.
 */
package uni.UNI00DF92B.entity

data class HideTreasureGameDataEntity(
    var wildLevels: List<WildLevel>,
    var diamonds: Long,                     //人物所需币数
    var costNum: Long,                      //每一个宝箱消耗币数
    var gameWildRule: String,               //规则，富文本
    var itemList: MutableList<PoolItem>,
    var todayLeft: Long                     //人物剩余次数

) {
    /**
     * wildId links an entry to the WildLevel with the same wildId. selected is nullable and
     * defaults to false, so readers must handle null as well as true and false.
     */
    data class PoolItem(
        var id: Long,
        var name: String,                           //中文名
        var goodsId: Long,                          //商品类型
        var goodsName: String,                      //商品名
        var wildId: Long,                           //场id
        var imageUrl: String,                       //皮肤配置
        var manUrl: String,                         //系列图
        var num: Long,                              //商品个数
        var goodsImage: String,                     //商品图
        var boxImage: String,                       //宝箱图
        var boxOpenImage: String,                   //宝箱打开后图
        var boxEmptyImage: String,                  //空宝箱图
        var isShot: Int,
        var selected: Boolean? = false
    )

    data class WildLevel(
        var wildId: Long,
        var name: String
    )
}
