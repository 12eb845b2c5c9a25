/*
 * A bottom popup for sending a diamond red packet to one chat friend. When shown, it loads the
 * balance and remark. On send, it parses the typed amount and checks it against that balance. If
 * the amount is too high it opens the not-enough popup; otherwise the server creates the packet,
 * and a chat message is then sent and broadcast locally.
 */
package uni.pillow.activity.chat.redBag

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.channel.sendEvent
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogSendRedBagBinding
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

class DialogSendRedBag(
    context: Context,
    private val friendUserInfo: UserInfoEntity?,
) : BottomPopupView(context) {

    private lateinit var binding: DialogSendRedBagBinding

    /**
     * This starts at 0 and is set only when redBagReady succeeds in onShow, so until then any
     * positive amount counts as over the balance.
     */
    private var userLeftDiamond = 0L


    override fun getImplLayoutId(): Int = R.layout.dialog_send_red_bag

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)!!

        binding.ivClose.click {
            dismiss()
        }

        binding.btnSend.click {
            // Without a friend there is no recipient, so the tap does nothing.
            if (friendUserInfo == null) {
                return@click
            }

            // toLongOrNull rejects empty, non-numeric and out-of-range text, but zero and negative
            // numbers still pass this check.
            val userInputDiamond = binding.etInputDiamond.text.toString().toLongOrNull()
            if (userInputDiamond == null) {
                Toaster.show("请输入正确的钻石数量")
                return@click
            }

            // 判断用户输入的钻石数量是否大于余额
            if (userInputDiamond > userLeftDiamond) {
                // For example, with a balance of 100, typing 150 opens this popup, while typing
                // 100 goes on to sendRedBag.
                val dialog = DialogDiamondNotEnough(context)
                XPopup.Builder(context)
                    .isLightStatusBar(true)
                    .isDestroyOnDismiss(true)
                    .isViewMode(true)
                    .asCustom(dialog)
                    .show()
                return@click
            }

            // 余额充足 请求后台发送红包
            sendRedBag(userInputDiamond)
        }
    }

    /**
     * 发送红包
     */
    private fun sendRedBag(userInputDiamond: Long) {
        // The nullable property is checked again so it is smart-cast to non-null inside the
        // callbacks.
        if (friendUserInfo != null) {
            val userId = friendUserInfo.userId
            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")

            UserRepository.sendRedBag(
                userId,
                userInputDiamond,
                { redBagSendResultEntity ->
                    // 发送钻石红包消息
                    val customMessage = TIMSingleMsgCreator.createDiamondRedBagMsg(
                        friendUserInfo, redBagSendResultEntity.red
                    )
                    // The same message object is sent to the friend's huanxinAccount and posted
                    // locally under NEW_SINGLE_CHAT_MSG, and the popup closes only on success.
                    TIMMsgSender.sendC2CTextMsg(customMessage, friendUserInfo.huanxinAccount)

                    // 通知聊天界面更新（新增红包消息界面）
                    sendEvent(customMessage, "NEW_SINGLE_CHAT_MSG")
                    dismiss()
                },
                {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                },
                {
                    // The third callback closes the loading dialog opened above.
                    DialogUtil.dismissLoadingDialog(dialog)
                }
            )
        }
    }

    override fun onShow() {
        super.onShow()
        // This runs each time the popup is shown and refreshes the balance and remark; on failure
        // the previous balance, initially 0, stays.
        UserRepository.redBagReady(
            { redBagReadyEntity ->
                userLeftDiamond = redBagReadyEntity.diamonds
                binding.tvLeft.text = "钻石余额: ${userLeftDiamond}"
                binding.tvRemark.text = redBagReadyEntity.remark
            },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    /**
     * This wraps the popup in a builder that destroys it on dismiss and opens the keyboard;
     * callers still have to call show() on the result.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isLightStatusBar(true)
            .isDestroyOnDismiss(true)
            .isViewMode(true)
            .autoOpenSoftInput(true)
            .asCustom(this)
    }
}
