/*
 * Carries a lucky-bag claim result; only a status of exactly 1 counts as success.
 */
package uni.pillow.entity

/**
 * 福袋领取结果
 */
data class BossCardRewardReceiveResultEntity(
    val bossLuckyBags: List<BossCardRewardEntity>?,
    val status: Int?,
    val nick: String?
) {
    fun isReceiveSuccess(): Boolean {
        return status == 1
    }
}
