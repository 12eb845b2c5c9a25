/*
 * Shows a bottom popup where a user types a room chat message. A button cycles the popup through
 * three modes: common message (0), shout (1) and template (2). Sending goes through sendMsg to the
 * room model, or checks the text as a red-packet password when the default text carried red-packet
 * JSON. Keyboard height changes are broadcast as "input_dialog_change" events and saved in mmkv so
 * the template container can match the keyboard's height. Callers create the popup through
 * build(), which wraps this view in an XPopup with soft input opened automatically.
 */
package uni.pillow.dialog.input

import android.content.Context
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.channel.sendEvent
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MQTTRepository
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMsgInputBinding
import uni.pillow.entity.NationMsgTemplateEntity
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.musicServer.util.mmkv
import uni.pillow.redPackage.dialog.DialogRedBagResultNewUtil
import uni.pillow.util.toObject

class DialogMsgInput(
    context: Context,
    private val model: RoomBaseViewModel,
    private val defaultText: String = ""
) : BottomPopupView(context) {

    private lateinit var binding: DialogMsgInputBinding

    /**
     * Counts keyboard height reports after the first non-zero one, so an initial zero report is
     * ignored instead of being treated as the keyboard closing.
     */
    private var keyboardHeightChangeCount: Int = 0

    /**
     * Only parseDefaultText sets this. When it is non-null, sendMsg treats the input as a
     * red-packet password instead of routing it by msgType.
     */
    private var redBag: RedPackageListEntity? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_msg_input

    override fun onCreate() {
        super.onCreate()
        // Every later init step uses binding, so binding must happen before them.
        binding = DataBindingUtil.bind(popupImplView)!!

        initTemplateEvent()
        parseDefaultText()
        initChangeMsgTypeEvent()

        binding.tvSend.click {
            sendMsg()
        }

        // Returns true for every editor action, so each action is consumed, but only the send
        // action triggers sendMsg.
        binding.etContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMsg()
            }
            true
        }
    }

    private fun initTemplateEvent() {
        toggleTemplateView(false)
        // A null room type falls back to 1. The popup is dismissed right after the request is
        // issued, without waiting for the success or error callback.
        binding.vTemplate.setOnSendCallBack { template: NationMsgTemplateEntity.NationMsgTemplateData ->
            MQTTRepository.sendTemplate(
                model.currentRoomType ?: 1,
                model.currentRoomId!!,
                template.id,
                {
                    Toaster.show("发送成功")
                },
                {
                    Toaster.show(it.message)
                }
            )
            dismiss()
        }
        binding.vTemplate.setOnResponseDataCallBack {
            // When mqttList is empty the hint is cleared. Otherwise the hint shows the first
            // entry's diamond cost.
            val firstVal = it.mqttList.firstOrNull()
            binding.etContent.hint =
                if (firstVal != null) "每次消耗${firstVal.diamonds}钻石，可触发钻石红包" else ""
        }

        binding.vTemplate.setOnSelectCallBack {
            binding.etContent.setText(it.template)
        }
    }

    private fun parseDefaultText() {
        //口令红包的默认文字以 #isForRedBag# 开头, 后面是红包的 JSON
        var defText = defaultText
        // For "#isForRedBag#" followed by JSON, the prefix is removed and the JSON is parsed. The
        // text becomes "@nick title". If parsing throws, defText keeps the raw prefixed string and
        // redBag stays null.
        if (defText.startsWith("#isForRedBag#")) {
            try {
                val item =
                    defText.replace("#isForRedBag#", "").toObject(RedPackageListEntity::class.java)
                defText = "@${item?.nick} ${item?.title}"
                redBag = item
            } catch (e: Exception) {}
        }

        // Runs after a 100 ms delay and puts the cursor at the end of the text.
        binding.etContent.postDelayed({
            binding.etContent.setText(defText)
            binding.etContent.setSelection(defText.length)
        }, 100)
    }

    private fun initChangeMsgTypeEvent() {
        binding.msgType = 0
        //在普通消息、喊话、模板之间循环切换
        binding.btnMsgType.click {
            // Cycles 0→1→2→0. Entering 2 clears the text, shows the template list and hides the
            // keyboard. Returning to 0 restores the hint, the list height and the keyboard.
            when (binding.msgType) {
                0 -> {
                    binding.msgType = 1
                    binding.etContent.hint = "每次喊话消耗50钻石"
                }
                1 -> {
                    binding.msgType = 2
                    binding.etContent.setText("")
                    toggleTemplateView(true)
                    KeyboardUtils.hideSoftInput(binding.etContent)
                }
                2 -> {
                    binding.msgType = 0
                    binding.etContent.isEnabled = true
                    binding.etContent.setText("")
                    binding.etContent.hint = "随便说点什么..."
                    toggleTemplateView(false)
                    KeyboardUtils.showSoftInput(binding.etContent)
                }
                else -> {}
            }
        }
    }

    override fun onKeyboardHeightChange(height: Int) {
        super.onKeyboardHeightChange(height)

        // Only the first zero report is skipped. Once any report has been counted, a height of 0
        // means the keyboard has closed.
        if (keyboardHeightChangeCount == 0 && height == 0) return
        keyboardHeightChangeCount += 1

        if (height > 0) {
            // The event value is the input bar height plus the keyboard height. beforeDismiss
            // later sends 0 on the same channel.
            sendEvent(binding.llInput.height + height, "input_dialog_change")
            mmkv?.encode("keyboardHeight", height)
            toggleTemplateView(false)
        } else {
            //仅国度模板显示键盘收回时不关闭弹窗, 其余消失
            if (binding.showTemplateView != true) {
                dismiss()
            }
        }
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        sendEvent(0, "input_dialog_change")
    }

    private fun toggleTemplateView(show: Boolean) {
        binding.showTemplateView = show

        // Falls back to -1 when no height is stored or mmkv is null. The update method ignores
        // negative values, so hiding the list before the keyboard has been measured leaves the
        // height unchanged.
        val height = mmkv?.decodeInt("keyboardHeight", -1) ?: -1
        if (show) {
            updateTemplateViewContainerHeight(1000)
            binding.vTemplate.requestData()
        } else {
            updateTemplateViewContainerHeight(height)
        }
    }

    /**
     * 更新 模板列表容器 的高度
     */
    private fun updateTemplateViewContainerHeight(h: Int) {
        // Skips the layout pass when the height is already equal, and also rejects negative
        // heights.
        if (binding.vTemplateContainer.layoutParams.height == h)
            return
        if (h < 0) return

        binding.vTemplateContainer.layoutParams.apply {
            height = h
            binding.vTemplateContainer.layoutParams = this
            binding.vTemplateContainer.requestLayout()
        }
    }

    private fun sendMsg() {
        val content = binding.etContent.text?.toString()
        if (content.isNullOrBlank()) {
            Toaster.show("请先输入内容!")
        } else {
            //看消息是否为口令红包
            val bag = redBag
            if (bag == null) {
                // Type 0 goes to the common chat path. Types 1 and 2 are passed through to
                // sendNationMsg.
                when (binding.msgType!!) {
                    //一般的消息
                    0 -> {
                        model.sendCommonTextMsg(content, true)
                    }
                    //国度公告
                    else -> {
                        model.sendNationMsg(content, binding.msgType!!)
                    }
                }
                binding.etContent.setText("")
                redBag = null
                dismiss()
            } else {
                // Example: with nick "A" and title "B", the text "@A B" becomes "B" after removing
                // "@A ", which matches. The bare text "B" also matches. On a mismatch the popup
                // stays open.
                if (content.replace("@${bag.nick} ", "") == bag.title) {
                    model.sendCommonTextMsg(content, true)
                    binding.etContent.setText("")
                    redBag = null
                    DialogRedBagResultNewUtil.robRedBag(bag)
                    dismiss()
                } else {
                    Toaster.show("口令不正确!")
                }
            }
        }
    }

    /**
     * 构建弹窗
     */
    fun build(): BasePopupView {
        // isDestroyOnDismiss makes each instance single-use. Keyboard spacing is handled by
        // onKeyboardHeightChange and the template container rather than by XPopup moving the popup
        // up.
        return XPopup.Builder(context)
            .moveUpToKeyboard(false)
            .isViewMode(true)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .isLightStatusBar(true)
            .isLightNavigationBar(true)
            .autoOpenSoftInput(true)
            .autoFocusEditText(true)
            .asCustom(this)
    }

}
