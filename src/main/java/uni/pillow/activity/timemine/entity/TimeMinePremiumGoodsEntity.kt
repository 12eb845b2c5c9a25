/*
 * Immutable premium goods record; all properties default, allowing a no-argument constructor.
 */
package uni.pillow.activity.timemine.entity

data class TimeMinePremiumGoodsEntity(
    val id: Long = 0,
    val name: String = "",
    val rmb: Int = 0,
    val type: Int = 0,
    val itemId: Long = 0,
    val isDiscount: Int = 0,
    val remark: String = "",
)
