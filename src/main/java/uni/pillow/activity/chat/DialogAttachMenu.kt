/*
 * Shows a bubble popup attached to a chat message that offers copy, delete and revoke actions.
 * onCreate binds the layout, shows revoke only for the user's own messages that pass the
 * isOver2Min check, shows copy only for text messages, and wires each button to its handler.
 * Delete and revoke go through the IM SDK message manager. On success the popup dismisses and then
 * runs the matching optional callback. On failure it logs the error code and shows a retry toast
 * once the popup is dismissed.
 */
package uni.pillow.activity.chat

import android.annotation.SuppressLint
import android.app.Service
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog
import uni.pillow.util.tim.getMsgText
import uni.pillow.util.tim.isOver2Min
import uni.pillow.util.tim.isTextMsg

/**
 * 聊天消息操作菜单（复制、删除、撤回）
 */
@SuppressLint("ViewConstructor")
class DialogAttachMenu(
    context: Context,
    private val msg: V2TIMMessage,
    private val onDelMsgSuccess: (() -> Unit)? = null,
    private val onRevokeMsgSuccess: (() -> Unit)? = null
) :
    BubbleAttachPopupView(context) {

    private lateinit var binding: DialogAttachMenuBinding

    override fun getImplLayoutId() = R.layout.dialog_chat_attach_menu

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        // Visibility is decided once, when the popup is created, and does not update while the
        // menu stays open.
        binding.btnRevoke.visibleOrGone(msg.isSelf() && !msg.isOver2Min())
        binding.btnCopy.visibleOrGone(msg.isTextMsg())
        binding.btnCopy.click { copy() }
        binding.btnDel.click { del() }
        binding.btnRevoke.click { revoke() }
    }


    private fun copy() {
        if (!msg.isTextMsg()) {
            return
        }
        val clipboard = context.getSystemService(Service.CLIPBOARD_SERVICE) as ClipboardManager
        val data = ClipData.newPlainText("", msg.getMsgText())
        clipboard.setPrimaryClip(data)
        Toaster.show("已复制")
        dismiss()
    }


    private fun del() {
        V2TIMManager.getMessageManager().deleteMessages(
            listOf(msg),
            object : V2TIMCallback {
                override fun onSuccess() {
                    Toaster.show("删除成功")
                    // dismissWith runs the callback only after the popup has closed, so the caller
                    // can update its message list with the menu already gone.
                    dismissWith { onDelMsgSuccess?.invoke() }
                }

                override fun onError(code: Int, desc: String?) {
                    AppLog.log("${this@DialogAttachMenu.javaClass.simpleName}", "某条消息删除失败，code=$code")
                    dismissWith { Toaster.show("删除失败，请重试") }
                }

            }
        )
    }


    private fun revoke() {
        // The time check is repeated here because the user may press revoke long after onCreate
        // decided to show the button.
        if (msg.isOver2Min()) {
            Toaster.show("消息已过期，无法撤回")
            return dismiss()
        }

        V2TIMManager.getMessageManager().revokeMessage(msg, object : V2TIMCallback {
            override fun onSuccess() {
                Toaster.show("撤回成功")
                dismissWith { onRevokeMsgSuccess?.invoke() }
            }

            override fun onError(code: Int, desc: String?) {
                AppLog.log("${this@DialogAttachMenu.javaClass.simpleName}", "某条消息撤回失败，code=$code")
                dismissWith { Toaster.show("消息撤回失败，请重试") }
            }
        })
    }
}
