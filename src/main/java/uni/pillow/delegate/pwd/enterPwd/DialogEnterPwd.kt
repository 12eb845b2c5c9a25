/*
 * Centered popup that asks for the delegate password and checks it against the copy stored locally
 * in UserRepository before passing it to the caller's listener. onCreate binds the inflated view,
 * hides the error tip on every text change, and wires the close and confirm clicks. build wraps
 * the popup in an XPopup builder so it shows with the soft keyboard opened.
 */
package uni.pillow.delegate.pwd.enterPwd

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.delegate.enterPwd.DialogEnterPwdBinding

class DialogEnterPwd(context: Context, private val onConfirmListener: (String) -> Unit) :
    CenterPopupView(context) {


    private lateinit var binding: DialogEnterPwdBinding


    override fun getImplLayoutId(): Int = R.layout.dialog_enter_pwd

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.etPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvErrorTips.invisible()
            }
        })

        binding.ivClose.click {
            dismiss()
        }

        // Blank input is ignored with no feedback. A wrong password shows the error tip and keeps
        // the dialog open. Only a match calls the listener and then dismisses.
        binding.btnConfirm.click {
            val pwd = binding.etPwd.text.toString()
            if (pwd.isBlank()) {
                return@click
            }

            if (pwd != UserRepository.localDelegatePassword) {
                binding.tvErrorTips.visible()
                return@click
            }else{
                binding.tvErrorTips.invisible()
                onConfirmListener(pwd)
                dismiss()
            }
        }
    }


    fun build(): BasePopupView = XPopup.Builder(context)
        .autoOpenSoftInput(true)
        .isViewMode(true)
        .asCustom(this)

    /**
     * Caps the dialog at 90% of the app width, e.g. 972 px on a 1080 px wide screen.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.9f).toInt()
}
