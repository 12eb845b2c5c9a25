/*
 * Collects a receiver user ID and gifts one bagged cloth suit to that user. Confirm checks the
 * typed ID, calls BagRepository.sendCloth with the suit's bagId, toasts the result and runs
 * onSendRequestFinish when the request ends. Cancel and the close icon only dismiss.
 */
package uni.pillow.activity.bag.cloth.suit

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.BagClothEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogClothSuitSendBinding

class DialogClothSuitSend(
    context: Context,
    private val clothSuit: BagClothEntity,
    private val onSendRequestFinish: () -> Unit,
) : CenterPopupView(context) {
    private lateinit var binding: DialogClothSuitSendBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cloth_suit_send
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        click(binding.btnConfirm) {
            val receiverId = binding.etReceiverId.text.toString()
            // Blank input, such as only spaces, is ignored silently and the popup stays open.
            if (receiverId.isBlank()) return@click
            val receiverIdLong = receiverId.toLongOrNull()
            // Non-numeric text such as "12a" gives null here, so an error toast appears and the
            // dialog stays open for correction.
            if (receiverIdLong == null) {
                Toaster.show("请输入正确的受赠用户ID")
                return@click
            }
            BagRepository.sendCloth(
                bagId = clothSuit.bagId,
                receiverId = receiverIdLong,
                onSuccess = {
                    Toaster.show(it.msg ?: "赠送成功")
                },
                onError = {
                    Toaster.show(
                        it.message ?: GlobalUtil.getString(R.string.error_net_msg)
                    )
                },
                onFinish = {
                    onSendRequestFinish()
                }
            )
            // The popup is dismissed before the request returns, so the outcome reaches the user
            // only as a toast.
            dismiss()
        }
        click(binding.btnCancel) {
            dismiss()
        }
        click(binding.ivClose) {
            dismiss()
        }
    }

    /**
     * Besides the base builder, this focuses the ID field and opens the soft keyboard when the
     * popup is shown.
     */
    fun build(): XPopup.Builder {
        return XPopup.Builder(context)
            .isViewMode(true)
            .autoFocusEditText(true)
            .autoOpenSoftInput(true)
    }
}
