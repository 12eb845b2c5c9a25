/*
 * Describes one diamond package for sale, with its price, bonus values and double-reward counters;
 * selected is its only mutable field.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable

data class DiamondGoodsEntity(
    val id: Long,
    val diamonds: Long, // 钻石数量
    val skillUpRatio: Double, // 加速
    val skillUpDay: Long,
    val rmb: Long, // 人民币价格
    var selected: Boolean, // 方便UI使用，是否被选中
    val remark: String?,//标题
    val isDoubleActivity: Boolean = false,
    val usedDoubleTimes: Int = 0,
    val doubleLimitTimes: Int = 0,
    val hasUsedDouble: Boolean = false
) : Serializable {

    /**
     * True while uses remain: 1 used of 3 allowed gives true, 3 of 3 gives false.
     */
    fun hasDoubleTimes(): Boolean {
        return (usedDoubleTimes < doubleLimitTimes)
    }

    fun showMultipleFlag(): Boolean {
        return isDoubleActivity
    }
}
