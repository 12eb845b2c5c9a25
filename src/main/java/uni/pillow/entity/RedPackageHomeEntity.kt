/*
 * Wraps red-packet home data and derives display values from it: a masked account line and a fresh
 * list of selectable withdrawal amounts.
 */
package uni.pillow.entity

/**
 * 红包首页
 */
data class RedPackageHomeEntity(
    val red: String?,
    val userInfo: UserInfoEntity?,
    val moneys: List<String>?,
    val tallyExchangeEnabled: Boolean? = null,
) {
    /**
     * JvmName keeps this getter's Java name from clashing with getSecretAlipayAccount; each read
     * recomputes the string.
     */
    val secretAlipayAccount @JvmName("secretAlipayAccount") get() = getSecretAlipayAccount()
    fun getSecretAlipayAccount(): String {
        var alipayIdentiy = userInfo?.alipayIdentiy ?: ""
        // Masks values longer than 5 characters, e.g. 8 characters become the first 2, then ****,
        // then the last 3.
        if (alipayIdentiy.length > 5) {
            val start = alipayIdentiy.substring(0, 2)
            val end = alipayIdentiy.substring(alipayIdentiy.length - 3)
            alipayIdentiy = "$start****$end"
        }
        if (alipayIdentiy.isBlank()) {
            return ""
        }
        return "到账支付宝：$alipayIdentiy"
    }

    val withdrawalMoneyLevelList @JvmName("withdrawalMoneyLevelList") get() = getWithdrawalMoneyLevelList()
    /**
     * Each call builds a new list with nothing selected, so selections made on an earlier result
     * are not kept.
     */
    fun getWithdrawalMoneyLevelList(): List<WithdrawalMoneyLevelEntity> {
        val list = arrayListOf<WithdrawalMoneyLevelEntity>()
        moneys?.forEach {
            list.add(WithdrawalMoneyLevelEntity(it, false))
        }
        return list
    }

    data class WithdrawalMoneyLevelEntity(
        val money: String, var isSelect: Boolean
    )
}
