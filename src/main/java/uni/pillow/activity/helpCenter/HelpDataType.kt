package uni.pillow.activity.helpCenter

/**
 * Sent as a Serializable intent extra; each constant selects one fixed page in
 * HelpCenterDetailModel.
 */
enum class HelpDataType {
    // 枕聊是什么
    WHAT,
    // 枕聊的玩法
    PLAY_METHOD,
    // 钻石的获得与作用
    ABOUT_DIAMOND,
    // 基本问题
    BASE_QUESTION,
    // 联系官方
    CONTACT_US
}
