/*
 * Groups the results of a home search into four separate lists: families, rooms, users and
 * party-room entries. It has no logic of its own; each nested data class only carries fields and
 * gets equality, hashing and copy from being a data class.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.PartyRoomInfo

/**
 * All four lists are non-null, so a search with no hits must still supply an empty list for each.
 */
data class HomeSearchResult(
    val family: List<Family>,
    val room: List<Room>,
    val user: List<User>,
    val userRoom: List<PartyRoomInfo>
) {
    /**
     * Time values such as creatTime and endClickTime are kept as raw strings and never parsed
     * here; every field is non-null.
     */
    data class Family(
        val account: Long,
        val cover: String,
        val creatTime: String,
        val endClickTime: String,
        val hotNum: Long,
        val huanxinAccount: String,
        val id: Long,
        val introduce: String,
        val maxUser: Long,
        val name: String,
        val nowUser: Long,
        val userId: Long,
        val welcomeWord: String
    )

    /**
     * Only endClickTime and passWord may be null, so callers must check them before use.
     */
    data class Room(
        val account: Long,
        val endClickTime: String?,
        val hotNum: Long,
        val huanxinAccount: String,
        val id: Long,
        val name: String,
        val passWord: String?,
        val picture: String,
        val sort: Int,
        val topic: String,
        val type: Int,
        val userAvatar: String,
        val userId: Long,
        val userName: String
    )

    /**
     * Flags such as isBan and isOnline are Ints, not Booleans. Only avatarCircleEndTime, clothId
     * and maxVipTypeEndTime are nullable. account is a String here, while Family and Room hold it
     * as a Long.
     */
    data class User(
        val account: String,
        val avatar: String,
        val avatarCircleEndTime: String?,
        val avatarCircleId: Long,
        val birthday: String,
        val bubbleId: Long,
        val carId: Long,
        val chatLevel: Long,
        val clothId: Long?,
        val empirical: Long,
        val familyId: Long,
        val id: Long,
        val isBan: Int,
        val isCommit: Int,
        val isNice: Int,
        val isOnline: Int,
        val knighthoodLevel: Int,
        val labelId: Long,
        val level: Long,
        val maxVipType: Int,
        val maxVipTypeEndTime: String?,
        val nick: String,
        val renown: Long,
        val roomId: Long,
        val sex: Int,
        val signature: String,
        val type: Int,
        val userId: Long,
        val worth: Long
    )
}
