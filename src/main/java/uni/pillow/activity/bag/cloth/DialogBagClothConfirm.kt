/*
 * Centered confirmation popup showing tipText. Cancel and close just dismiss, while confirm runs
 * onConfirmClick and then dismisses. build wraps it with the popup library's builder, and the
 * caller shows the returned view.
 */
package uni.pillow.activity.bag.cloth

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click

class DialogBagClothConfirm(
    context: Context,
    private val tipText: String,
    private val onConfirmClick: () -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int { return R.layout.dialog_bag_cloth_confirm }
    private lateinit var binding: DialogBagClothConfirmBinding

    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the layout from getImplLayoutId; the bind result is asserted
        // non-null.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvTips.text = tipText
        binding.btnCancel.click {  dismiss() }
        binding.ivClose.click {  dismiss() }
        binding.btnConfirm.click {
            onConfirmClick()
            dismiss()
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }
}
