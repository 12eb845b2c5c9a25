/*
 * Defines string keys for channel events: cross-server public-screen messages, chat messages and
 * recalls, unread checks, mic speaker info, PK invite replies and room music state.
 */
package uni.pillow.util

object ChannelEventTag {

    const val RECEIVE_NATION_MSG = "RECEIVE_NATION_MSG" // 公屏 收到跨服消息
    const val UPDATE_NATION_MSG = "UPDATE_NATION_MSG" // 公屏 更新入口

    const val NEW_GROUP_MSG = "NEW_GROUP_MSG" // 新的会话消息
    const val NEW_SINGLE_CHAT_MSG = "NEW_SINGLE_CHAT_MSG" // 新的聊天消息
    const val MSG_REVOKED = "MSG_REVOKED" // 消息撤回
    const val CHECK_UNREAD_CONV_FLOAT = "CHECK_UNREAD_CONV_FLOAT" // 检查未读消息显示对话框浮标
    /**
     * The value differs from the constant's name, so any code that matches on the raw string must
     * use UPDATE_NAV_BAR_UNREAD_MSG_COUNT.
     */
    const val CHECK_UNREAD_MSG_COUNT = "UPDATE_NAV_BAR_UNREAD_MSG_COUNT" // 更新底部导航栏未读消息数量角标

    const val SPEAKER_USER_INFO_AGORA = "SPEAKER_USER_INFO_AGORA" // 获取麦上用户信息
    const val SPEAKER_USER_INFO_TRTC = "SPEAKER_USER_INFO_TRTC" // 获取麦上用户信息

    const val CROSS_SERVER_PK_INVITE_REPLY = "CROSS_SERVER_PK_INVITE_REPLY" // 跨服PK邀请回复渠道事件
    const val CHECK_ROOM_MUSIC_STATE = "CHECK_ROOM_MUSIC_STATE" // 检查房间音乐状态变化（播放/暂停）
}
