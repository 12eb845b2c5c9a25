/*
 * Groups a user's link ids; userRels stays null when absent.
 */
package uni.pillow.activity.realFriend.entity

data class MicLinkDataEntity(
    val userId: Long = 0,
    val teacherId: Long = 0,
    val cpId: Long = 0,
    val userRels: MutableList<RealFriendEntity>?= null
)
