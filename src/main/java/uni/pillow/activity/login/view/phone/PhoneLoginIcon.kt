/*
 * Image view showing the phone-login icon that, once setModel wires it, turns the model's
 * showPhoneLogin flag on when tapped.
 */
package uni.pillow.activity.login.view.phone

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import uni.UNI00DF92B.R
import uni.pillow.activity.login.LoginModel
import uni.pillow.base.util.click

class PhoneLoginIcon(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private val TAG = "PhoneLoginIcon"

    init {
        setImageResource(R.mipmap.icon_phone_login)
    }

    fun setModel(model: LoginModel) {
        click {
            // Writes only when the flag isn't already true, so repeated taps don't assign it
            // again.
            if (model.showPhoneLogin.value != true) {
                model.showPhoneLogin.value = true
            }
        }
    }
}
