/*
 * Drives the chat input bar and forwards its actions to the ChatModelV2 that setModel supplies;
 * calls that need the model are skipped until then. Typed text, photos and voice recordings end in
 * the model's send methods. The recording listener flips the model's isRecording flag, and the
 * menu button toggles showBottomMenu, which setModel observes to show or hide the menu row. The
 * gift, wedding and skill buttons open their dialog or screen, using the friend's data from the
 * model.
 */
package uni.pillow.activity.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import java.io.File
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.chat.VoiceRecordButton
import uni.pillow.activity.circle.sendCircle.ImageFileCompressEngine
import uni.pillow.activity.wedding.weddingObject.WeddingObjectActivity
import uni.pillow.base.util.click
import uni.pillow.dialog.gift.DialogGift
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.dialog.gift.SendGiftCallback
import uni.pillow.dialog.skill.DialogSkill

/**
 * 聊天输入栏：文字/语音切换、发文字、按住录音、拍照与相册发图，以及礼物、求婚、技能菜单
 */
class ChatInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val binding = ChatInputViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var model: ChatModelV2? = null

    init {
        orientation = VERTICAL
        // Starts in text mode with the menu row hidden.
        binding.btnSpeakButton.visibleOrGone(false)
        binding.llMenuContainer.visibleOrGone(false)
        binding.ivInputModel.click {
            // isShown is true only while the button and all its ancestors are visible and
            // attached, so each tap switches to the mode not currently on screen.
            val voice = !binding.btnSpeakButton.isShown
            binding.btnSpeakButton.visibleOrGone(voice)
            binding.etContent.visibleOrGone(!voice)
            binding.btnSendMsg.visibleOrGone(!voice)
        }
        binding.btnSendMsg.click {
            val text = binding.etContent.text?.toString().orEmpty()
            // Blank input is ignored and left in the field. Otherwise the raw text goes out and
            // the field is cleared at once, before the server check answers.
            if (text.isBlank()) return@click
            model?.sendTextMsg(text)
            binding.etContent.setText("")
        }
        // A null value counts as hidden, so the first tap shows the menu.
        binding.ivToggleMenu.click { model?.showBottomMenu?.value = model?.showBottomMenu?.value != true }
        binding.btnSpeakButton.setOnRecordListener(object : VoiceRecordButton.OnRecordListener {
            override fun onStartRecording() { model?.isRecording?.value = true }
            override fun onFinishRecording(file: File, duration: Long) {
                model?.isRecording?.value = false
                // The duration arrives as a Long and is narrowed to Int for the voice message.
                model?.sendVoiceMsg(file.absolutePath, duration.toInt())
            }
            override fun onCancelRecording() { model?.isRecording?.value = false }
        })
        binding.btnTakePhoto.click { takePhoto() }
        binding.btnSelectPhoto.click {
            PictureSelectorUtil.getSingleSelector(context, false, true) { model?.sendImgMsg(it.absolutePath) }
        }
        binding.btnSendGift.click { sendGift() }
        binding.btnWedding.click { WeddingObjectActivity.start(context) }
        // Messages sent from the skill dialog go through onReceiveNewMsg, so they join the list
        // under the same conversation and duplicate checks.
        binding.btnSkill.click { model?.let { m -> DialogSkill(context, m.friendUserId, sendCallBack = m::onReceiveNewMsg).build().show() } }
    }

    fun setModel(model: ChatModelV2?) {
        this.model = model
        // If the context is not a LifecycleOwner, the model is still kept, but the menu row is
        // never bound to showBottomMenu.
        val owner = context as? LifecycleOwner ?: return
        model?.showBottomMenu?.observe(owner) { binding.llMenuContainer.visibleOrGone(it) }
    }

    private fun takePhoto() {
        XXPermissions.with(context).permission(Permission.CAMERA).request { _, all ->
            if (!all) return@request
            // Reached only when every requested permission was granted.
            PictureSelector.create(context).openCamera(SelectMimeType.ofImage())
                .setCompressEngine(ImageFileCompressEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        val media = result.firstOrNull() ?: return
                        // Prefers the compressed file and falls back to the original path when
                        // compression left none.
                        model?.sendImgMsg(media.compressPath ?: media.realPath)
                    }

                    override fun onCancel() {}
                })
        }
    }

    /** 礼物弹窗需要页面的 FragmentManager，对方资料未加载时不打开 */
    private fun sendGift() {
        val friend = model?.friendUserInfo?.value ?: return
        val activity = context as? FragmentActivity ?: return
        val gift = DialogGift(context, activity.supportFragmentManager, sendGiftCallback = object : SendGiftCallback {
            override fun onSendGift(giftExt: MsgExtGift) = Toaster.show("送礼成功")
        }, singleReceiver = ReceiverEntity(friend))
        // Each tap builds a new DialogGift, and isDestroyOnDismiss releases the popup when it
        // closes.
        XPopup.Builder(context).isViewMode(true).hasShadowBg(false).isDestroyOnDismiss(true).asCustom(gift).show()
    }
}
