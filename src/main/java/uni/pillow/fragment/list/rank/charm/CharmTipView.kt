/*
 * Single-line red tip that scrolls as a marquee. It starts hidden and appears only once
 * setTipValue receives non-blank text.
 */
package uni.pillow.fragment.list.rank.charm

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.musicServer.util.dp2px

class CharmTipView(
    context: Context, attrs: AttributeSet?
) : AppCompatTextView(context, attrs) {

    init {
        setTextColor(Color.RED)
        setPadding(20.dp2px, 5.dp2px, 20.dp2px, 5.dp2px)

        ellipsize = TextUtils.TruncateAt.MARQUEE
        setFocusable(View.FOCUSABLE)
        setFocusableInTouchMode(true)
        // A value of -1 repeats the marquee without end.
        marqueeRepeatLimit = -1
        maxLines = 1
        canScrollHorizontally(1)
        isSingleLine = true
        // A TextView marquee scrolls only while the view is selected or focused, so it is selected
        // here and made focusable.
        isSelected = true

        gone()
    }

    fun setTipValue(tips: String) {
        // Blank input hides the view and keeps the previous text.
        if (tips.isBlank()) {
            gone()
        } else {
            visible()
            text = tips
        }
    }
}
