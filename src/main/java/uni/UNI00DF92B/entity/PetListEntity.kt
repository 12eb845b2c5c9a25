/*
 * Holds one pet record and computes a feed-time offset in milliseconds: feedTime is parsed, moved
 * eight hours forward, and the current time is subtracted, so the result can be negative; a
 * missing or unparsable feedTime gives 0.
 */
package uni.UNI00DF92B.entity

import uni.pillow.base.util.DateUtil

/**
 * @Description 宠物列表实体类
 */
data class PetListEntity(
    val id: Long?,
    val userId: Long?,
    val petId: Int?,
    val petName: String?,
    val level: Long?,
    val feedTime: String?,
    val exp: Long?,
) {
    fun calculateFeedTime(): Long {
        return if (feedTime == null) {
            0
        } else {
            return DateUtil.getDateFromString(feedTime, "yyyy-MM-dd HH:mm:ss")
                ?.let { feedTime ->
                (feedTime.time + 8 * 60 * 60 * 1000) - System.currentTimeMillis()
            } ?: 0
        }
    }
}
