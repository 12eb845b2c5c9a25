package uni.UNI00DF92B.entity

/**
 * Mall prop list: an optional pet-food item shown first, then the props on sale.
 */
data class MallPropsEntity(
    var foodProp: Prop?,
    var mallProps: MutableList<Prop>
) {
    data class Prop(
        var id: Long,
        var name: String?,
        var pictureUrl: String?,
        var num: Long?,//每份数量
        var diamondsPrice: Long?,
        var yuanBaoPrice: Long?,
        var dayLimit: Long?,
        var weekLimit: Long?,
        var buyLimitOnce: Long?
    ) {
        /** One package holding this prop. */
        fun toMallPropPackage() = MallPropPackage().also {
            it.id = id
            it.name = name
            it.imgUrl = pictureUrl
            it.diamondsPrice = diamondsPrice
            it.yuanBaoPrice = yuanBaoPrice
            it.dayLimit = dayLimit
            it.weekLimit = weekLimit
            it.buyLimitOnce = buyLimitOnce
            it.packageItems = arrayListOf(MallPropPackageGoods(num, pictureUrl, null))
        }
    }
}
