/*
 * Shows a centered confirmation popup with the given tip text; confirm runs the callback and then
 * closes the popup, while cancel only closes it.
 */
package uni.pillow.activity.wedding.weddingHome.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogWeddingConfirmBinding

//婚礼---确认对话框
class DialogWeddingConfirm(context: Context, private val tipText: String, private val onConfirmClick: () -> Unit) : CenterPopupView(context) {
    private lateinit var binding: DialogWeddingConfirmBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wedding_confirm
    }

    override fun onCreate() {
        super.onCreate()
        // Binds to the layout inflated from getImplLayoutId; the !! throws if that layout has no
        // data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvTips.text = tipText

        binding.btnConfirm.click {
            // The callback runs before dismiss, while the popup is still showing.
            onConfirmClick()
            dismiss()
        }

        binding.btnCancel.click {
            dismiss()
        }
    }

    fun build(): XPopup.Builder {
        return XPopup.Builder(context)
    }

}
