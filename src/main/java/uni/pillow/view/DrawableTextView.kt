package uni.pillow.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import uni.UNI00DF92B.R

/**
 * 可指定四周图标尺寸的 TextView：drawableWidth / drawableHeight 给出图标宽高，只给一个时另一边用图片原尺寸。
 */
class DrawableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var drawableWidth = 0
    private var drawableHeight = 0

    init {
        context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView).apply {
            drawableWidth = getDimensionPixelSize(R.styleable.DrawableTextView_drawableWidth, 0)
            drawableHeight = getDimensionPixelSize(R.styleable.DrawableTextView_drawableHeight, 0)
        }.recycle()
        // 父类构造时已放入的图标按属性尺寸重新设置
        val r = compoundDrawablesRelative
        if (r[0] != null || r[2] != null) setCompoundDrawablesRelative(r[0], r[1], r[2], r[3])
        else compoundDrawables.let { setCompoundDrawables(it[0], it[1], it[2], it[3]) }
    }

    private fun Drawable?.sized(): Drawable? = this?.apply {
        if (drawableWidth > 0 || drawableHeight > 0) setBounds(
            0, 0,
            if (drawableWidth > 0) drawableWidth else intrinsicWidth,
            if (drawableHeight > 0) drawableHeight else intrinsicHeight
        )
    }

    override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) =
        super.setCompoundDrawables(left.sized(), top.sized(), right.sized(), bottom.sized())

    override fun setCompoundDrawablesRelative(start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) =
        super.setCompoundDrawablesRelative(start.sized(), top.sized(), end.sized(), bottom.sized())
}
