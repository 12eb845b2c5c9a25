/*
 * Sets the tvEmptyV2 text view to a fixed comment-loading failure message and ignores the second
 * argument.
 */
package uni.pillow.companion.activity

import android.view.View
import android.widget.TextView
import uni.UNI00DF92B.R

private object CommentsLoadErrorView : ((View, Any?) -> Unit) {
    override fun invoke(view: View, arg: Any?) {
        view.findViewById<TextView>(R.id.tvEmptyV2).text = "评价加载失败，点击重试评价"
    }
}
