/*
 * Makes a stretch of text clickable so that a tap opens the user home screen for the given id,
 * drawn in a fixed blue with no underline or shadow.
 */
package uni.UNI00DF92B.util

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import uni.pillow.activity.userHome.UserHomeActivityV2

class ClickAbleNickNameSpan(private val userId: Long?) : ClickableSpan() {

    override fun onClick(widget: View) {
        avoidHighlightColor(widget)
        // A null id means a tap does nothing beyond clearing the highlight.
        userId?.let {
            UserHomeActivityV2.start(
                widget.context, it
            )
        }

    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor("#3C73B9")
        ds.isUnderlineText = false
        ds.clearShadowLayer()
    }

    private fun avoidHighlightColor(view: View) {
        val tv = view as? TextView ?: return
        tv.highlightColor = Color.TRANSPARENT
    }
}
