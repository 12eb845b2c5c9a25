/*
 * Holds a live room's detail as an owner profile (nested Owner: ids, nickname, avatar, sex,
 * levels, identity) plus a RoomInfo.
 */
package uni.UNI00DF92B.entity

/**
 * Both properties are non-null, so a value needs an owner and a room.
 */
data class LiveRoomDetailEntity(
        var owner: Owner,
        var liveRoom: RoomInfo

) {
    /**
     * 拥有者信息
     */
    data class Owner(
            var id: Long,
            var roomId: Long,
            var userId: Long,
            var type: Int,
            var nick: String,
            var avatar: String,
            var sex: Int,
            var level: Long,
            var maxVipType: Int,
            var avatarCircleId: Long,
            var knighthoodLevel: Long,
            var identity: Int
    )

}
