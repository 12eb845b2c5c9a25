/*
 * Shows a clickable, vertically stacked menu item with an icon, a title and an optional status
 * line, and scales it when pressed. Its first content comes from the rcm_title, rcm_icon and
 * rcm_statusText XML attributes. Callers can change the same views later through the public
 * setters.
 */
package uni.pillow.dialog.roomBottomMenu

import android.animation.AnimatorInflater
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.withStyledAttributes
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible

class ViewRoomCommonMenuV2(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = ViewRoomCommonMenuV2Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * openedStatusColor applies to any non-blank status without 关闭, and closedStatusColor to one
     * that contains it.
     */
    private val openedStatusColor = Color.parseColor("#91C670")
    private val closedStatusColor = Color.parseColor("#888693")

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        isClickable = true

        stateListAnimator = AnimatorInflater.loadStateListAnimator(context, R.animator.scale_click)

        // withStyledAttributes recycles the TypedArray after the block, and getString returns null
        // for an unset attribute, which is why orEmpty follows.
        context.withStyledAttributes(attrs, R.styleable.ViewRoomCommonMenuV2) {
            val title = getString(R.styleable.ViewRoomCommonMenuV2_rcm_title)
            val icon = getDrawable(R.styleable.ViewRoomCommonMenuV2_rcm_icon)
            val statusText = getString(R.styleable.ViewRoomCommonMenuV2_rcm_statusText)
            // show
            setTitle(title)
            setIcon(icon)
            setStatusText(statusText.orEmpty())
        }
    }

    fun setTitle(title: String?) {
        binding.tvTitle.text = title.orEmpty()
    }

    fun setIcon(icon: Drawable?) {
        binding.ivIcon.setImageDrawable(icon)
    }

    fun setStatusText(statusText: String) {
        // Blank or whitespace-only text hides the status line rather than showing an empty one.
        if (statusText.isBlank()) {
            binding.tvStatus.invisible()
        } else {
            binding.tvStatus.visible()
            binding.tvStatus.text = statusText

            // This is a substring match: 已关闭 gets the grey closed colour, while 开启 or any other
            // text gets green.
            val color = if (statusText.contains("关闭")) closedStatusColor else openedStatusColor
            binding.tvStatus.setTextColor(color)
        }
    }
}
