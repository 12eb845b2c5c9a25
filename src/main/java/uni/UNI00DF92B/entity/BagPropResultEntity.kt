/*
 * Carries the green and purple balances plus the bag list. Each nonzero balance becomes a display
 * entity with a local image.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.R

data class BagPropResultEntity(
    var green: Long,
    var purple: Long,
    var bagList: List<BagPropEntity>
) {

    /**
     * A zero balance returns null. Otherwise the result gets goodsId 0 and moneyType 3, so
     * getEffectDesc and canUse treat it as the skill-upgrade item.
     */
    fun transFormGreen(): BagPropTransformedEntity? {
        return when {
            green == 0L -> null
            else -> BagPropTransformedEntity(
                moneyType = 3,
                goodsId = 0,
                name = "绿宝石",
                count = green,
                imgResId = R.mipmap.ic_green,
                imgResUrl = null
            )
        }
    }

    /**
     * Mirrors transFormGreen, with moneyType 4 and the purple count.
     */
    fun transFormPurple(): BagPropTransformedEntity? {
        return when {
            purple == 0L -> null
            else -> BagPropTransformedEntity(
                moneyType = 4,
                goodsId = 0,
                name = "紫宝石",
                count = purple,
                imgResId = R.mipmap.ic_purple,
                imgResUrl = null
            )
        }
    }
}
