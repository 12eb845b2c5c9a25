/*
 * Holds only resultStatus from the raw map, or null without one.
 */
package uni.pillow.pay

/**
 * 支付宝支付结果：读 PayTask.payV2 返回的 map，resultStatus 为 "9000" 即支付成功
 */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
}
