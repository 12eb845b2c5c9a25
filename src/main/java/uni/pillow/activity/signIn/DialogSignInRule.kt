/*
 * Shows a centered popup with the sign-in rules. The rule text comes from the given
 * SignInDetailEntity, and the confirm button just closes the popup.
 */
package uni.pillow.activity.signIn

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.entity.SignInDetailEntity

class DialogSignInRule(
    context: Context,
    private val data: SignInDetailEntity,
) : CenterPopupView(context) {

    private lateinit var binding: DialogSignInRuleBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sign_in_rule
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        // The text is built by the entity each time the popup is created, so it follows whatever
        // detail was passed in.
        binding.tvRule.text = data.generateRuleText()

        binding.btnConfirm.click {
            dismiss()
        }
    }

    fun build(): BasePopupView {
        // isDestroyOnDismiss(true) means this view is torn down when it closes, so it can't be
        // shown again after that.
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
