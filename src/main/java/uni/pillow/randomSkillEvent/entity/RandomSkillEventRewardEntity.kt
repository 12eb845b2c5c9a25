/*
 * Describes one reward whose validity depends on rewardKind, with the kind-specific fields left
 * nullable.
 */
package uni.pillow.randomSkillEvent.entity

data class RandomSkillEventRewardEntity(
    val rewardKind: String = "",
    val currencyType: Int? = null,
    val goodsId: Long? = null,
    val goodsType: Int? = null,
    val value: Long = 0,
    val durationDays: Int? = null,
    val sortNo: Int = 0,
    val name: String = "",
    val picture: String? = null,
    val rewardType: Int? = null,
) {
    fun isValid(): Boolean {
        // A zero or negative value, or a blank name, rejects any kind.
        if (value <= 0 || name.isBlank()) {
            return false
        }

        // Any other kind, including the default, is invalid.
        return when (rewardKind) {
            "CURRENCY" -> currencyType != null
            "GOODS" -> goodsId != null && !picture.isNullOrBlank()
            else -> false
        }
    }
}
