/*
 * Immutable ranking metadata: week keys, a rules link and season number.
 */
package uni.pillow.activity.timemine.entity

data class TimeMineRankInfoEntity(
    val thisWeekKey: String = "",
    val rulesUrl: String = "",
    val season: Int = 0,
    val lastWeekKey: String = "",
)
