package uni.UNI00DF92B.entity

/**
 * Backticks are required because package is a Kotlin keyword; the property name itself stays
 * package.
 */
class WechatPayOrderEntity(
    var `package`: String,
    var appid: String,//应用APPID
    var sign: String,
    var partnerid: String,//商户号
    var prepayid: String,//预支付交易会话ID
    var noncestr: String,//随机字符串
    var timestamp: String//时间戳
)
