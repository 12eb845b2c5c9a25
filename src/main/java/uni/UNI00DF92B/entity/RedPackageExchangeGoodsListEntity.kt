package uni.UNI00DF92B.entity

/**
 * 购买的商城商品的列表Entity
 */
data class RedPackageExchangeGoodsListEntity(
    val id: Long,
    val name: String,
    val type: Int,//道具类型 0礼物 1坐骑 2贵族
    val effect: Int,//道具特效 ost文件中 需要带ani前缀
    val price: Int,
    val sort: Int,//排序 大的在前
    val icon: String?,//商品封面
) {

    /**
     * A null icon yields an empty string, so callers never get null here.
     */
    val goodsCover : String
        get() = icon ?: ""

}
