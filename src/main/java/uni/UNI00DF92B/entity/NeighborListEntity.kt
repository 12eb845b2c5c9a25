/*
 * Maps a neighbor record read by Gson, renaming the JSON keys userId, nick, avatar and outputs to
 * neighbor-prefixed properties, and computes the countdown until battleTime.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName
import uni.pillow.base.util.DateUtil

data class NeighborListEntity(
    val id: Long?,
    @SerializedName("userId")
    val neighborUserId: Long?,
    val battleTime: String?,
    @SerializedName("nick")
    val neighborNick: String?,
    val nickEffect: Int,
    @SerializedName("avatar")
    val neighborAvatar: String?,
    val renown: Long?,
    @SerializedName("outputs")
    val neighborOutputs: List<FairyLandHomeEntity.UserShop.OutPuts>?
) {

    // Milliseconds left until battleTime, or 0 when it is unset, unparsable or already past
    fun getNextFreeRobTimeLong(): Long {
        if (battleTime.isNullOrEmpty()) return 0L
        // battleTime must match this pattern exactly; when DateUtil returns null, the elvis branch
        // yields 0.
        val nextRobDate = DateUtil.getDateFromString(battleTime, "yyyy-MM-dd HH:mm:ss")
        // The return inside let exits the whole function, so the elvis branch runs only when
        // parsing failed.
        nextRobDate?.let {
            val nextRobTimeLong = nextRobDate.time
            val curTimeLong = System.currentTimeMillis()
            // For example, a battleTime 30 seconds ahead gives 30000, and one equal to now gives
            // 0, so the result is never negative.
            return if (curTimeLong >= nextRobTimeLong) 0L
            else nextRobTimeLong.minus(curTimeLong)
        } ?: return 0L
    }
}
