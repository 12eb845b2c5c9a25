/*
 * Holds the home screen data: banners, popups, live room details, and several flags and counts, as
 * nested data classes. Banner and Popup each turn their start and end time strings into a short
 * display range through DateUtil. Popup carries both a url and a value field.
 */
package uni.UNI00DF92B.entity

import uni.pillow.base.util.DateUtil

/**
 * live is a var, so it can be replaced after construction. redDiamondFlag, shareOnOff and
 * familyCreateDiamonds are nullable, so callers must handle them being missing. Only bossUrl and
 * tcpUrl have defaults and may be left out when constructing.
 */
data class HomeDataEntity(
    val banner: List<Banner>,           // 轮播图
    var inFamily: Int,
    var firstPrize: Int,
    val popup: List<Popup>,             // 弹窗列表
    var live: Live,                     // 直播房间信息
    val redDiamondFlag: String?,
    val shareOnOff: String?,            // 分享开关
    val isHidden: Int,
    val isNewComer: Int,                // 是否为新用户
    val familyCreateDiamonds: Long?,    // 创建新家族花费钻石数
    val bossUrl: String = "",
    val tcpUrl: String = "",

    ) {

    /**
     * room is nullable while roomId is not, so a room id can exist without any room object
     * attached.
     */
    data class Live(
        var isOpen: Int,
        var huanxinAccount: String,     // 直播房间环信账号
        var isAdmin: Int,               // 是否是直播房间管理员
        var room: LiveRoomEntity.Room?,      // 直播房间
        var roomId: Long                // 直播房间Id
    )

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

    data class Banner(
        val endTime: String,
        val id: Long,
        val imageUrl: String,
        val indexType: Int,         // 分类
        val name: String,
        val startTime: String,
        val value: String           // 跳转参数
    ) {
        /**
         * Parses both times with the pattern "yyyy-MM-dd HH:mm:ss". If either parse yields null,
         * it returns an empty string at once. Otherwise it formats each date as month and day and
         * joins them with a hyphen.
         */
        fun getTimePeriod(): String {
            val startDate = DateUtil.getDateFromString(startTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return ""
            val endDate = DateUtil.getDateFromString(endTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return ""
            return "${DateUtil.format(startDate, "MM月dd日")}-${
                DateUtil.format(endDate, "MM月dd日")
            }"
        }
    }

    data class Popup(
        val id: Long,
        val name: String,
        val imageUrl: String,
        val url: String,
        val startTime: String,
        val endTime: String,
        val state: Int,
        val indexType: Int,
        val value: String
    ) {
        /**
         * Copies the Banner logic line for line, so a change to the pattern or output in one class
         * does not reach the other.
         */
        fun getTimePeriod(): String {
            val startDate = DateUtil.getDateFromString(startTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return ""
            val endDate = DateUtil.getDateFromString(endTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return ""
            return "${DateUtil.format(startDate, "MM月dd日")}-${
                DateUtil.format(endDate, "MM月dd日")
            }"
        }
    }
}
