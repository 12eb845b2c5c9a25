/*
 * A single tab label whose title and starting selection come from XML attributes, and whose look
 * switches between a selected and an unselected style.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible

class UserHomeTabItemViewV2(context: Context, attr: AttributeSet?) : FrameLayout(context, attr) {
    private val binding = ViewUserHomeTabItemV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        val array = context.obtainStyledAttributes(attr, R.styleable.UserHomeTabItemViewV2)
        val title = array.getString(R.styleable.UserHomeTabItemViewV2_title)
        val selected = array.getBoolean(R.styleable.UserHomeTabItemViewV2_selected, false)
        // The attribute array is recycled once both values are read. The selected flag defaults to
        // false when the attribute is absent.
        array.recycle()
        binding.tvTitle.text = title
        setIsSelected(selected)
    }

    /**
     * Selected means dark text at 18 with the indicator shown. Unselected means grey text at 15
     * with the indicator set invisible.
     */
    fun setIsSelected(select: Boolean) {
        if (select) {
            binding.tvTitle.setTextColor(Color.parseColor("#34332F"))
            binding.tvTitle.textSize = 18f
            binding.ivIndicator.visible()
        } else {
            binding.tvTitle.setTextColor(Color.parseColor("#9A9995"))
            binding.tvTitle.textSize = 15f
            binding.ivIndicator.invisible()
        }
    }
}
