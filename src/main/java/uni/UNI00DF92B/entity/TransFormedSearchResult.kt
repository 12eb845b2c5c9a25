/*
 * Turns user, live room, family and party-room search hits into one list item type, so a
 * multi-type adapter can choose a layout per row from itemType. Each constructor sets resultType
 * and copies only what its source provides; other fields stay null or -1.
 */
package uni.UNI00DF92B.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

import uni.pillow.entity.PartyRoomInfo

class TransFormedSearchResult : MultiItemEntity {
    /**
     * Stays -1 for user results, since only the room constructors set it.
     */
    var roomId: Long = -1
    /**
     * Stays -1 for every result type except user.
     */
    var userId: Long = -1
    var resultType: Int = 0     //  0:用户 1:直播间 2:家族 4:轰趴
    var roomCover: String? = null
    var roomName: String? = null
    var roomOwnerAvatar: String? = null
    var roomOwnerNick: String? = null
    var roomTypeName: String? = null

    var userAvatar: String? = null
    var userNick: String? = null
    var userAccount: String? = null

    //用户
    constructor(user: HomeSearchResult.User) {
        resultType = 0
        this.userAvatar = user.avatar
        this.userNick = user.nick
        this.userId = user.userId
        this.userAccount = user.account
    }

    //房间
    constructor(liveRoom: HomeSearchResult.Room) {
        resultType = 1
        this.roomCover = liveRoom.picture
        this.roomName = liveRoom.name
        this.roomId = liveRoom.id
        this.roomOwnerAvatar = liveRoom.userAvatar
        this.roomOwnerNick = liveRoom.userName
        this.roomTypeName = liveRoom.topic
    }

    //家族
    constructor(family: HomeSearchResult.Family) {
        resultType = 2
        this.roomCover = family.cover
        this.roomName = family.name
        this.roomId = family.id
    }

    //轰趴
    constructor(partyRoom: PartyRoomInfo) {
        resultType = 4
        this.roomCover = partyRoom.image
        this.roomName = partyRoom.name
        this.roomId = partyRoom.id
        this.roomTypeName = partyRoom.topic
        // Party rooms reuse their image as userAvatar too, so both fields show the same picture.
        this.userAvatar = partyRoom.image

    }

    /**
     * No constructor sets type 3, so adapters only see 0, 1, 2 or 4.
     */
    override val itemType: Int get() {
        return resultType
    }
}
