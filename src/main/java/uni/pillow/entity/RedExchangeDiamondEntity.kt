/*
 * Holds one exchange option; selected is its only mutable field and is never null.
 */
package uni.pillow.entity

data class RedExchangeDiamondEntity(
    val id: Long?,
    /**
     * 代表多少钻石
     */
    val diamonds: Long?,
    /**
     * 转换花费的红包金额
     */
    val redDiamonds: Long?,
    var selected: Boolean
)
