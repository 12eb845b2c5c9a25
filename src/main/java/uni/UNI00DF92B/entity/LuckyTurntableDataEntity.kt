/*
 * Carries turntable state: balance, spin cost, rule text, prize pool items and today's remaining
 * count.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.constant.MoneyType

class LuckyTurntableDataEntity(
    val diamonds: Long,
    val costNum: Long,
    val costType: Int,
    val gameWildRule: String,
    val itemList: List<PoolItem>,
    val todayLeft: Long
) {
    fun currentCostMoneyIcon(): Int {
        // Falls back to 0 when MoneyType has no icon for costType.
        return MoneyType.getMoneyTypeIcon(costType) ?: 0
    }

    class PoolItem(
        val id: Long,
        val name: String,
        val goodsId: Long,
        val goodsName: String,
        val goodsImage: String,
        val wildId: Int,
        val isShot: Int,
        val boxEmptyImage: String,
        val goodsRemark: String
    ) {
        /**
         * JvmName avoids a clash with the isShot property getter.
         */
        @JvmName("isShotValue") fun isShot() = isShot
    }
}
