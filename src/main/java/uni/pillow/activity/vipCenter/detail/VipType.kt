/*
 * Membership tiers: value is sent with orders, title labels tabs.
 */
package uni.pillow.activity.vipCenter.detail

enum class VipType(val value: Int, val title: String) {
    SILVER(1, "银卡会员"),
    GOLD(2, "金卡会员"),
    DIAMOND(3, "钻卡会员")
}
