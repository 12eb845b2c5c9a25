/*
 * Holds mutable hit and dodge figures: the hit rate is percentage text defaulting to "0%", while
 * counts and renown are Long values defaulting to zero.
 */
package uni.UNI00DF92B.entity

data class HitAndDodgeEntity(
    var HitProp: String = "0%", // 命中率
    val enhanceHitProp: String = "", // 增强命中率
    var hitNum: Long = 0,
    val enhanceHitNum: Long = 0,
    var dodgeNum: Long = 0L, // 闪避次数
    var toHitNum: Long = 0L,
    var toDodgeNum: Long = 0,
    var toUserRenown: Long = 0,
    var userRenown: Long = 0
)
