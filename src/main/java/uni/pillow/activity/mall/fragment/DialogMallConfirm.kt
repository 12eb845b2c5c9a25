/*
 * Shows a centered popup with the given tip text: cancel only closes it, while confirm runs the
 * callback and then closes it. build() wraps the popup in an XPopup builder, and the result still
 * has to be shown by the caller.
 */
package uni.pillow.activity.mall.fragment

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click

/**
 * 商城确认弹框
 */
class DialogMallConfirm(
    context: Context,
    private val tipText: String,
    private val onConfirmClick: () -> Unit,
) : CenterPopupView(context) {

    private lateinit var binding: DialogMallConfirmBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mall_confirm
    }

    override fun onCreate() {
        super.onCreate()

        // The binding is made only here, once popupImplView holds the inflated layout, so reading
        // binding before onCreate throws.
        binding = DataBindingUtil.bind<DialogMallConfirmBinding>(popupImplView)!!

        binding.tvTips.text = tipText

        binding.btnCancel.click { dismiss() }
        binding.btnConfirm.click {
            // The callback runs before dismiss, so an exception thrown by the callback leaves the
            // popup open.
            onConfirmClick()
            dismiss()
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }
}
