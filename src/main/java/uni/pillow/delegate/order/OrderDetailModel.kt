/*
 * A view model that starts payment for delegate orders and confirms them. payDelegateOrder turns
 * the order's charge-goods entry into OrderParams and opens PayActivityV2. confirmDelegateOrder
 * first loads the delegate user's details. It then confirms through one of two repository calls,
 * depending on whether the order has a charge-goods entry. On success it broadcasts
 * "CONFIRM_DELEGATE_ORDER" and, for paid items, sends an IM message to the user.
 */
package uni.pillow.delegate.order

import android.content.Context
import android.content.Intent

import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMMessage

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.DelegateSendGoodsResultEntity
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

class OrderDetailModel : BaseViewModel() {
    var orderDetail: DelegateSendGoodsResultEntity? = null

    fun payDelegateOrder(context: Context, order: DelegateSendGoodsResultEntity) {
        // With no charge-goods entry the method does nothing: no payment screen opens and no error
        // is shown.
        order.zlChargeGoodsOrder?.also {
            val id = it.id
            val name = it.name
            val price = it.rmbPrice
            // A null name becomes an empty string, and the price is passed as text through
            // toString.
            val param = OrderParams(OrderType.DELEGATE_SYSTEM_ORDER_FOR_OTHER, price.toString(), name
                    ?: "", id.toString())
            PayActivityV2.start(context, param)
        }
    }

    /**
     * 确认代办订单
     */
    fun confirmDelegateOrder(context: Context, order: DelegateSendGoodsResultEntity) {
        // The user comes from userInfo, or from chargeInfo if that is null; with neither, the
        // method returns silently.
        val userInfo = order.userInfo ?: order.chargeInfo ?: return
        val userId = userInfo.userId
        // The id and name prefer the charge-goods order and fall back to the bag order and goods
        // info; any missing value ends the call.
        val id = order.zlChargeGoodsOrder?.id ?: order.bagOrder?.id ?: return
        val name = order.zlChargeGoodsOrder?.name ?: order.goodsInfo?.name ?: return
        // The tip is shown only after every early return, so a skipped call never leaves a loading
        // tip on screen.
        showLoadingTip("请稍后")

        // User details are fetched first because the IM message needs their userInfo and
        // huanXinAccount.
        UserRepository.getUserInfo(userId, { delegateUserData: UserDetailEntity ->
            if (order.zlChargeGoodsOrder == null) {
                // 确认豪礼订单
                DelegateRepository.confirmSpecialPackage(id, {
                    context.sendBroadcast(Intent("CONFIRM_DELEGATE_ORDER"))
                    // Names containing "免费" only get a toast; no IM message is sent for them.
                    if (name.contains("免费")) {
                        Toaster.show("领取成功")
                    } else {
                        val message: V2TIMMessage = TIMSingleMsgCreator.createConfirmDelegateOrderMsg(delegateUserData.userInfo, order)
                        // The message goes to the huanXinAccount of the freshly fetched user, not
                        // to an id taken from the order.
                        TIMMsgSender.sendC2CTextMsg(message, delegateUserData.huanXinAccount)
                        Toaster.show("确认成功")
                    }
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }) {
                    hideLoadingTip()
                }
            } else {
                // 确认积分代办订单
                DelegateRepository.confirmPointDelegateOrder(id, {
                    context.sendBroadcast(Intent("CONFIRM_DELEGATE_ORDER"))
                    if (name.contains("免费")) {
                        Toaster.show("领取成功")
                    } else {
                        val message: V2TIMMessage =
                                TIMSingleMsgCreator.createConfirmDelegateOrderMsg(delegateUserData.userInfo, order)
                        TIMMsgSender.sendC2CTextMsg(message, delegateUserData.huanXinAccount)
                        Toaster.show("确认成功")
                    }
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }) {
                    hideLoadingTip()
                }
            }
        }, {
            // If the user lookup fails, neither confirm call runs, so the tip must be hidden here.
            hideLoadingTip()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

}
