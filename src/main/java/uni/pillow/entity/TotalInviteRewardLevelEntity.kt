/*
 * One invite milestone read by Gson, with needInviteNum taken from the num key, plus derived
 * bind-day bonus and reached flags.
 */
package uni.pillow.entity

import com.google.gson.annotations.SerializedName

data class TotalInviteRewardLevelEntity(
    val id: Long?,
    val name: String?,
    @SerializedName("num") val needInviteNum: Int?,
    var hadInviteNum: Int?,
    val addDay: Int?,
    val receive: Int?,
    val rewards: List<TotalInviteRewardEntity>?
) {

    val addBindDayReward @JvmName("addBindDayReward") get() = getAddBindDayReward()
    /**
     * Only a positive addDay yields a bonus; otherwise null.
     */
    fun getAddBindDayReward() = addDay?.takeIf { it > 0 }?.run { TotalInviteTransFormedReward(this) }

    val hasAchieveGoal @JvmName("hasAchieveGoal") get() = getHasAchieveGoal()
    /**
     * A null target is never reached; a null progress counts as 0.
     */
    fun getHasAchieveGoal(): Boolean { return (needInviteNum ?: return false) <= (hadInviteNum ?: 0) }

}
