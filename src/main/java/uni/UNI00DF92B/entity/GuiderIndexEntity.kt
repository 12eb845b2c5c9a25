/*
 * Holds a user's guider data: isGuider is derived from status, and transformedApplyLimit turns the
 * four level thresholds into display rows numbered 1 to 4, each starting incomplete.
 */
package uni.UNI00DF92B.entity

import uni.pillow.util.KnightUtil

data class GuiderIndexEntity(
    val effective: Int,
    val userLevel: Int?,
    val knighthoodLevel: Int?,
    val shopLevel: Int?,
    val totalTaskNum: Int,
    val skillLevel: Int?,
    val status: Int?,
) {
    /**
     * Sets the JVM getter name to getIsGuider, so Java callers see that name.
     */
    @get:JvmName("getIsGuider")
    val isGuider: Boolean get() = status == 2 || status == 3

    fun transformedApplyLimit(): List<TransformedApplyLimit> {
        return mutableListOf<TransformedApplyLimit>().also {
            // A null threshold prints as 0, and knighthoodLevel is passed to KnightUtil as 0;
            // complete starts false and stays mutable.
            it += TransformedApplyLimit(1, "人物等级达到${userLevel ?: 0}级", false)
            it += TransformedApplyLimit(2, "爵位达到${KnightUtil.getKnightName(knighthoodLevel ?: 0)}", false)
            it += TransformedApplyLimit(3, "任意店铺等级达到${shopLevel ?: 0}级", false)
            it += TransformedApplyLimit(4, "任意技能等级达到${skillLevel ?: 0}级", false)
        }
    }

    data class TransformedApplyLimit(
        val index: Int,
        val desc: String,
        var complete: Boolean,
    )
}
