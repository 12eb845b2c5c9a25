/*
 * Shows a payment screen for the OrderParams passed in the intent, lets the user pick WeChat or
 * Alipay, and hands the payment to PayModelV2. For Alipay, the model sets an order string and
 * raises startAlipayPay, and the observer then runs the Alipay SDK on a background thread and
 * posts the result to a main-looper handler. WeChat success instead arrives as a
 * "WECHAT_PAY_SUCCESS" broadcast caught by the inner receiver. Both paths end in paySuccess, which
 * reports the event, sends refresh broadcasts and closes the screen.
 */
package uni.pillow.pay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.hjq.toast.Toaster
import kotlin.concurrent.thread
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ADRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.ad.ADEvent
import uni.pillow.activity.ActivityPayMethodV2Binding
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog

//创建支付订单来支付，这里有引入支付宝、微信支付sdk
class PayActivityV2 : VMBaseActivity<ActivityPayMethodV2Binding, PayModelV2>() {

    override fun getLayoutId() = R.layout.activity_pay_method_v2

    override fun createViewModel() = PayModelV2()

    override fun initData() {
        binding.activity = this
        binding.model = model
        // If the extra is missing or is not an OrderParams, setup stops here: no receiver is
        // registered and no click handlers are set.
        val orderParams = intent.getSerializableExtra("orderParams") as? OrderParams ?: return
        //价格为空时显示商品名；否则显示金额
        binding.tvPrice.text = if (orderParams.price.isBlank()) orderParams.productName else "¥ ${orderParams.price}"
        // A blank price shows the product name in the price slot and a "discount is decided at
        // payment" hint in the name slot.
        binding.tvProductName.text = if (orderParams.price.isBlank()) "折扣价格以实际支付为准" else orderParams.productName

        // Only defaultPayType 2 preselects WeChat; any other value preselects Alipay, which
        // matches the model's mapping of 2 to WeChat and 1 to Alipay.
        model.useWechat.value = orderParams.defaultPayType == 2

        //监听微信支付成功
        receiver = Receiver()
        // Because the receiver is not exported, other apps cannot deliver the success broadcast to
        // it.
        registerReceiver(
            receiver,
            IntentFilter("WECHAT_PAY_SUCCESS"),
            Context.RECEIVER_NOT_EXPORTED
        )
        setObserver()
        click(binding.llWechat) {
            model.useWechat.value = true
        }
        click(binding.llAlipay) {
            model.useWechat.value = false
        }
        click(binding.btnPay) {
            // In teenager mode, payment is refused before any order is created.
            if (UserRepository.getTeenagerModelStatus()) {
                Toaster.show("青少年模式开启，无法支付")
                return@click
            }
            model.payWithOrderParams(orderParams)
        }
    }

    private fun setObserver() {
        // Only a true value starts a payment; false or null is ignored.
        model.startAlipayPay.observe(this, Observer {
            if (!it) {
                return@Observer
            }
            val orderInfo = model.alipayOrderInfo ?: return@Observer
            // payV2 blocks until the Alipay flow finishes, so it runs off the main thread, and its
            // result map is passed back as a Message with what = 99.
            thread {
                val alipay = PayTask(this@PayActivityV2)
                val result = alipay.payV2(orderInfo, true)

                val msg = Message()
                msg.what = 99
                msg.obj = result
                mHandler.sendMessage(msg)
            }
        })
    }

    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                99 -> {
                    // Only resultStatus "9000" is treated as success; every other status is just
                    // logged, and the screen stays open.
                    val res = msg.obj as MutableMap<String, String>
                    val payResult = PayResult(res)
                    val resultStatus = payResult.resultStatus
                    AppLog.log(this@PayActivityV2.javaClass.simpleName, "支付宝支付回调，resultStatus=$resultStatus")
                    if (resultStatus == "9000") {
                        paySuccess()
                    }
                }
            }
        }
    }

    //微信支付成功，关闭本页面
    private lateinit var receiver : Receiver

    inner class Receiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            paySuccess()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver is only initialized once initData has read valid OrderParams, so this check
        // avoids unregistering a receiver that was never registered.
        if (::receiver.isInitialized) unregisterReceiver(receiver)
    }

    /**
     * Reached from both the Alipay handler and the WeChat broadcast receiver.
     */
    private fun paySuccess() {
        //支付上报
        ADRepository.upload(ADEvent.PAY)
        
        BaseApplication.context.sendBroadcast(Intent("UPDATE_LUCKY_COIN"))
        BaseApplication.context.sendBroadcast(Intent("PAY_DELEGATE_ORDER_SUCCESS"))
        Toaster.show("支付成功")
        onBackPressed()
    }

    companion object {
        /**
         * initData reads the params under the same "orderParams" key used here.
         */
        fun start(context: Context, orderParams: OrderParams) {
            val intent = Intent(context, PayActivityV2::class.java)
            intent.putExtra("orderParams", orderParams)
            context.startActivity(intent)
        }
    }
}
