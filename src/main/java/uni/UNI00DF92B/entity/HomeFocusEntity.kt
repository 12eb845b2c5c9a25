/*
 * Pairs a list of live rooms with a list of families as immutable data classes, so equality,
 * hashing and copy() compare every declared field of each value.
 */
package uni.UNI00DF92B.entity

data class HomeFocusEntity(
    val liveRoom: List<LiveRoom>,
    val familyList: List<Family>
) {
    /**
     * Every Family property is required and non-null, unlike LiveRoom, so each value must be
     * supplied at construction.
     */
    data class Family(
        val id: Long,
        val account: String,
        val huanxinAccount: String,
        val name: String,
        val welcomeWord: String,
        val introduce: String,
        val cover: String,
        val userId: Long,
        val hotNum: Long,
        val level: Long,
        val maxUser: Int,
        val nowUser: Int,
        val isBan: Int,
        val sort: Int,
        val creatTime: String,
        val endClickTime: String
    )

    /**
     * When omitted, onlineNum and maxUsers default to 0 and redPacketFlag to false. password,
     * state and redPacketFlag are the only nullable fields, and state is typed Any? so it can hold
     * any value.
     */
    data class LiveRoom(
        val id: Long,
        val account: String,
        val huanxinAccount: String,
        val name: String,
        val topic: String,
        val type: Int,
        val level: Long,
        val picture: String,
        val userId: Long,
        val userAccount: String,
        val userName: String,
        val userAvatar: String,
        val hotNum: Long,
        val onlineNum: Int = 0,
        val maxUsers: Int = 0,
        val isBan: Int,
        val password: String?,
        val welcomeWord: String,
        val endClickTime: String,
        val sort: Int,
        val unionId: Long,
        val state: Any?,
        val redPacketFlag: Boolean? = false
    )
}
