/*
 * Dialog title banner: a background image holding a centered bold 20sp white text with a brown
 * outline, added by setTitleValue.
 */
package uni.pillow.mine.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.hjq.shape.view.ShapeTextView
import uni.UNI00DF92B.R
import uni.pillow.base.util.textBoldStyle
import uni.pillow.musicServer.util.dp2px

class MineDialogTitleView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    init {
        // 8dp of bottom padding shifts the centered title up by 4dp within the frame.
        setPadding(0, 0, 0, 8.dp2px)
        setBackgroundResource(R.mipmap.mine_center_dialog_title_bg)
        // Only the layout preview gets a sample title; at runtime the banner stays empty until
        // setTitleValue is called.
        if (this.isInEditMode) {
            setTitleValue("弹窗标题")
        }
    }

    /**
     * Each call builds and adds a new text view, and views from earlier calls stay in place.
     */
    fun setTitleValue(text: String) {
        val view = ShapeTextView(context)
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER
        view.layoutParams = params
        view.text = text
        view.textSize = 20f
        view.textBoldStyle(true)
        // The same color at both gradient ends gives a solid white fill, outlined by a 3dp brown
        // stroke.
        view
            .textColorBuilder
            .setTextGradientColors(Color.WHITE, Color.WHITE)
            .setTextStrokeColor(Color.parseColor("#763509"))
            .setTextStrokeSize(3.dp2px)
            .intoTextColor()
        addView(view)
    }
}
