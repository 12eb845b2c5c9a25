package uni.pillow.activity.activityDetail

/**
 * Reward kinds as plain Int codes; 11 and 12 have no constant here.
 */
object RewardType {

    const val MONEY = 0     // 货币
    const val GIFT = 1      // 礼物
    const val CAR = 2       // 座驾
    const val LABEL = 3     // 挂件
    const val BUBBLE = 4    // 气泡框
    const val AVATAR_CIRCLE = 5     //头像框
    const val PAPER = 6     // 信纸
    const val CLOTHES = 7   // 服饰
    const val SKILL_PROP = 8    // 技能道具
    const val SHOP_CARD = 9     // 商店优惠券
    const val PET_FEED = 10     // 宠物食物
    const val HOME_ANIM = 13     // 首页入场动画
    const val COLORFUL_NICK = 14     // 彩色昵称
    const val BUSINESS_CARD = 15     // 名片（个人资料卡）

}
