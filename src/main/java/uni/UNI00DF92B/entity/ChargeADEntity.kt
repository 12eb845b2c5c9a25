/*
 * Holds one recharge offer: a set of optional currency amounts plus optional bundled goods. The
 * transform method flattens it into a list of TransformedRewardEntity rows for display. Each
 * positive currency amount becomes a row with rewardType 0, whose icon and name both come from
 * MoneyType using one fixed code per currency. Goods rows follow after all currency rows, carrying
 * their own type and an image URL looked up from ResRepositoryV2's cache. The other fields, such
 * as price, title, day, status and priceShow, are not read by transform.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2

//充值银两结构
data class ChargeADEntity(
    val id: Long,//充值id
    val price: Long?,//充值金额
    val title: String?,//标题
    val day: Long?,//天数
    val status: Int?,//充值状态
    val diamonds: Long?,//钻石数量
    val coins: Long?,//银两
    val green: Long?,//礼金
    val purple: Long?,//礼劵
    val yuanbao: Long?,//元宝
    val spar: Long?,//碎银子
    val chip: Long?,//筹码
    val zhendou: Long?,//帧斗（银票）
    val priceShow: Long?,
    val goodsList: List<Goods>?,//道具
) {

    /**
     * One item bundled with the offer. transform reads only goodsId, goodsType, goodsName and num.
     * The non-null goodsId is the key for the image lookup.
     */
    data class Goods(
        val id: Long?,
        val popupId: Long?,
        val goodsId: Long,
        val goodsName: String?,//道具名称
        val goodsType: Int,//道具类型
        val num: Long?,//道具数量
    )

    /**
     * Builds a new list on every call, in a fixed order: yuanbao, coins, green, purple, spar,
     * chip, zhendou, diamonds, then the goods. Example: yuanbao=0, coins=100, diamonds=null and
     * one item whose num is null gives two rows: coins with 100, then the item with numOrDay 0.
     */
    fun transform(): List<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity> {
        val dataList = mutableListOf<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>()
        /**
         * A null or non-positive amount adds no row. Every currency block below repeats this check
         * and passes the same MoneyType code to both the icon and the name lookup, so the two
         * always match.
         */
        yuanbao?.let {
            if (it > 0) {
                dataList.add(
                    CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity(
                        rewardType = 0,
                        imageResId = MoneyType.getMoneyTypeIcon(5),
                        imageUrl = null,
                        numOrDay = it,
                        name = MoneyType.getMoneyName(5),
                    )
                )
            }
        }
        coins?.let {
            if (it > 0) {
                dataList.add(
                    CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity(
                        rewardType = 0,
                        imageResId = MoneyType.getMoneyTypeIcon(1),
                        imageUrl = null,
                        numOrDay = it,
                        name = MoneyType.getMoneyName(1),
                    )
                )
            }
        }
        green?.let {
            if (it > 0) {
                dataList.add(
                    CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity(
                        rewardType = 0,
                        imageResId = MoneyType.getMoneyTypeIcon(3),
                        imageUrl = null,
                        numOrDay = it,
                        name = MoneyType.getMoneyName(3),
                    )
                )
            }
        }
        purple?.let {
            if (it > 0) {
                dataList.add(
                    CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity(
                        rewardType = 0,
                        imageResId = MoneyType.getMoneyTypeIcon(4),
                        imageUrl = null,
                        numOrDay = it,
                        name = MoneyType.getMoneyName(4),
                    )
                )
            }
        }
        spar?.let {
            if (it > 0) {
                dataList.add(
                    CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity(
                        rewardType = 0,
                        imageResId = MoneyType.getMoneyTypeIcon(8),
                        imageUrl = null,
                        numOrDay = it,
                        name = MoneyType.getMoneyName(8),
                    )
                )
            }
        }
        chip?.let {
            if (it > 0) {
                dataList.add(
                    CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity(
                        rewardType = 0,
                        imageResId = MoneyType.getMoneyTypeIcon(7),
                        imageUrl = null,
                        numOrDay = it,
                        name = MoneyType.getMoneyName(7),
                    )
                )
            }
        }

        zhendou?.let {
            if (it > 0) {
                dataList.add(
                    CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity(
                        rewardType = 0,
                        imageResId = MoneyType.getMoneyTypeIcon(6),
                        imageUrl = null,
                        numOrDay = it,
                        name = MoneyType.getMoneyName(6),
                    )
                )
            }
        }

        /**
         * Diamonds come last among the currencies even though the field is declared first; the
         * position in the list is the display order.
         */
        diamonds?.let {
            if (it > 0) {
                dataList.add(
                    CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity(
                        rewardType = 0,
                        imageResId = MoneyType.getMoneyTypeIcon(0),
                        imageUrl = null,
                        numOrDay = it,
                        name = MoneyType.getMoneyName(0),
                    )
                )
            }
        }

        /**
         * Goods are not filtered by amount the way currencies are, so an item whose num is 0 or
         * null still produces a row.
         */
        goodsList?.forEach { item ->
            item?.let {
                // The image comes only from the cached remote resource keyed by goodsId, and
                // imageResId stays null, so the row depends on this URL for its picture.
                val url = ResRepositoryV2.getCachedRemoteResImgUrl(it.goodsId)
                // resId passes goodsId through so that consumers can tell which item the row
                // stands for.
                dataList.add(
                    CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity(
                        rewardType = it.goodsType,
                        imageResId = null,
                        imageUrl = url,
                        numOrDay = it.num ?: 0,
                        name = it.goodsName,
                        resId = it.goodsId,
                    )
                )
            }
        }

        /**
         * The list is empty when every currency is null or non-positive and goodsList is null or
         * empty.
         */
        return dataList
    }

}
