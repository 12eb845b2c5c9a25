package uni.UNI00DF92B.entity

/**
 * 房间实体
 */
data class LiveRoomEntity(
        var roomList: List<Room>
) {
    /**
     * 房间信息
     */
    data class Room(
            var id: Long,
            var account: Long,
            var huanxinAccount: String,
            var name: String,
            var topic: String,
            var type: Int,
            var level: Long,
            var picture: String,
            var userId: Long,
            var userName: String,
            var userAvatar: String,
            var hotNum: Long,
            var isBan: Int,
            var password: String?,
            var welcomeWord: String,
            var endClickTime: String,
            var sort: Long,
            var unionId: Long
    )
}
