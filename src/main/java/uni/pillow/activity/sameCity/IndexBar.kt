/*
 * Draws the letters A to Z top to bottom in equal-height cells and reports the letter under the
 * finger while it touches or drags along the strip. The size comes from the paint's text size:
 * width is twice the text size and height is 1.5 times the text size per letter. Touch positions
 * are mapped to a cell index. A callback set with setOnTouchingLetterChangeListener receives the
 * letter, and the touched field suppresses repeats until the finger lifts.
 */
package uni.pillow.activity.sameCity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 城市首字母 A-Z
 */
fun lettersList(): ArrayList<String> = ArrayList(('A'..'Z').map(Char::toString))

/**
 * 字母索引条：按下或滑到某个字母时回调该字母
 */
class IndexBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val letters = lettersList()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // 12 sp converted to pixels. For example, scaledDensity 3 gives 36 px, which onMeasure
        // then scales up.
        textSize = 12 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
        color = Color.GRAY
    }
    private var listener: ((String) -> Unit)? = null
    // Index of the last reported letter; -1 means no letter is held, so the first touch always
    // reports.
    private var touched = -1

    fun setOnTouchingLetterChangeListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    // With 36 px text the preferred size is 72 by 1404 px, because 36 × 1.5 × 26 is 1404.
    // resolveSize then fits it to the parent's limits.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = setMeasuredDimension(
        resolveSize((paint.textSize * 2).toInt(), widthMeasureSpec),
        resolveSize((paint.textSize * 1.5f * letters.size).toInt(), heightMeasureSpec)
    )

    override fun onDraw(canvas: Canvas) {
        // Cell height for the actual measured height. At 1404 px each cell is 54 px, and the
        // baseline sits 0.7 into the cell, so A is drawn at 37.8 px and Z at 1387.8 px.
        val item = height / letters.size.toFloat()
        letters.forEachIndexed { i, s -> canvas.drawText(s, width / 2f, item * (i + 0.7f), paint) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Maps y to a cell and clamps it so a drag above or below the view still picks A or Z. For
        // example, y 500 on a 1404 px view gives 9.26, which becomes index 9, the letter J.
        val i = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        // Each letter is reported once while the finger stays on it.
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) touched = -1
        else if (i != touched) {
            // Because touched is reset to -1 on lift or cancel, pressing the same letter again
            // reports it again.
            touched = i
            listener?.invoke(letters[i])
        }
        // Returning true for every event, including ACTION_DOWN, keeps the move events coming to
        // this view during a drag.
        return true
    }
}
