/*
 * Holds a room's income totals as strings, plus whether last week's income can be claimed.
 */
package uni.pillow.entity

data class RoomIncomeTotalEntity(
    //本周总收益-钻石
    val weekNum: String?,
    //上周总收益-钻石
    val lastWeekNum: String?,
    //是否可以领取上周收益
    val receiveFlag: Boolean,
    //今日收益-钻石
    val todayNum: String?
)
