package uni.UNI00DF92B.entity

/**
 * 创建直播room返回
 */
data class LiveStartResultEntity(
	var indentity: Int,
	var publisherToken: String,
	var roomInfo: LiveRoomEntity.Room
)
