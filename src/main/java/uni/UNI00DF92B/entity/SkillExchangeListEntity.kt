/*
 * Holds one exchangeable skill-prop entry with separate green and purple price, per-exchange count
 * and limit fields, chosen by a money type code: 3 picks green, 4 picks purple, and any other code
 * yields 0. transFormed turns the entry into a SkillProp priced for one chosen type.
 */
package uni.UNI00DF92B.entity

data class SkillExchangeListEntity(
    val id: Long,
    val name: String,
    val picture: String,
    val remark: String,
    val green: Long,
    val greenProp: Long,
    val greenLimit: Long,
    val purple: Long,
    val purpleProp: Long,
    val purpleLimit: Long,
    val gotNum: Long
) {
    /**
     * Flat view of an entry for one money type; localCalculateTimes is its only mutable field and
     * starts at 1.
     */
    data class SkillProp(
        val id: Long,
        val name: String,
        val picture: String,
        val remark: String,
        val moneyType: Int,
        val price: Long,
        val perExchangeSkillPropCount: Long,
        var localCalculateTimes: Long = 1L
    )

    fun transFormed(moneyType: Int): SkillProp = SkillProp(
        id = id,
        name = name,
        picture = picture,
        remark = remark,
        moneyType = moneyType,
        price = getPrice(moneyType),
        perExchangeSkillPropCount = getPerExchangeSkillPropCount(moneyType),
        localCalculateTimes = 1
    )

    /**
     * Integer division drops leftover currency: gotNum 25, green 10, greenProp 2 with type 3 gives
     * (25 / 10) * 2 = 4.
     */
    fun getExchangedSkillPropCount(moneyType: Int) =
        ((gotNum / getPrice(moneyType)) * getPerExchangeSkillPropCount(moneyType))

    private fun getPerExchangeSkillPropCount(moneyType: Int) = when (moneyType) {
        3 -> greenProp
        4 -> purpleProp
        else -> 0
    }

    private fun getPrice(moneyType: Int) = when (moneyType) {
        3 -> green
        4 -> purple
        else -> 0
    }

    fun getExchangeSkillPropCountLimit(moneyType: Int) = when (moneyType) {
        3 -> greenLimit
        4 -> purpleLimit
        else -> 0
    }
}
