/*
 * Pairs each group chat message kind with the string command kept in its value field. That string
 * often differs from the constant's name. For example, REFRESH_POWER carries freshPower and
 * MINE_ROB carries kuangRob. Kotlin's valueOf looks up constants by name, so turning a received
 * command string into a constant requires comparing it against value instead.
 */
package uni.UNI00DF92B.constant

enum class MsgTypeGroup(val value: String) {
    //用户消息
    USER_MSG("chatRoomText"),

    // 魔法表情
    MAGIC_EMOJI("sendMagicEmoji"),

    // 官方通知
    OFFICIAL_NOTICE("officialNotice"),

    // 进入房间
    INTO_ROOM("intoRoom"),

    // 欢迎语
    WELCOME_WORD("welcomeWord"),

    // 加入家族
    JOIN_FAMILY("joinFamily"),

    //家族信息更新
    UPDATE_FAMILY_INFO("updateFamilyInfo"),

    // 刷新权力
    REFRESH_POWER("freshPower"),

    // 刷新笼子
    REFRESH_CAGE("refreshCage"),

    // 普通红包
    RED_PACKAGE("roomRedPacket"),

    //矿洞抢
    MINE_ROB("kuangRob"),

    //红钻红包
    DIAMONDS_RED_BAG("roomDiamondsPacket"),

    //直播间刷新包
    REFRESH_LIVER_ROOM_INFO_CMD("refreshRoomInfo"),

    //直播间麦位信息
    REFRESH_LIVE_ROOM_MIC_CMD("mcInfo"),

    //派对房信息
    REFRESH_PARTY_ROOM_INFO_CMD("userRoomInfo"),

    //刷新族聊房间信息
    REFRESH_FAMILY_ROOM_INFO_CMD("familyInfo"),

    //房间麦位变化
    LIVE_ROOM_SWITCH_MIC_NUM("switchMic"),

    //直播状态变化
    LIVE_ROOM_LIVE_STATUS_CHANGED("liveRoomClock"),

    // 房间互动消息
    ROOM_INTERACTION_MSG("roomInteractionMsg"),

    // 关闭直播
    STOP_LIVE("closeRoom"),

    // 超富等级改变
    RICH_MIC_CHANGE("superRichChange"),

    // 房间装扮更新
    ROOM_DRESS_REFRESH("roomDecorV2Refresh"),

}
