/*
 * Holds a remark and a list of rooms, each with id, type, tag, hot count, avatar, name and nick.
 */
package uni.UNI00DF92B.entity

data class FriendPlayingRoomData(
    var remark: String,
    var roomList: List<Room>
) {
    data class Room(
        var roomId: Long,
        var type: Int,
        var tag: String,
        var hot: Long,
        var avatar: String,
        var name: String,
        var nick: String
    )
}
