/*
 * Holds balances (lucky, diamonds, tank), a goods list and game options, where lucky, gameLucky
 * and remark may be null.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.constant.MoneyType

data class StarWarGoodsData(
    val lucky: Long?,
    val diamonds: Long,
    val goodsList: List<Goods>,
    val gameLucky: List<GameLucky>?,
    val remark: String?,
    val tank: Long,
    val onOff: String,
) {


    /**
     * buyLimit and exchangeCount are var and part of the data-class equals and hashCode, so
     * changing them changes equality.
     */
    data class Goods(
        val id: Long,
        val goodsId: Long,
        val goodsName: String,
        val diamonds: Long,
        val goodsNum: Long,
        val tank: Long,
        val lucky: Long,
        var buyLimit: Int,
        val discountInfo: String,
        val unit: String,
        var exchangeCount: Int
    )

    data class GameLucky(
        val id: Long,
        val name: String,
        val sn: Int,
        val imageUrl: String?,
        val state: Int,
        val costType: Int, //所需消费类型
        var selected: Boolean = false, //是否选中
    ) {
        val costMoneyTypeIcon @JvmName("costMoneyTypeIcon") get() = getCostMoneyTypeIcon()
        //消费币种图标
        fun getCostMoneyTypeIcon() = MoneyType.getMoneyTypeIcon(costType)
    }
}
