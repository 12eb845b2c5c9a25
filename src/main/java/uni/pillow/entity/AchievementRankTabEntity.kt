/*
 * Holds one rank tab's type, name and mutable selection flag, and derives the tab's background and
 * indicator visibility from them.
 */
package uni.pillow.entity

import android.view.View
import uni.UNI00DF92B.R

/**
 * 业绩 用户
 * */
data class AchievementRankTabEntity(
    final val type: Int,
    final val name: String,
    var selected: Boolean = false
) {
    /**
     * Returns the same drawable for every tab, whatever its type.
     */
    val rankBgRes: Int
        get() {
            return R.mipmap.bg_achievement_rank_goods
        }

    val indicatorVisibility: Int
        get() {
            return if (selected) View.VISIBLE else View.GONE
        }
}
