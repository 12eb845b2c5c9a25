/*
 * Holds companion home data: profile, red diamond balance, free-second limits, market items and
 * server time. Every field has a default, so omitted values become zero, empty or null.
 */
package uni.pillow.companion.entity

data class CompanionHomeEntityV2(
    val userId: Long = 0,
    val nick: String? = null,
    val avatar: String? = null,
    val redDiamonds: Long = 0,
    val dailyFreeSeconds: Int = 0,
    val minimumUsableFreeSeconds: Int = 0,
    val expectedMinutesPresets: String = "",
    val items: List<CompanionMarketItemEntity> = emptyList(),
    val availableCompanionCount: Int = 0,
    val serverTime: Long = 0L,
    val levelCode: String = "",
)
