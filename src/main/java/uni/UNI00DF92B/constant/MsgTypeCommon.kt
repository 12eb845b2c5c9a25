/*
 * Pairs each message kind with the string command kept in value.
 */
package uni.UNI00DF92B.constant

enum class MsgTypeCommon(val value: String) {

    //礼物通知消息
    GIFT_LOG_CMD("giftLog"),

    // 礼物红钻
    RED_DIAMOND_GIFT_LOG_CMD("redDiamondsGiftLog"),

}
