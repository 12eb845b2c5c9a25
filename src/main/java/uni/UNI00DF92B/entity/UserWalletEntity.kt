/*
 * Holds a user's balance in each currency and maps an integer type code to one of them.
 * getMoneyLeft picks the Long balance for a code, and getMoneyLeftStr turns it into text. The red
 * and ruby values have their own getters, also exposed as properties.
 */
package uni.UNI00DF92B.entity

data class UserWalletEntity(

	var diamonds: Long = 0,           //钻石数量
	val coins: Long = 0,              //游戏币数量
	val integral: Long = 0,           //积分数量
	val green: Long = 0,              //绿券数量
	val purple: Long = 0,             //紫券数量
	var yuanbao: Long = 0,            //元宝数量
	var zhendou: Long = 0,            //珍豆数量
	val chip: Long = 0,               //碎片数量
	val spar: Long = 0,               //粉晶数量
    val tank: Long = 0,               //坦克币
    val silver: Long = 0,              //银币
    val red: Float = 0f,              //红包数量
    val redDiamonds: Long = 0,
    val ruby: String = ""             //鸿运红宝石数量
) {
    /**
     * For example, type 1 returns coins as text, such as "120"; unmapped codes give "0".
     */
    fun getMoneyLeftStr(moneyType: Int): String {
        return getMoneyLeft(moneyType).toString()
    }

    val redPackageLeftCount @JvmName("redPackageLeftCount") get() = getRedPackageLeftCount()
    fun getRedPackageLeftCount(): String {
        // Zero gives "0" rather than "0.0"; for example, 1.5f gives "1.5".
        return if (red == 0f) "0" else red.toString()
    }

    /**
     * Codes 9 to 12, 14, 16, 17 and any other unlisted code yield 0, so tank, red and ruby cannot
     * be read here.
     */
    fun getMoneyLeft(moneyType: Int): Long {
        return when (moneyType) {
            0 -> {
                diamonds
            }
            1 -> {
                coins
            }
            2 -> {
                integral
            }
            3 -> {
                green
            }
            4 -> {
                purple
            }
            5 -> {
                yuanbao
            }
            6 -> {
                zhendou
            }
            7 -> {
                chip
            }
            8 -> {
                spar
            }
            13 -> {
                silver
            }
            15 -> {
                redDiamonds
            }
            17 -> 0
            else -> {
                0
            }
        }
    }

    val rubyLeftCount @JvmName("rubyLeftCount") get() = getRubyLeftCount()
    //获取鸿运红宝石数量
    fun getRubyLeftCount(): String {
        return ruby
    }
}
