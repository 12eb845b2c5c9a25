/*
 * Integer type codes for the five rank tabs; the selected tab passes its code to the list
 * fragment.
 */
package uni.pillow.fragment.list.achievementRank

object AchievementRankType {

    // 称号
    const val TAB_LABEL = 3

    // 图纸
    const val TAB_CLOTH_PAPER = 6

    // 头像框
    const val TAB_AVATAR_CIRCLE = 5

    // 气泡
    const val TAB_BUBBLE = 4

    // 座驾
    const val TAB_CAR = 2

}
