/*
 * Debug button that offers a bottom list of preset phone numbers and fills the chosen one, plus a
 * fixed verification code, into the form's fields. Its look is set in code at construction.
 * setModel only wires the click and does not use the model.
 */
package uni.pillow.activity.login.view.phone

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.EditText
import androidx.appcompat.widget.AppCompatButton
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.login.LoginModel
import uni.pillow.base.util.click

class BtnDebugLogin(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs) {
    /**
     * Each preset matches checkPhoneNum's pattern. For example, 13000000001 is the prefix 130
     * followed by eight digits.
     */
    private val accounts by lazy {
        arrayOf("13000000001", "13000000002")
    }

    init {
        visibleOrGone(false)
        text = "Debug Login"
        setBackgroundColor(Color.BLACK)
        minWidth = 0
        minHeight = 0
        setTextColor(Color.WHITE)
        textSize = 18f
    }

    fun setModel(model: LoginModel){
        click {
            // The button's direct parent must be a PhoneLoginForm, or this cast throws on tap.
            val form = parent as PhoneLoginForm
            // Fills the chosen account and a fixed verification code into the form
            XPopup.Builder(context)
                .asBottomList("自动填充验证码", accounts) { _, s ->
                    form.findViewById<EditText>(R.id.etPhoneNumber).setText(s)
                    form.findViewById<EditText>(R.id.etVerifyCode).setText("3232")
                }
                .show()
        }
    }
}
