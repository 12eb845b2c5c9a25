/*
 * Describes a party room and converts it to RoomInfo; topic and identity are getters, so each read
 * recomputes them from type and the current login user.
 */
package uni.pillow.entity

import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RoomInfo

data class PartyRoomInfo(
    val id: Long,
    val type: Int,
    val account: String,
    val huanxinAccount: String,
    val name: String,
    val introduce: String,
    val image: String,
    val userId: Long,
    val passWord: String?,
    val maxUser: Int,
    val nowUser: Int,
    val hotNum: Long = 0,
    val hotNumV2: Long? = null,
    val provinceName: String = "",
    val provinceId: Int,
    val cityName: String = "",
    val cityId: Int,
    val onlineUserList: List<UserInfoEntity> = listOf(),
) {
    fun convertToRoomInfo(): RoomInfo {
        // Arguments are positional, so their order must match RoomInfo's constructor; the password
        // is passed only for type 1, otherwise an empty string, and a null password stays null.
        return RoomInfo(
            id,
            account,
            huanxinAccount,
            0,
            0,
            1,
            name,
            image,
            id,
            introduce,
            topic,
            "",
            if (type == 1) passWord else "",
            if (type == 1) passWord else "",
            type,
            userId = userId,
        )
    }

    // 0 when the logged-in user owns the room, otherwise 4
    val identity: Int
        get() {
            return when (UserRepository.getLoginUserId()) {
                userId -> 0
                else -> 4
            }
        }

    val topic: String
        get() {
            // Types 0, 1 and 2 map to fixed labels; any other type gives an empty topic, which
            // convertToRoomInfo passes on.
            return when (type) {
                0 -> "闲聊"
                1 -> "CP"
                2 -> "相亲"
                else -> ""
            }
        }
}
