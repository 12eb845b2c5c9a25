/*
 * Builds one display row for same-city room lists from either a party room or a recommended room.
 * It also picks a background and a matching tag colour from the list position. Both factory
 * methods cap the avatar preview at three and fill in the topic and area text.
 */
package uni.pillow.activity.sameCity.entity

import android.graphics.Color
import uni.UNI00DF92B.R
import uni.pillow.entity.PartyRoomInfo

/**
 * 同城房间列表统一使用的展示 Item。
 */
data class SameCityRoomItem(
    /** 房间ID */
    val id: Long,
    /** 房间类型 */
    val roomType: Int,
    val name: String,
    val picture: String?,
    val topic: String,
    val area: String,
    val onlineNum: Int,
    val avatars: List<String?>,
    val hotNum: Long
) {
    /**
     * 根据列表位置获取 item 背景，四种背景循环使用
     * @param position 列表中的位置(0开始)
     */
    fun getItemBgForSameCity(position: Int): Int = when (position % 4) {
        // Positions cycle every four, so position 5 gives 5 % 4 = 1, the second background; a
        // negative position gives a negative remainder and falls to the last branch.
        0 -> R.drawable.bg_item_same_city_room_1
        1 -> R.drawable.bg_item_same_city_room_2
        2 -> R.drawable.bg_item_same_city_room_3
        else -> R.drawable.bg_item_same_city_room_4
    }

    /**
     * 根据列表位置获取标签颜色（与 bg 配套）
     * @param position 列表中的位置(0开始)
     */
    fun getItemPrimaryColor(position: Int): Int {
        // Index order must match getItemBgForSameCity so that each tag colour pairs with its
        // background; position 6 gives 2, blue.
        val hex = when (position % 4) {
            0 -> "#FFB036"   // 橙，对应 bg_item_same_city_room_1
            1 -> "#FF93CC"   // 粉，对应 bg_item_same_city_room_2
            2 -> "#4FC4E9"   // 蓝，对应 bg_item_same_city_room_3
            else -> "#A076FF" // 紫，对应 bg_item_same_city_room_4
        }
        return Color.parseColor(hex)
    }

    companion object {
        /**
         * 从 PartyRoomInfo 转换，热度优先用 hotNumV2，为空时用 hotNum
         */
        fun fromParty(room: PartyRoomInfo): SameCityRoomItem {
            // hotNumV2 wins whenever it is non-null, even when it is zero.
            val hot = room.hotNumV2 ?: room.hotNum
            // Party rooms are always tagged roomType 4, and onlineNum is the size of the supplied
            // user list.
            return SameCityRoomItem(
                id = room.id,
                roomType = 4,
                name = room.name,
                picture = room.image,
                topic = room.topic,
                area = "${room.provinceName}·${room.cityName}",
                onlineNum = room.onlineUserList.size,
                avatars = room.onlineUserList.take(3).map { it.avatar },
                hotNum = hot
            )
        }

        fun fromRecommend(room: HotRecommendRoomEntity): SameCityRoomItem {
            // Any non-null topic is kept; only a null topic falls back by roomType, so roomType 4
            // with type 2 gives 相亲, type null gives 闲聊, and other types give empty text.
            val displayTopic = room.topic ?: when (room.roomType) {
                2 -> "家族"
                4 -> when (room.type) {
                    1 -> "处CP"
                    2 -> "相亲"
                    else -> "闲聊"
                }
                else -> ""
            }
            // roomType 1 never shows an area; otherwise null or blank parts are dropped, so a city
            // alone yields just its name.
            val areaText = if (room.roomType != 1) {
                listOfNotNull(room.provinceName, room.cityName)
                    .filter { it.isNotBlank() }
                    .joinToString("·")
            } else {
                ""
            }
            // take(3) keeps at most three avatars, fewer if the list is shorter, and null entries
            // stay in place.
            return SameCityRoomItem(
                id = room.roomId,
                roomType = room.roomType,
                name = room.name,
                picture = room.picture,
                topic = displayTopic,
                area = areaText,
                onlineNum = room.onlineNum,
                avatars = room.onlineUserList.take(3).map { it.avatar },
                hotNum = room.hotNum
            )
        }
    }
}
