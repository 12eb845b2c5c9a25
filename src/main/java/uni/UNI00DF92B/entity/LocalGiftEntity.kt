/*
 * Turns a locally held gift record into a GiftListEntity, keyed on its currency code.
 */
package uni.UNI00DF92B.entity

data class LocalGiftEntity(
    val goodsId: Long,
    val name: String,
    val type: Int,
    val price: Long,
    val energy: Long,
    val sendMore: Int,
    val online: Boolean
) {
    fun toGiftListEntity(): GiftListEntity? {
        // Types that match no LocalGiftCurrency, such as 2, give null.
        val currency = LocalGiftCurrency.fromApiType(type) ?: return null
        // One price fills both diamondsPrice and coinPrice; the raw type is kept in
        // localCurrencyType.
        return GiftListEntity(
            id = goodsId,
            name = name,
            type = currency.giftMessageType,
            diamondsPrice = price,
            coinPrice = price,
            sendMore = sendMore,
            num = 0,
            isAll = 0,
            localCurrencyType = type,
            localPrice = price,
            localEnergy = energy
        )
    }
}
