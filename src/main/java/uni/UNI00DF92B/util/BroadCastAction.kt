/*
 * Holds string keys, each a compile-time constant, that name actions such as mic updates, music
 * playback, payments, gifts and closing pages. Because they are const vals, each use is inlined as
 * the literal text, so two actions differ only if their string values differ. Most values equal
 * their constant's name, while START_PLAY_MUSIC, STOP_PLAY_MUSIC and CHANGE_RANK_INDICATOR_COLOR
 * use lower-case values.
 */
package uni.UNI00DF92B.util

object BroadCastAction {
    /**
     * 更新麦上signs
     */
    const val UPDATE_MIC_VIEW_LAYOUT_INFO = "UPDATE_MIC_VIEW_LAYOUT_INFO"

    //麦位电话的状态
    const val UPDATE_MIC_PHONE_STATE = "UPDATE_MIC_STATE"

    /**
     * 开始播放音频
     */
    const val START_PLAY_MUSIC = "start_play_music"
    /**
     * Pairs with START_PLAY_MUSIC; the two values differ only in their verb prefix.
     */
    const val STOP_PLAY_MUSIC = "stop_play_music"

    const val REFRESH_MIC = "REFRESH_MIC"

    const val CLOSE_ROOM_ACTIVITY = "CLOSE_ROOM_ACTIVITY"
    const val WECHAT_LOGIN_CODE = "WECHAT_LOGIN_CODE"
    const val WECHAT_PAY_SUCCESS = "WECHAT_PAY_SUCCESS"

    const val EXTENSION_SHOP_BUILD = "EXTENSION_SHOP_BUILD"
    const val UPDATE_SHOP_BUILD = "UPDATE_SHOP_BUILD"
    const val RECEIVE_WS_TXT_MSG = "RECEIVE_WS_TXT_MSG"

    const val ON_SELECT_GIFT_ITEM = "ON_SELECT_GIFT_ITEM"
    const val GIFT_BAG_UPDATE = "GIFT_BAG_UPDATE"

    const val SHOW_PANEL_GAME_DIALOG = "SHOW_PANEL_GAME_DIALOG"

    const val CHANGE_RANK_INDICATOR_COLOR = "change_rank_indicator_color"

    const val CLOSE_PANEL_GAME_DIALOG = "CLOSE_PANEL_GAME_DIALOG"//关闭弹窗
    const val UPDATE_USER_CLOTH_RES_SERVER_ID = "UPDATE_USER_CLOTH_RES_SERVER_ID"
    const val UPDATE_CIRCLE = "UPDATE_CIRCLE"

    const val REFRESH_ROOM_RED_BAG = "REFRESH_ROOM_RED_BAG"

    //家族 start
    const val CLOSE_FAMILY = "CLOSE_FAMILY"
    //家族 end

    const val CONFIRM_DELEGATE_ORDER = "CONFIRM_DELEGATE_ORDER"
    const val PAY_DELEGATE_ORDER_SUCCESS = "PAY_DELEGATE_ORDER_SUCCESS"

    const val CLOSE_STAR_WAR_PAGE = "CLOSE_STAR_WAR_PAGE"

    const val UPDATE_LUCKY_COIN = "UPDATE_LUCKY_COIN"

    const val CLEAR_FOLD_DATA = "CLEAR_FOLD_DATA"

    const val FINISH_CHAT_ACTIVITY = "FINISH_CHAT_ACTIVITY"
}
