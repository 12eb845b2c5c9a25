/*
 * Describes a gift, picks the currency and unit price it is paid with, and checks whether a
 * UserWalletEntity covers a send. A currency resolved from localCurrencyType takes precedence over
 * type for the icon and money type. A non-null localPrice takes precedence over coinPrice and
 * diamondsPrice.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType

data class GiftListEntity(
    val id: Long,
    val name: String,
    val type: Int,
    val diamondsPrice: Long,
    val coinPrice: Long,
    val lock: Int? = null,
    val sendMore: Int,
    val knightLevel: Int? = null,
    val num: Long,
    val isAll: Int,
    var selected: Boolean = false,
    var fromBag: Boolean = false,
    val localCurrencyType: Int? = null,
    val localPrice: Long? = null,
    val localEnergy: Long? = null
) {
    fun getTypeCoin(): Int {
        LocalGiftCurrency.fromApiType(localCurrencyType)?.let {
            return it.iconRes
        }
        return when (type) {
            1 -> R.mipmap.ic_gold
            4 -> R.mipmap.ic_red_diamond
            else -> R.mipmap.ic_zuanshi
        }
    }

    /**
     * localPrice applies even when localCurrencyType is null; otherwise type 1 uses coinPrice and
     * every other type, including 4, uses diamondsPrice.
     */
    fun getPriceByType() = localPrice ?: when (type) {
        1 -> coinPrice
        else -> diamondsPrice
    }

    /**
     * A null result means no known currency, which makes hasEnoughLeftAmountToSend return false;
     * types 0 and 2 share money type 0.
     */
    fun getMoneyType(): Int? {
        LocalGiftCurrency.fromApiType(localCurrencyType)?.let { return it.moneyType }
        return when (type) {
            0, 2 -> 0
            1 -> 1
            4 -> 15
            else -> null
        }
    }

    /**
     * Example: price 10, sendCount 3 and receiverCount 2 need 60 for a local gift, but only 30 for
     * a non-local one.
     */
    fun hasEnoughLeftAmountToSend(
        sendCount: Int?,
        wallet: UserWalletEntity?,
        receiverCount: Int = 1
    ): Boolean {
        if (sendCount == null || wallet == null) return false
        if (sendCount <= 0 || receiverCount <= 0) return false

        val moneyType = getMoneyType() ?: return false
        val moneyLeft = wallet.getMoneyLeft(moneyType)
        val price = getPriceByType()
        // Only local gifts are charged per receiver
        val receivers = if (isLocalGift()) receiverCount else 1
        // Overflow counts as not affordable
        val requiredAmount = runCatching {
            Math.multiplyExact(Math.multiplyExact(price, sendCount.toLong()), receivers.toLong())
        }.getOrNull() ?: return false
        return moneyLeft >= requiredAmount
    }

    /**
     * Falls back to the generic message when the money type is unknown or getMoneyName yields
     * null.
     */
    fun getNotEnoughLeftAmountTip(): String {
        val moneyName = getMoneyType()?.let { MoneyType.getMoneyName(it) }
        return moneyName?.let { "${it}数量不足" } ?: "余额不足"
    }

    fun isLocalGift(): Boolean = localCurrencyType != null
}
