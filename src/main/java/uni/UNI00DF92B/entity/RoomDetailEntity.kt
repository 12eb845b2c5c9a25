/*
 * Holds the detail payload for one room (its mic seats, room info, the viewer's identity and the
 * official flag) and derives UI choices from it: which seat holders can get gifts, which menus
 * show, which mic counts can be switched to, and which default background to use. The receiver
 * list and the background both branch on currentRoomType. It is not a constructor value and starts
 * at 0, so callers must set it first to get type-specific results.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable
import uni.UNI00DF92B.R
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.entity.UserInfoEntity

data class RoomDetailEntity(
    var mcList: List<MicEntity>,
    val rollItem: List<RoomRollItemEntity>,
    val serverId: Long? = 1,
    val subscriberToken: String,
    var roomInfo: RoomInfo,
    var collectStatus: Int,
    var identity: Int,
    var roomTopic: RoomTopicEntity?,
    var rankNum: RankNumEntity?,
    var official: Int? = null,
    val userInfo: UserInfoEntity? = null,
    val roomDecorV2: String?,
) : Serializable {

    /**
     * Declared in the body, so it is left out of the data class's equals, hashCode, toString and
     * copy.
     */
    var currentRoomType: Int = 0
    fun convertMcListToReceiverList(): List<ReceiverEntity> {
        val receiverList = arrayListOf<ReceiverEntity>()
        // Starts at the full seat count. Only some room-type and mic-type pairs narrow it. For
        // example, type 4 with micType 1 gives 2 seats, and type 1 with micType 4 gives 4.
        var displayMcNum = mcList.size

        when (currentRoomType) {
            1 -> {
                val roomMicType = roomInfo.micType
                when (roomMicType) {
                    4 -> {
                        displayMcNum = 4
                    }
                    1 -> {
                        displayMcNum = 1
                    }
                }
            }
            4 -> {
                val roomMicType = roomInfo.micType
                displayMcNum = when (roomMicType) {
                    0 -> {
                        6
                    }
                    1 -> {
                        2
                    }
                    2 -> {
                        4
                    }
                    else -> {
                        displayMcNum
                    }
                }
            }
        }

        // subList needs mcList to hold at least displayMcNum entries, or it throws.
        mcList.subList(0, displayMcNum).forEach {

            // Empty seats still add a receiver, with every field null.
            val mcUserInfo = it.mcUserInfo

            val receiver = ReceiverEntity(
                userName = mcUserInfo?.userName,
                userId = mcUserInfo?.userId,
                userAvatar = mcUserInfo?.userAvatar,
                nickEffect = mcUserInfo?.nickEffect,
            )
            receiverList.add(receiver)
        }

        return receiverList
    }

    fun checkShowChangeRoomTypeMenu(): Boolean {
        // Any positive identity hides the menu, even for official rooms.
        if(identity > 0) {
            return false
        }
        return if(official == 1) {
            true
        }else{
            roomInfo.micType != 9
        }
    }

    fun checkShowLockRoomMenu(): Boolean {
        return official == 1
    }

    fun getCanSwitchMicNum(): ArrayList<Int> {
        val actions = if (official == 1) {
            arrayListOf(
                1, 4, 9
            )
        } else {
            when (roomInfo.micType) {
                1 -> {
                    arrayListOf(4)
                }
                4 -> {
                    arrayListOf(1)
                }
                else -> {
                    arrayListOf<Int>()
                }
            }
        }

        // Drops the current mic count so it is not offered. For example, an official room with
        // micType 4 gets [1, 9], and a non-official room with micType 9 gets an empty list.
        val currentIndex = roomInfo.micType
        actions.remove(currentIndex)
        return actions
    }

    fun checkShowMultiClockView():Boolean{
        // checkEnableSingleClock always returns false, so only identity 0 or 2 decides this.
        return !checkEnableSingleClock() && identity in arrayOf(0,2)
    }

    //判断是否还有说话的麦位
    fun hasSpeakingMic(): Boolean {

        // A seat counts only if it is occupied, unlocked and not closed. An empty list returns
        // false.
        mcList.forEach {
            if (it.mcUserInfo != null && it.isLock == 0 && it.isClose == 0) {
                return true
            }
        }

        return false
    }

    fun checkEnableSingleClock(): Boolean {
        return false
    }


    fun getRoomDefaultBgRes(): Int {
        // Type 2 uses one fixed image, and type 4 picks by micType. Any other type, including the
        // default 0, falls back to the live-room image.
        return when (currentRoomType) {
            4 -> {
                when (roomInfo.micType) {
                    0 -> {
                        //群聊
                        R.mipmap.bg_party_room_chat_v2
                    }
                    1 -> {
                        //CP
                        R.mipmap.bg_party_room_cp_v2
                    }
                    2 -> {
                        //婚礼
                        R.mipmap.bg_party_room_wedding_v3
                    }
                    else -> {
                        R.mipmap.bg_live_room_v2
                    }
                }
            }
            2 -> {
                //家族
                R.mipmap.bg_family_room
            }
            else -> {
                R.mipmap.bg_live_room_v2
            }
        }
    }

}
