/*
 * Models one relation between two users: its type, level, experience, both users' profiles and an
 * optional gift. Type-based names and icons come from RealFriendType. The remaining helpers work
 * out the relation's age and which side of the pair is "the other user" for a given or logged-in
 * id.
 */
package uni.pillow.activity.realFriend.entity

import java.io.Serializable
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.max

import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.DateUtil
import uni.pillow.entity.UserInfoEntity

data class RealFriendEntity(
    val id: Long = 0,
    val userId: Long = 0,
    val sideId: Long = 0,
    val type: Int = 0,
    val giftId: Long = 0,
    val level: Int = 0,
    val exp: Long = 0,
    val maxExp: Long = 0,
    val breakTime: String = "",
    val breakId: Long = 0,
    val createTime: String = "",
    val updateTime: String = "",
    val userInfoX: UserInfoEntity? = null,
    val sideInfoX: UserInfoEntity? = null,
    val gift: RealFriendGoodsEntity.RealFriendGoodsData? = null
): Serializable {
    fun getTypeName(): String {
        return RealFriendType.getTypeName(type)
    }

    // Days since the relation was created, counted as at least one
    fun getRelationDays(): String {
        if(createTime.isBlank()) {
            return ""
        }
        // Formatting now with the same pattern lets one formatter parse both values. Parsing to
        // LocalDate drops the clock time, so days are counted between calendar dates.
        val currentTime = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val createDate = LocalDate.parse(createTime, formatter)
        val currentDate = LocalDate.parse(currentTime, formatter)
        return try {
            // A same-day relation gives 0 and a future createTime gives a negative count; max
            // turns both into "1".
            max(1, ChronoUnit.DAYS.between(createDate, currentDate)).toString()
        } catch (e: Exception) {
            ""
        }
    }

    fun getRelationIcon(): Int {
        return RealFriendType.getTypeIcon(type)
    }

    fun getAnotherUserInfo(userId: Long): UserInfoEntity? {
        // If userInfoX does not match the given id, userInfoX is returned even when sideInfoX does
        // not match either.
        return if(userInfoX?.userId == userId) {
            sideInfoX
        } else {
            userInfoX
        }
    }

    fun getTargetUserInfo(userId: Long): UserInfoEntity? {
        return if(userInfoX?.userId == userId) {
            userInfoX
        } else {
            sideInfoX
        }
    }

    // Returns sideId when targetUserId is this relation's userId, otherwise userId
    fun getRealSideId(targetUserId: Long?): Long {
        return if (targetUserId == null || targetUserId != userId) {
            userId
        } else {
            sideId
        }
    }

    /**
     * True when the logged-in user id equals either profile's userId.
     */
    fun isMyRelation(): Boolean {
        val loginUserId = UserRepository.getLoginUserId()
        return userInfoX?.userId == loginUserId
                || sideInfoX?.userId == loginUserId
    }
}
