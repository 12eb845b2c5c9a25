package uni.pillow.view.msgView

// 消息类型
object RoomMsgType {
    // 官方才能发出的消息
    const val MSG_OFFICIAL_NOTICE = 1

    //进房消息
    const val MSG_INTO_ROOM = 3

    //加入家族消息
    const val MSG_JOIN_FAMILY = 4

    //魔法表情消息
    const val MSG_MAGIC_EMOJI = 5

    //欢迎词消息
    const val MSG_WELCOME_WORD = 6

    //礼物消息
    const val MSG_GIFT = 7

    //红包雨消息
    const val MSG_RED_PACKAGE = 8

    //矿工抢劫
    const val MSG_MINE_ROB = 9

    //钻石红包
    const val MSG_DIAMONDS_RED_BAG = 10

    //普通用户消息
    const val MSG_USER = 2
}
