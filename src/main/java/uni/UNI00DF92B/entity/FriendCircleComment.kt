package uni.UNI00DF92B.entity

import java.io.Serializable

//朋友圈评论信息
data class FriendCircleComment(
    val commentId: Long,
    val commentList: List<FriendCircleComment>?,
    val content: String,
    val id: Long,
    val toUserId: Long,
    val toUserInfo: FriendCircleUserInfo,
    val type: Int,
    val userId: Long,
    val userInfo: FriendCircleUserInfo
) : Serializable
