/*
 * Hosts the alternative sign-in options as a vertical, horizontally centred group inflated from a
 * data-bound layout. It passes the login model to that binding, shows whichever of the phone or
 * email entries is not the current mode, and exposes the nested QQ view's callback listener.
 */
package uni.pillow.activity.login.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tencent.tauth.DefaultUiListener
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.login.LoginModel

class MoreLoginWayView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private lateinit var binding: MoreLoginWayViewBinding

    init {
        // Preview mode inflates without data binding and leaves binding unset, so the methods
        // below need runtime mode.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_more_login_way, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_more_login_way, this, true
            )
        }
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    fun setModel(model: LoginModel?) {
        binding.model = model
    }

    /**
     * Shows only the other mode's entry: on phone login the phone entry is gone and the email
     * entry is visible, and the reverse otherwise.
     */
    fun setCurrentIsPhoneLogin(isPhoneLogin: Boolean) {
        visibleOrGone(binding.vPhoneLogin, !isPhoneLogin)
        visibleOrGone(binding.vEmailLogin, isPhoneLogin)
    }

    /**
     * This is the same listener instance that QQLoginView passes to the SDK login call.
     */
    fun getQQLoginListener(): DefaultUiListener {
        return binding.vQQLogin.qqLoginListener
    }
}
