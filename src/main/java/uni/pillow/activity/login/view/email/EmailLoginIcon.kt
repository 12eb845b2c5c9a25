/*
 * An image button that switches the login screen away from phone login. After setModel, a click
 * sets the model's showPhoneLogin to false, writing only when it is not already false, which
 * includes a null value.
 */
package uni.pillow.activity.login.view.email

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import uni.UNI00DF92B.R
import uni.pillow.activity.login.LoginModel
import uni.pillow.base.util.click

/**
 * 邮箱登录 icon
 */
class EmailLoginIcon(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private val TAG = "EmailLoginIcon"

    init {
        setImageResource(R.mipmap.icon_email_login)
    }

    fun setModel(model: LoginModel) {
        click {
            if (model.showPhoneLogin.value != false) {
                model.showPhoneLogin.value = false
            }
        }
    }
}
