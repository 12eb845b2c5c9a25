/*
 * Holds the chosen payment method and turns an OrderParams into a WeChat or Alipay payment. H5
 * orders already carry their payment strings, while every other order type is first created
 * through PayRepository.createPayOrder. WeChat payments start directly through WechatUtil. Alipay
 * is handed to the activity by setting alipayOrderInfo and then raising startAlipayPay.
 */
package uni.pillow.pay

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.entity.WechatPayOrderEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.WechatUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.util.toObject

class PayModelV2 : BaseViewModel() {

    val useWechat = MutableLiveData(true)
    val startAlipayPay = MutableLiveData<Boolean>()

    //使用订单信息去开启支付
    fun payWithOrderParams(params: OrderParams) {
        // Only an explicit true selects WeChat (2); false or null gives Alipay (1).
        val payType = if (useWechat.value == true) 2 else 1
        //如果是h5订单，直接去打开支付
        if (params.orderType == OrderType.H5_ORDER) {
            //是h5订单
            if (payType == 1) {
                // For H5 orders, params1 carries the Alipay order string and params2 carries the
                // WeChat order JSON.
                payWithAlipay(params.params1)
            } else {
                payWithWechat(params.params2)
            }
        } else {
            //去创建订单
            showLoadingTip("请稍后")
            PayRepository.createPayOrder(
                payType,
                params,
                onSuccess = { orderInfoJson ->
                    hideLoadingTip()
                    if (payType == 1) {
                        //去支付宝支付
                        payWithAlipay(orderInfoJson)
                    } else {
                        //调起微信支付
                        payWithWechat(orderInfoJson)
                    }
                },
                onError = {
                    hideLoadingTip()
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        }
    }

    //调起微信支付
    private fun payWithWechat(orderInfoJson: String?) {
        // A null string or JSON that fails to parse ends the call silently, with no message to the
        // user.
        orderInfoJson ?: return
        val weChatPayOrderInfo = orderInfoJson.toObject(WechatPayOrderEntity::class.java) ?: return
        WechatUtil.getInstance().pay(weChatPayOrderInfo)
    }

    //调起支付宝
    private fun payWithAlipay(orderInfoJson: String) {
        // The field must be set before the LiveData value, because setting the value notifies the
        // active observer at once, and that observer reads alipayOrderInfo.
        alipayOrderInfo = orderInfoJson
        startAlipayPay.value = true
    }

    //alipay支付结果订单信息
    var alipayOrderInfo: String? = null
}
