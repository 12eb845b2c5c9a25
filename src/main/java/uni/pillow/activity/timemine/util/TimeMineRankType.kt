/*
 * Lists the leaderboard kinds, each with a numeric index, a display title and an API path; the two
 * methods give TYPE_2 and TYPE_5 their own item rendering.
 */
package uni.pillow.activity.timemine.util

/**
 * 排行榜类型
 */
enum class TimeMineRankType(val index: Int, val title:String, val api:String){
    TYPE_1(1, "金主榜", "timemine/leaderboard/wealth"),
    TYPE_2(2, "矿工榜", "timemine/leaderboard/mine-level"),
    TYPE_3(3, "掘金榜", "timemine/leaderboard/total-output"),
    TYPE_4(4, "收益达人", "timemine/leaderboard/earnings"),
    TYPE_5(5, "人气王", "timemine/leaderboard/invite"),
    TYPE_6(6, "土豪榜", "timemine/leaderboard/generosity");

    /**
     * 排行榜列表Item是否需要在数据前边显示红宝石图标
     */
    fun showRubyIconInItem(): Boolean {
        // Only TYPE_2 and TYPE_5 return false; every other type shows the ruby icon.
        return when(this) {
            TYPE_2 -> false
            TYPE_5 -> false
            else -> true
        }
    }

    /**
     * 格式化Item中的value值
     */
    fun formatValue(value: String): String {
        // Only TYPE_2 and TYPE_5 get a suffix, e.g. "12" becomes "12级" for TYPE_2.
        return when(this) {
            TYPE_2 -> "${value}级"
            TYPE_5 -> "${value}人"
            else -> value
        }
    }
}
