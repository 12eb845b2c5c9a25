package uni.pillow.entity

/**
 * 用户端-首页房间列表【直播间】对象 IndexLiveRoomEntity
 */
data class IndexLiveRoomEntity(
    val id: Long,
    val name: String,
    val picture: String,
    val type: Int,
    val topic: String,
    val hotNum: Long,
    val onlineUserCount:Int,
    val isOpen: Int,
    val welcomeWord: String,
    val userId: Long,
    val userName: String,
    val userAvatar: String,
    val identity:Int?,
)
