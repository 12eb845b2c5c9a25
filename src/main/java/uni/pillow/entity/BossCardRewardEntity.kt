/*
 * Holds one card-draw reward as the server reports it and reduces it to a single displayable item.
 * toTransformedData walks the currency fields and then the six gift slots in a fixed order, and
 * the first one with a positive amount becomes a TransformedData carrying either a local drawable
 * id or a cached remote image URL plus the count. getCountStr then formats that count for display,
 * while hadOpened reads the selected flag on its own.
 */
package uni.pillow.entity

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2

/**
 * 卡片抽奖 卡片奖励
 */
data class BossCardRewardEntity(
    val id: Long,                        //Integer    福袋ID
    val redPacket: Long?,                //Integer    红包金额
    val diamonds: Long?,                 //Integer    钻石
    val coins: Long?,                    //Integer    U币
    val green: Long?,                    //Integer    绿蓝贝
    val purple: Long?,                   //Integer    紫蓝贝
    val yuanbao: Long?,                  //Integer    元宝
    val zhendou: Long?,                  //Integer    振斗币
    val chip: Long?,                     //Integer    筹码
    val spar: Long?,                     //Integer    火花
    val goodsId1: Long?,                 //Integer    礼物id

    val num1: Long?,                     //Integer    礼物数量
    val goodsId2: Long?,                 //Integer    礼物id
    val num2: Long?,                     //Integer    礼物数量
    val goodsId3: Long?,                 //Integer    礼物id
    val num3: Long?,                     //Integer    礼物数量
    val goodsId4: Long?,                 //Integer    礼物id
    val num4: Long?,                     //Integer    礼物数量
    val goodsId5: Long?,                 //Integer    礼物id
    val num5: Long?,                     //Integer    礼物数量
    val goodsId6: Long?,                 //Integer    礼物id
    val num6: Long?,                     //Integer    礼物数量
    val selected: Int?,                  //0没抽中，1抽中
    val diamondsPrice: Long?,            //单次价格
) {
    /**
     * True only when selected is exactly 1; null, 0 or any other value reads as not drawn.
     */
    fun hadOpened(): Boolean {
        return selected == 1
    }

    /**
     * Returns at most one reward even if several fields are set. Branches are tried top to bottom
     * and the first match wins, so currencies take precedence over gifts and slot 1 over slot 6.
     * For example, redPacket null, diamonds 0 and coins 50 yields the coin icon with count 50.
     * Returns null when nothing qualifies.
     */
    fun toTransformedData(): TransformedData? {
        return when {
            checkNum(redPacket) -> {
                TransformedData(
                    R.mipmap.ic_red_bag_new,
                    null,
                    redPacket
                )
            }
            checkNum(diamonds) -> {
                TransformedData(
                    MoneyType.getMoneyTypeIcon(0),
                    null,
                    diamonds
                )
            }
            checkNum(coins) -> {
                TransformedData(
                    MoneyType.getMoneyTypeIcon(1),
                    null,
                    coins
                )
            }
            checkNum(green) -> {
                TransformedData(
                    MoneyType.getMoneyTypeIcon(3),
                    null,
                    green
                )
            }
            checkNum(purple) -> {
                TransformedData(
                    MoneyType.getMoneyTypeIcon(4),
                    null,
                    purple
                )
            }
            checkNum(yuanbao) -> {
                TransformedData(
                    MoneyType.getMoneyTypeIcon(5),
                    null,
                    yuanbao
                )
            }
            checkNum(zhendou) -> {
                TransformedData(
                    MoneyType.getMoneyTypeIcon(6),
                    null,
                    zhendou
                )
            }
            checkNum(chip) -> {
                TransformedData(
                    MoneyType.getMoneyTypeIcon(7),
                    null,
                    chip
                )
            }
            checkNum(spar) -> {
                TransformedData(
                    MoneyType.getMoneyTypeIcon(8),
                    null,
                    spar
                )
            }
            // Gift slots need both a positive id and a positive count. The image comes from the
            // cached remote lookup, whose result is nullable, so imgUrl may be null even when this
            // branch is taken.
            checkNumAndId(goodsId1, num1) -> {
                TransformedData(
                    null,
                    getGoodsImage(goodsId1),
                    num1
                )
            }
            checkNumAndId(goodsId2, num2) -> {
                TransformedData(
                    null,
                    getGoodsImage(goodsId2),
                    num2
                )
            }
            checkNumAndId(goodsId3, num3) -> {
                TransformedData(
                    null,
                    getGoodsImage(goodsId3),
                    num3
                )
            }
            checkNumAndId(goodsId4, num4) -> {
                TransformedData(
                    null,
                    getGoodsImage(goodsId4),
                    num4
                )
            }
            checkNumAndId(goodsId5, num5) -> {
                TransformedData(
                    null,
                    getGoodsImage(goodsId5),
                    num5
                )
            }
            checkNumAndId(goodsId6, num6) -> {
                TransformedData(
                    null,
                    getGoodsImage(goodsId6),
                    num6
                )
            }
            else -> {
                // Reached when no currency is positive and no gift slot has both a positive id and
                // a positive count, such as a record of nulls and zeros.
                null
            }
        }

    }

    /**
     * Both values must be non-null and greater than zero.
     */
    private fun checkNumAndId(num: Long?, goodsId: Long?): Boolean {
        return checkNum(num) && checkNum(goodsId)
    }

    /**
     * Null, zero and negative amounts all count as absent.
     */
    private fun checkNum(num: Long?): Boolean {
        return num != null && num > 0
    }

    /**
     * Passes the nullable id straight to the repository's cached URL lookup.
     */
    private fun getGoodsImage(goodsId: Long?): String? {
        return ResRepositoryV2.getCachedRemoteResImgUrl(goodsId)
    }


    /**
     * toTransformedData fills imgResId for currencies and imgUrl for gifts, leaving the other
     * field null.
     */
    data class TransformedData(
        var imgResId: Int?,
        var imgUrl: String?,
        val count: Long?
    ) {

        /**
         * A null count gives an empty string; otherwise the count is prefixed with x, so 3 becomes
         * "x3".
         */
        fun getCountStr(): String {
            return if (count == null) "" else {
                "x${count}"
            }
        }
    }

}
