/*
 * Models one mic slot of a room: its position, lock and close flags, a counter, the optional
 * seated user and a mutable selection flag, with checkRelation reading the seated user's relation
 * list.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable

import uni.pillow.activity.realFriend.entity.RealFriendEntity

data class MicEntity(
    val id: Long,
    val roomId: Long,
    val mcPos: Long,
    val isLock: Int,
    val isClose: Int,
    val isManageClose: Int = 0,
    val counter: Long,
    var mcUserInfo: MicUserInfoEntity?,
    val mcInfo: String?,
    var selected: Boolean = false
) : Serializable {

    // Returns the relation of the user on this mic whose other side is targetUserId, if any.
    fun checkRelation(targetUserId: Long?): RealFriendEntity? {
        val userInfo = mcUserInfo ?: return null

        val userRels = userInfo.userRels ?: return null

        for (relation in userRels) {
            val oppositeId = relation.getRealSideId(userInfo.userId)

            // A null target never matches, so the scan ends in null; if several relations match,
            // the first one in list order is returned.
            if (targetUserId != null && oppositeId == targetUserId) {
                return relation
            }
        }

        return null
    }
}
