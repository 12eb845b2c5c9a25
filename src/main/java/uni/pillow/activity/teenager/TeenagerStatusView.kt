/*
 * Text view that shows whether teenager mode is on, with setStatus picking one of two fixed
 * labels.
 */
package uni.pillow.activity.teenager

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TeenagerStatusView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    fun setStatus(open: Boolean) {
        text = if (open) "青少年模式已开启" else "青少年模式未开启"
    }
}
