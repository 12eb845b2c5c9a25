/*
 * Holds one recommended room as received, with nested online users whose avatars may be null;
 * SameCityRoomItem.fromRecommend turns it into a display row.
 */
package uni.pillow.activity.sameCity.entity

/**
 * 同城推荐房间单项
 */
data class HotRecommendRoomEntity(
    val roomType: Int,
    /** 房间ID */
    val roomId: Long,
    val name: String,
    val picture: String?,
    val hotNum: Long,
    val topic: String?,
    val type: Int?,
    val provinceName: String?,
    val cityName: String?,
    val onlineNum: Int,
    val onlineUserList: List<OnlineUser>
) {
    data class OnlineUser(
        val avatar: String?
    )
}
