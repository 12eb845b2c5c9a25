/*
 * Holds a chip-exchange mall payload: a banner list, a count and a goods list, each entry giving
 * chip cost, quantity and sort order.
 */
package uni.UNI00DF92B.entity

data class MallChipEntity(
    var bannerList: MutableList<Banner>,
    var num:Long,
    var goodsList: MutableList<Goods>
) {
    /**
     * Has the same fields as Goods, plus ownership and an optional cloth property.
     */
    data class Banner(
        var id: Long,
        var goodsId: Long,//商品id
        var name: String,//标题
        var pictureUrl: String,//图片
        var type: Int,//类型
        var chipNum: Long,//消耗碎片
        var goodsNum: Long,//商品数量
        var sort: Int,//排序
        var goodsType: Int,//商品类型
        var isHave: Int,//是否已拥有
        var clothProperty: RewardClothPropertyEntity.ClothProperty?,
    )

    data class Goods(
        var id: Long,
        var goodsId: Long,//商品id
        var name: String,//标题
        var pictureUrl: String,//图片
        var type: Int,//类型
        var chipNum: Long,//消耗碎片
        var goodsNum: Long,//商品数量
        var sort: Int,//排序
        var goodsType: Int,//商品类型
    ) {
        /**
         * True only for goodsId up to 8, so goodsId 8 gives true and 9 gives false.
         */
        fun canMultiBuy(): Boolean {
            return goodsId <= 8L
        }
    }


}
