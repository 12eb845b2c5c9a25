/*
 * Models a ranked room listing: a remark plus rooms carrying owner, hotness, profit and rank
 * values.
 */
package uni.UNI00DF92B.entity

data class LiveRoomRankEntity(
	val remark: String,
	val roomList: List<Room>
) {
	/**
	 * All fields are non-null without defaults, so each must be given.
	 */
	data class Room(
		val id: Long,
		val account: String,
		val huanxinAccount: String,
		val name: String,
		val topic: String,
		val type: Int,
		val level: Long,
		val picture: String,
		val userId: Long,
		val userName: String,
		val userAvatar: String,
		val hotNum: Long,
		val isBan: Int,
		val profitSum: Long,
		val roomRanking: Int,
		val endClickTime: String,
		val sort: Int,
		val unionId: Long
	)
}
