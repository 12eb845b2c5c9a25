package uni.pillow.activity.timemine.entity

/**
 * 下一级矿机的数值；字段缺省时为 0 或空。
 */
data class TimeMineNextLevelInfo(
    val level: Long = 0,
    val baseOutputPerMin: String = "",
    val basePremiumOutputPerMin: String = "",
    val maxOutputMinutes: Long = 0,
    val baseRenown: Long = 0,
) {
    // 阳间或者阴间每分钟产出, 与 TimeMineEntity.realOutputPerMin 一致
    fun getRealOutputPerMin(isPremium: Int) = if (isPremium == 1) basePremiumOutputPerMin else baseOutputPerMin
}
