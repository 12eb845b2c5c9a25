/*
 * Integer ids for the mall goods types. The values are not consecutive, so they cannot be used as
 * list positions or indexes.
 */
package uni.pillow.activity.mall.fragment

/**
 * 商品类型
 */
object GoodsType {

    /**
     * 汽车
     */
    const val CAR = 2

    /**
     * 标签
     */
    const val LABEL = 3

    /**
     * 气泡
     */
    const val BUBBLE = 4

    /**
     * 头像框
     */
    const val AVATAR_CIRCLE = 5

    const val CLOTH_PAPER = 6

    /**
     * 服装
     */
    const val CLOTH_SUIT = 7

    /**
     * 主页动画
     */
    const val HOME_ANIM = 13

    /**
     * 缤纷昵称
     */
    const val COLORFUL_NICK = 14

    /**
     * 名片商品
     */
    const val BUSINESS_CARD = 15

}
