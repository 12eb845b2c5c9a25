/*
 * Shows the current status of a delegate order as a button label and click action in an abstract
 * FrameLayout whose subclasses draw the details and the button. setViewModel stores the model and
 * asks the subclass to draw it. getOrderStatus fetches fresh data from DelegateRepository, using
 * the package endpoint for goods type 7 and the regular order endpoint otherwise. The two parse
 * methods turn the returned flags and the logged-in user's id into a label and action passed to
 * setOrderStatus. While the view is attached, a broadcast receiver re-runs getOrderStatus after
 * pay or confirm broadcasts, so the button follows the order's state.
 */
package uni.pillow.delegate.order

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.AttributeSet
import android.widget.FrameLayout
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.DelegateOrderDetail
import uni.UNI00DF92B.entity.DelegateSendGoodsResultEntity
import uni.UNI00DF92B.util.GlobalUtil

abstract class OrderDetailSuperView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Stays null until setViewModel is called; every method below returns early while it or its
     * orderDetail is null.
     */
    protected var model: OrderDetailModel? = null

    fun setViewModel(model: OrderDetailModel?) {
        this.model = model
        showOrderDetail()
    }

    abstract fun showOrderDetail()
    /**
     * An empty lambda marks a status-only label whose button does nothing; only pending states
     * pass a model call.
     */
    abstract fun setOrderStatus(btnConfirmText: String, btnConfirmClick: () -> Unit)

    /** 取订单最新状态，以更新UI */
    fun getOrderStatus() {
        // A missing order detail or order id makes the refresh a silent no-op, with no toast and
        // no label change.
        val orderDetail = model?.orderDetail ?: return
        if (orderDetail.goodsInfo?.type == 7) {     // 7.特惠礼包
            val bagOrderId = orderDetail.bagOrder?.id ?: return
            DelegateRepository.specialPackageOrderDetail(
                bagOrderId = bagOrderId,
                success = { bagOrder ->
                    orderDetail.bagOrder = bagOrder
                    parseSpecialOrderDetail(bagOrder)
                },
                failed = {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        } else {
            val goodsOrderId = orderDetail.zlChargeGoodsOrder?.id ?: return
            DelegateRepository.getOrderDetail(
                orderId = goodsOrderId,
                success = { latestOrderDetail ->
                    parseOrderStatus(latestOrderDetail)
                },
                failed = {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        }
    }

    /** 显示特惠礼包状态  */
    fun parseSpecialOrderDetail(bagOrder: DelegateSendGoodsResultEntity.BagOrder) {
        val orderDetail = model?.orderDetail ?: return
        val isGive = bagOrder.isGive == 1
        val isConfirm = bagOrder.isConfirm == 1
        // A chargeId different from the logged-in user selects the sender's view, and an equal one
        // selects the receiver's view. Example: a different chargeId with isGive 0 and isConfirm 0
        // gives the confirm button wired to confirmDelegateOrder.
        if (bagOrder.chargeId != UserRepository.getLoginUserId()) {
            // 发出方看到的
            if (isGive) {
                setOrderStatus("对方已划拨") {}
            } else {
                if (isConfirm) {
                    setOrderStatus("已确认") {}
                } else {
                    setOrderStatus("确认订单") {
                        model?.confirmDelegateOrder(context, orderDetail)
                    }
                }
            }
        } else {
            // 接单方看到的
            if (isGive) {
                setOrderStatus("已划拨") {}
            } else {
                if (isConfirm) {
                    setOrderStatus("对方已确认") {}
                } else {
                    setOrderStatus("等待对方确认") {}
                }
            }
        }
    }

    /** 显示订单状态  */
    private fun parseOrderStatus(latestOrderDetail: DelegateOrderDetail) {
        val orderDetail = model?.orderDetail ?: return
        // A state of 1 counts as given, which means paid in the pay branch and claimed in the free
        // branch.
        val isGiven = latestOrderDetail.goodsOrder.state == 1
        val isConfirmed = latestOrderDetail.goodsOrder.isConfirm == 1
        val isFree = latestOrderDetail.goodsOrder.name?.contains("免费") == true
        val isNeedPay = latestOrderDetail.goodsOrder.buyType == 1
        val senderUserId = latestOrderDetail.chargeInfo.userId
        val myUserId = UserRepository.getLoginUserId()
        // True when the order's chargeInfo user is the current user; every branch taken then has
        // an empty click action.
        val isLogin = senderUserId == myUserId
        // buyType 1 takes priority, so a paid order is never treated as free or ordinary even if
        // its name matches.
        if (isNeedPay) {
            if (isLogin) {
                if (isGiven) setOrderStatus("对方已支付") {} else setOrderStatus("等待对方支付") {}
            } else {
                if (isGiven) setOrderStatus("已支付") {} else setOrderStatus("立即购买") {
                    model?.payDelegateOrder(context, orderDetail)
                }
            }
        } else {
            // Free orders are detected only by the name containing the given substring; a null
            // name counts as not free.
            if (isFree) {
                // 免费的
                if (isLogin) {
                    // On this side either flag counts as claimed, while the other side checks
                    // isGiven and isConfirmed in turn.
                    if (isGiven || isConfirmed) setOrderStatus("对方已领取") {} else setOrderStatus("等待对方领取") {}
                } else {
                    if (isGiven) {
                        setOrderStatus("已领取") {}
                    } else {
                        // 接收方未领取
                        if (isConfirmed) setOrderStatus("已领取") {} else setOrderStatus("立即领取") {
                            model?.confirmDelegateOrder(context, orderDetail)
                        }
                    }
                }
            } else {
                // 普通的
                if (isLogin) {
                    if (isGiven) setOrderStatus("已划拨") {} else if (isConfirmed) setOrderStatus("对方已确认") {} else {
                        setOrderStatus("等待对方确认") {}
                    }
                } else {
                    if (isGiven) setOrderStatus("对方已划拨") {} else if (isConfirmed) setOrderStatus("已确认") {} else {
                        setOrderStatus("确认订单") {
                            model?.confirmDelegateOrder(context, orderDetail)
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The same receiver object is registered for both actions and cannot be reached from other
        // apps.
        context.registerReceiver(receiver, IntentFilter("PAY_DELEGATE_ORDER_SUCCESS"), Context.RECEIVER_NOT_EXPORTED)
        context.registerReceiver(receiver, IntentFilter("CONFIRM_DELEGATE_ORDER"), Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // One unregister call removes the receiver for both filters registered on attach.
        context.unregisterReceiver(receiver)
    }

    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Both actions trigger the same refresh; a null intent or any other action is ignored.
            when (intent?.action) {
                "PAY_DELEGATE_ORDER_SUCCESS", "CONFIRM_DELEGATE_ORDER" -> {
                    getOrderStatus()
                }
            }
        }
    }
}
