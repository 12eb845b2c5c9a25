/*
 * Wraps a room's visitor log entries with each visitor's profile and entry time.
 */
package uni.UNI00DF92B.entity

data class LiveRoomVisitorListEntity(
	val visitorLog: List<VisitorLog>
) {
	/**
	 * Only isCharge is mutable, nullable, and defaults to 0.
	 */
	data class VisitorLog(
		val id: Long,
		val roomId: Long,
		val userId: Long,
		val createTime: String,
		val nick: String,
		val avatar: String,
		val sex: Int,
		val level: Int,
		val knighthoodLevel: Int,
		val maxVipType: Long,
		val avatarCircleId: Long,
		var isCharge: Int? = 0
	)
}
