/*
 * Switches an edit text between masked and plain display by swapping its transformation method.
 */
package uni.pillow.view

import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 密码输入框：默认隐藏明文，togglePassword 切换显示/隐藏，光标保持在末尾。
 */
class PasswordEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    init {
        togglePassword(false)
    }

    fun togglePassword(show: Boolean) {
        transformationMethod =
            if (show) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Puts the cursor after the last character; null text gives position 0.
        setSelection(text?.length ?: 0)
    }
}
