/*
 * Draws one tab-style indicator made of a title and an underline. The parent sets the title once
 * and then flips the state as the selection changes, which switches the title color and shows or
 * hides the underline.
 */
package uni.pillow.teaStu.gift

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.pillow.view.DialogTeaStuGiftListIndicatorBinding

class DialogTeaStuGiftListIndicatorView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding: DialogTeaStuGiftListIndicatorBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_dialog_tea_stu_gift_list_indicator,
        this,
        true
    )

    fun setIndicatorState(isActive: Boolean) {
        val titleColor = if (isActive) "#9988FC" else "#999999"
        binding.tvIndicator.setTextColor(Color.parseColor(titleColor))

        // INVISIBLE rather than GONE keeps the underline's space, so the title does not shift when
        // the state toggles.
        binding.lineIndicator.visibility = if (isActive) View.VISIBLE else View.INVISIBLE
    }

    // 设置标题文本
    fun setIndicatorText(title: String) {
        binding.tvIndicator.text = title
    }
}
