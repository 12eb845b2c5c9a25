/*
 * Holds the price and product name shown for a purchase and sends the payment to WeChat or Alipay
 * depending on useWechat, which starts as true. WeChat orders are converted to
 * WechatPayOrderEntity and handed straight to WechatUtil. Alipay orders are stored and signalled
 * through startAlipayPay so an observer can start the payment.
 */
package uni.pillow.model

import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.entity.WechatPayOrderEntity
import uni.UNI00DF92B.util.WechatUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.util.toObject

class PayMethodModel: BaseViewModel() {
    val price = MutableLiveData<String>()
    val count = MutableLiveData<String>()
    val useWechat = MutableLiveData(true)
    var alipayOrderInfo: String? = null
    val startAlipayPay = MutableLiveData<Boolean>()

    fun setPriceAndProductName(price: String, productName: String) {
        this.price.value = price
        this.count.value = productName
    }

    fun payOtherGoods(wechatOrderInfo: String, alipayOrderInfo: String) {
        // The !! holds only while useWechat keeps a non-null value, as its initial true ensures.
        if (useWechat.value!!) {
            payWithWechat(wechatOrderInfo)
            return
        }
        payWithAlipay(alipayOrderInfo)
    }

    private fun payWithWechat(orderInfo: String?) {
        val wechatPayOrderInfo = orderInfo ?: return
        // If the string does not convert to an order, nothing happens and the caller gets no
        // error.
        val wechatPayOrder = wechatPayOrderInfo.toObject(WechatPayOrderEntity::class.java) ?: return
        WechatUtil.getInstance().pay(wechatPayOrder)
    }

    private fun payWithAlipay(orderInfo: String) {
        // The order is stored before the flag is set, so an observer reacting to startAlipayPay
        // reads the new order.
        alipayOrderInfo = orderInfo
        startAlipayPay.value = true
    }
}
