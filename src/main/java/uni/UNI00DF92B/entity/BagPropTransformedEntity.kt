/*
 * One display item: either a currency or prop keyed by goodsId, or a wrapper around a bag good
 * whose other fields are placeholders.
 */
package uni.UNI00DF92B.entity

data class BagPropTransformedEntity(
    val moneyType: Int,
    val goodsId: Long,
    val name: String,
    val count: Long,
    val imgResId: Int?,
    val imgResUrl: String?,
    val bagGoods: BagGoodEntity.Bag? = null
) {

    // bagGoods不为null时用此构造方法
    constructor(bagGoods: BagGoodEntity.Bag) : this(
        moneyType = -1,
        goodsId = -1,
        name = "",
        count = 0,
        imgResId = null,
        imgResUrl = null,
        bagGoods = bagGoods
    )

    /**
     * Branches are checked in order, so 0 matches before the 1..8 range. An id in 1..8 gives a
     * text built from name. Unlisted ids, including the constructor's -1, give an empty string.
     */
    fun getEffectDesc():String{
        if (goodsId == 0L) {
            return "技能升级道具"
        } else if (goodsId in 1..8) {
            return "释放${name}一次"
        } else if (goodsId == 374L) {
            return "扩建店铺道具"
        }else if(goodsId == 376L){
            return "扩建住宅道具"
        }else if(goodsId == 731L){
            return "恢复精力道具"
        }
        else if(goodsId == 992L){
            return "在一定时间内保护自己不被点穴"
        }
        return ""
    }

    /**
     * Only ids 0, 869, 731 and 992 are usable, so currency entities (id 0) pass.
     */
    fun canUse():Boolean{
        return when(goodsId){
            0L -> true
            869L -> true
            731L -> true
            992L -> true
            else -> false
        }
    }

    fun getReceiveWayDesc(): String =
        if (goodsId == 731L) "道具商城购买或会员每日领取" else "道具商城购买或任务获得"
}
