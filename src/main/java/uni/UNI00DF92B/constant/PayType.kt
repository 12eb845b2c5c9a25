package uni.UNI00DF92B.constant

/**
 * Codes start at 1, so zero matches no pay type.
 */
object PayType {

    //支付宝
    const val alipay = 1

    //微信
    const val wechat = 2

    //苹果
    const val apple = 3
}
