/*
 * Renders a chat message for a confirmed delegate-recharge order, reading the order from the
 * message's cloud custom data under "orderDetail". The item view type picks a sent or received
 * layout, and convert branches on the bound binding class to word the text for each side. On the
 * received side, a transfer button asks for a password and calls one of two repository transfer
 * methods. It then marks the message with "isTransfer" so a rebind shows the done state, and sends
 * a follow-up message to the friend.
 */
package uni.pillow.activity.chat.newAdapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import org.json.JSONObject
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.entity.DelegateSendGoodsResultEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.delegate.pwd.enterPwd.DialogEnterPwd
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtBoolValue
import uni.pillow.util.tim.updateCloudCustomData
import uni.pillow.view.ItemChatMsgOrderConfirmReceiveBinding
import uni.pillow.view.ItemChatMsgOrderConfirmSendBinding

/**
 * 代充订单已确认
 */
class ChatMsgDelegateOrderConfirmProviderV2(
    private val model: ChatModelV2,
    override val itemViewType: Int
) : ChatMsgBaseProviderV2(model) {

    /**
     * View type 20 uses the sent layout; every other value falls to the received layout, whose
     * binding class convert later checks.
     */
    override val layoutId: Int =
        if (itemViewType == 20) {
            R.layout.item_chat_msg_order_confirm_send
        } else {
            R.layout.item_chat_msg_order_confirm_receive
        }

    /**
     * Binds the item view so convert can fetch the binding with getBinding; both view types bind
     * the same way.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (itemViewType == 20) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)

        // If the custom data does not yield an order entity, convert stops here with only the time
        // and user info set.
        val entity = data.msg.getCloudCustomDataKeyExt("orderDetail").toObjectSafe(DelegateSendGoodsResultEntity::class.java) ?: return

        // The name comes from the recharge order first, then the goods info, else empty. A blank
        // name is left uncoloured; for example, the name "X" yields a red "X" inside the sentence.
        val name = entity.zlChargeGoodsOrder?.name ?: entity.goodsInfo?.name ?: ""
        val goodsName = SpannableStringBuilder(name).apply {
            if (isNotBlank()) {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#D54631")),
                    0,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        val sp = SpannableStringBuilder()
        // The binding class, not the data, decides the wording. The sent layout says the user
        // confirmed and awaits a transfer; the received layout asks for a top-up within an hour.
        when (val binding = helper.getBinding<ViewDataBinding>()) {
            is ItemChatMsgOrderConfirmSendBinding -> {
                sp.append("您已确认")
                sp.append(goodsName)
                sp.append("订单，请耐心等待对方划拨。")
                binding.tvContent.text = sp
            }

            is ItemChatMsgOrderConfirmReceiveBinding -> {
                sp.append("对方已确认")
                sp.append(goodsName)
                sp.append("订单，请您在一小时内充值。")
                binding.tvContent.text = sp

                // Reads the flag that the success callbacks below write, so after a transfer the
                // rebound item shows the done label.
                val transfered = data.msg.getCloudCustomDataKeyExtBoolValue("isTransfer")
                if (transfered) {
                    binding.btnTransfer.text = "已划拨"
                    binding.btnTransfer.click {

                    }
                } else {
                    binding.btnTransfer.text = "立即划拨"
                    binding.btnTransfer.click {
                        // The id is taken from the recharge order, else from the bag order; with
                        // neither, the click does nothing.
                        val orderId = entity.zlChargeGoodsOrder?.id ?: entity.bagOrder?.id ?: return@click
                        DialogEnterPwd(it.context, { enterPwd ->
                            val dialog = DialogUtil.showLoadingDialog(it.context, "请稍后")
                            // A null recharge order means the id came from the bag order, so it
                            // goes to the special-package transfer; otherwise it goes to the
                            // ordinary transfer.
                            if (entity.zlChargeGoodsOrder == null)
                                DelegateRepository.transferSpecialPackageOrder(
                                    orderId,
                                    enterPwd,
                                    {
                                        Toaster.show("划拨成功")
                                        // Writes isTransfer into the custom data before notifying,
                                        // so the rebind at this position takes the transferred
                                        // branch of convert.
                                        data.msg.updateCloudCustomData(
                                            JSONObject(data.msg.cloudCustomData).apply {
                                                put("isTransfer", true)
                                            }
                                        )
                                        getAdapter()?.notifyItemChanged(helper.layoutPosition)

                                        // 发自定义划拨消息
                                        val msg = TIMSingleMsgCreator.createTransferredDelegateOrderMsg(
                                            model.friendUserInfo.value as UserInfoEntity,
                                            "订单 [$goodsName] 已划拨"
                                        )
                                        // The string template flattens goodsName to plain text, so
                                        // the notice carries no colour. It is sent to the friend's
                                        // account, then added to the local list through
                                        // onReceiveNewMsg.
                                        TIMMsgSender.sendC2CTextMsg(
                                            msg,
                                            model.friendUserInfo.value?.huanxinAccount!!
                                        )
                                        model.onReceiveNewMsg(msg)
                                    },
                                    {
                                        // Shows the error's message, or the generic network error
                                        // string when it has none.
                                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                                    },
                                    {
                                        // The third callback closes the loading dialog opened
                                        // after the password was entered.
                                        DialogUtil.dismissLoadingDialog(dialog)
                                    }
                                )
                            else
                                DelegateRepository.transferOrder(
                                    orderId, enterPwd,
                                    {
                                        Toaster.show("划拨成功")
                                        // Same success steps as the special-package branch: set
                                        // the flag, refresh, notify the friend, then append
                                        // locally.
                                        data.msg.updateCloudCustomData(
                                            JSONObject(data.msg.cloudCustomData).apply {
                                                put("isTransfer", true)
                                            }
                                        )
                                        getAdapter()?.notifyItemChanged(helper.layoutPosition)

                                        // 发自定义划拨消息
                                        val msg = TIMSingleMsgCreator.createTransferredDelegateOrderMsg(
                                            model.friendUserInfo.value as UserInfoEntity,
                                            "订单 [$goodsName] 已划拨"
                                        )
                                        TIMMsgSender.sendC2CTextMsg(
                                            msg,
                                            model.friendUserInfo.value?.huanxinAccount!!
                                        )
                                        model.onReceiveNewMsg(msg)
                                    },
                                    {
                                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                                    },
                                    {
                                        DialogUtil.dismissLoadingDialog(dialog)
                                    }
                                )
                        }).build().show()
                    }
                }
            }
        }
    }
}
