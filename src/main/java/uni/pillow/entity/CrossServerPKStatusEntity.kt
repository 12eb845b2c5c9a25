/*
 * Holds nullable cross-server PK status fields and renders the end time as text.
 */
package uni.pillow.entity

import uni.pillow.base.util.DateUtil

data class CrossServerPKStatusEntity (
    val endTime : Long?,
    val status : Boolean?,
    val worldDiamonds : Long?
) {

    /**
     * Returns an empty string when endTime is null or formatting yields null.
     */
    fun getEndTimeStr(): String {
        if (endTime == null) return ""
        return DateUtil.format(endTime, "yyyy-MM-dd HH:mm:ss") ?: ""
    }
}
