/*
 * Turns one attack's damage record and optional prize into display values for text, colour, size
 * and image. Null codes count as 0, and the prize image comes from a money-type icon when type is
 * 0 and from a cached remote resource otherwise.
 */
package uni.pillow.entity

import android.graphics.Color
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2

data class AttackBossResultEntity(
    val damage: AttackDamage?,
    val prize: Prize?
) {
    class AttackDamage(
        val id: Long?,
        val userId: Long?,
        val skillId: Int?,
        val type: Int?, //1强攻击
        val attackType: Int?,
        val damage: Long?,
        val strike: Int?, //1是暴击
    ) {
        fun isStrongAttack() = type ?: 0 == 1

        /**
         * Null damage or damage below 1 gives empty text; for example, damage 120 with strike 1
         * gives "暴击-120", and with strike 0 gives "-120".
         */
        fun getAttackValueStr() = if (damage ?: 0 < 1) "" else if (strike ?: 0 == 1) "暴击-${damage}" else "-${damage}"

        fun getAttackValueColor() = Color.parseColor(
            when (attackType) {
                1 -> "#d23125"
                2 -> "#9FF34D"
                else -> "#FFB238"
            }
        )

        fun getAttackValueTextSize() = if (isStrongAttack()) 30f else 22f
    }

    data class Prize(
        val type: Int?, //0金币，其他为物品
        val targetId: Long?, //type为0时是getMoneyTypeIcon（targetId），否则用于getCachedRemoteResImgUrl
        val num: Long?
    ) {
        fun isMoneyPrize() = type ?: -1 == 0

        /**
         * Returns 0 for a non-money prize or when no icon matches targetId.
         */
        fun getPrizeMoneyImgResId() = if (isMoneyPrize()) MoneyType.getMoneyTypeIcon((targetId ?: -1).toInt()) ?: 0 else 0

        fun getPrizeGoodsImgUrl() = if (isMoneyPrize()) "" else ResRepositoryV2.getCachedRemoteResImgUrl(targetId ?: 0) ?: ""

        fun getPrizeCount() = if (num == null) "" else "x$num"
    }
}
