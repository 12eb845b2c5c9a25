/*
 * Shows a centered popup that invites the user to sign in. Tapping the image or the button closes
 * it and then opens SignInActivity, while the close icon only closes it.
 */
package uni.pillow.activity.signIn

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import uni.UNI00DF92B.R
import uni.pillow.base.util.click

class DialogSignInTipV2(
    context: Context,
    private val callback: SimpleCallback,
) : CenterPopupView(context) {

    private lateinit var binding: DialogSignInTipV2Binding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sign_in_tip_v2
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.image.click {
            // The activity starts only after the popup has finished closing, not while it is still
            // on screen.
            dismissWith { SignInActivity.start(context) }
        }

        binding.btnGoSignIn.click {
            dismissWith { SignInActivity.start(context) }
        }

        binding.ivClose.click {
            dismiss()
        }
    }

    fun build(): BasePopupView {
        // The caller's SimpleCallback receives this popup's lifecycle events, including dismissal
        // from any of the three buttons.
        return XPopup.Builder(context)
            .setPopupCallback(callback)
            .isLightStatusBar(true)
            .asCustom(this)
    }
}
