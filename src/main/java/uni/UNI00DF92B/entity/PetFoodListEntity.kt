/*
 * Describes one pet food item and converts it into the shared bag prop shape.
 */
package uni.UNI00DF92B.entity

data class PetFoodListEntity(
    val id: Long,
    val name: String,
    val type: Int,
    val exp: Long,
    var goodsPictureUrl: String?,
    var goodsAnimationUrl: String?,
    val tag: Any?,
    val remark: Any?,
    val sort: Any?,
    val goodsNum: Long?,
    var selected: Boolean = false,
) {
    /**
     * Sets money type 9 and uses only the URL image. A null goodsNum becomes a count of 0.
     */
    fun transformToBagPropTransformedEntity(): BagPropTransformedEntity = BagPropTransformedEntity(
        moneyType = 9,
        goodsId = id,
        name = name,
        count = goodsNum ?: 0,
        imgResId = null,
        imgResUrl = goodsPictureUrl
    )
}
