/*
 * Full-screen popup that collects a real name and an ID card number behind an agreement checkbox.
 * On confirm it validates the input and passes both values to the caller's callback. The close
 * icon dismisses the popup without calling the callback. build wraps the popup in an XPopup
 * builder so the caller can show it.
 */
package uni.pillow.activity.server.move

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import uni.UNI00DF92B.R
import uni.pillow.activity.server.move.DialogMoveServerConfirmBinding
import uni.pillow.base.util.click

class DialogMoveServerConfirm(
    context: Context,
    private val onConfirmClick: (String, String) -> Unit
) : FullScreenPopupView(context) {

    private lateinit var binding: DialogMoveServerConfirmBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_move_server_confirm
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.ivClose.click {
            dismiss()
        }
        binding.btnConfirm.click {
            // Both fields are trimmed, so input made only of whitespace counts as empty.
            val name = binding.etRealName.text.toString().trim()
            val idCard = binding.etIdCardNumber.text.toString().trim()
            val isAgree = binding.cbAgree.isChecked

            // Checks run in a fixed order: name, then ID number, then agreement. Only the first
            // failure shows a toast. For example, if both fields are blank, only the name message
            // appears.
            if (name.isEmpty()) {
                Toaster.show("请输入真实姓名")
                return@click
            }
            if (idCard.isEmpty()) {
                Toaster.show("请输入身份证号")
                return@click
            }
            if (!isAgree) {
                Toaster.show("请您先阅读并同意《移民须知》")
                return@click
            }

            // The callback runs before dismiss and gets the trimmed values.
            onConfirmClick(name, idCard)
            dismiss()
        }
    }

    /**
     * Destroy-on-dismiss is enabled. The caller still has to call show on the returned view.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
