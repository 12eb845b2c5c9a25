/*
 * Ties each gift currency's API code to its money type, gift-message type and icon, looked up by
 * fromApiType.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.R

enum class LocalGiftCurrency(
    val apiType: Int,
    val moneyType: Int,
    val giftMessageType: Int,
    val iconRes: Int
) {
    DIAMOND(0, 0, 0, R.mipmap.ic_zuanshi),
    COINS(1, 1, 1, R.mipmap.ic_gold),
    RED_DIAMOND(15, 15, 4, R.mipmap.ic_red_diamond);

    companion object {
        /**
         * Null or unknown codes give null.
         */
        fun fromApiType(type: Int?): LocalGiftCurrency? {
            return entries.firstOrNull { it.apiType == type }
        }
    }
}
