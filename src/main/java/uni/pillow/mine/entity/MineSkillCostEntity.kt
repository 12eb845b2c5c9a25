/*
 * Holds one cost entry with money type, amount and skill id; only selected is mutable, so it can
 * be toggled.
 */
package uni.pillow.mine.entity

data class MineSkillCostEntity(
    val moneyType: Int,
    val moneyCount: Long,
    var selected: Boolean = false,
    val skillId: Int = 0
) {
    fun getMoneyCountStr(prefix: String = ""): String {
        // A zero amount yields an empty string, so the prefix is dropped too.
        if (moneyCount == 0L)
            return ""
        if (moneyCount < 10000L)
            return "$prefix$moneyCount"
        if (moneyCount % 10000L == 0L)
            return "$prefix${moneyCount / 10000L}w"
        // Other amounts divide as Float, e.g. 12500 gives 1.25w.
        return "$prefix${moneyCount.toFloat() / 10000}w"
    }
}
