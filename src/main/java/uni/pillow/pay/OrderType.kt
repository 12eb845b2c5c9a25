/*
 * Enumerates the kinds of order a payment can be for; in PayModelV2 only H5_ORDER skips creating
 * an order through the server.
 */
package uni.pillow.pay

//订单类型
enum class OrderType {
    DIAMONDS, RED_DIAMOND, NEW_MAN_PACKAGE, BUY_VIP_FOR_SELF, BUY_VIP_FOR_OTHER, WEEKLY_GIFT_BAG,
    //商务代充
    DELEGATE_POINT_CHARGE,
    DELEGATE_SYSTEM_ORDER_FOR_OTHER,
    DELEGATE_SYSTEM_ORDER_FOR_SELF,
    CHARGE_DIALOG_ORDER,
    CHARGE_POP_ACTIVITY_ORDER,
    OPEN_BUTLER_ORDER,
    UPGRADE_BUTLER_ORDER,
    SEND_RED_PACKAGE,
    H5_ORDER,
    TIME_MINE_PREMIUM,
}
