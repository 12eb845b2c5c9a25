/*
 * Draws a round pie-style progress indicator: a filled background disc, then a wedge from the top
 * sweeping clockwise in proportion to progress over max, then an outline ring on top. Starting
 * values and colours are read from XML attributes and copied once into three paints. setProgress
 * clamps the value and switches the wedge colour when full, and setMax re-applies the last
 * requested progress against the new max.
 */
package uni.pillow.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import uni.UNI00DF92B.R
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

class PieProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rectF = RectF()
    private var progress: Int = 0
    /**
     * Unclamped value from the last setProgress call, so setMax can re-clamp it; e.g.
     * setProgress(150) with max 100 shows 100, then setMax(200) shows 150.
     */
    private var requestedProgress: Int = 0
    private var max: Int = 100
    private var progressColor: Int = Color.parseColor("#80CC4B")   // 扇形颜色
    private var maxProgressColor: Int = Color.parseColor("#F5C847")
    private var bgColor: Int = Color.parseColor("#FFFFFF")
    private var strokeColor: Int = Color.parseColor("#FFFFFF")
    private var strokeWidth: Float = 1f  // 描边宽度（默认值为px）

    init {
        // 解析自定义属性
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.PieProgressView).apply {
                progress = getInt(R.styleable.PieProgressView_pie_progress, 0)
                requestedProgress = progress
                max = getInt(R.styleable.PieProgressView_pie_max, 100)
                progressColor = getColor(
                    R.styleable.PieProgressView_pie_progressColor, progressColor
                )
                maxProgressColor = getColor(
                    R.styleable.PieProgressView_pie_maxProgressColor, maxProgressColor
                )
                bgColor = getColor(
                    R.styleable.PieProgressView_pie_backgroundColor, bgColor
                )
                strokeColor = getColor(
                    R.styleable.PieProgressView_pie_strokeColor, strokeColor
                )
                strokeWidth = getDimension(
                    R.styleable.PieProgressView_pie_strokeWidth, strokeWidth  // 支持dp
                )
                // Recycled only after every attribute has been read into the fields.
                recycle()
            }
        }

        // 初始化画笔
        backgroundPaint.style = Paint.Style.FILL
        backgroundPaint.color = bgColor

        progressPaint.style = Paint.Style.FILL
        progressPaint.color = progressColor

        strokePaint.style = Paint.Style.STROKE
        strokePaint.color = strokeColor
        strokePaint.strokeWidth = strokeWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = width / 2f
        val centerY = height / 2f
        // The stroke is centred on the circle's edge, so subtracting the full width leaves a
        // half-width margin; e.g. a 100x80 view with width 4 gets radius 36.
        val radius = minOf(width, height) / 2f - strokeWidth  // 描边向内绘制，避免超出View

        rectF.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)

        // 1. 绘制背景圆（完整圆形）
        canvas.drawCircle(centerX, centerY, radius, backgroundPaint)

        // 2. 绘制扇形进度（内部填充）
        if (progress > 0 && max > 0) {
            // E.g. 25 of 100 gives 90 degrees; the -90 start is twelve o'clock and useCenter
            // closes the wedge to the centre.
            val sweepAngle = progress * 360f / max
            canvas.drawArc(rectF, -90f, sweepAngle, true, progressPaint)
        }

        // 3. 绘制外层描边（在扇形之后绘制，确保描边不被覆盖）
        if (strokeWidth > 0) {
            canvas.drawCircle(centerX, centerY, radius, strokePaint)
        }
    }

    // 设置进度，达到最大值时切换颜色
    fun setProgress(progress: Int) {
        this.requestedProgress = progress
        this.progress = progress.coerceIn(0, max)
        // Chosen after clamping, so any request at or above max uses maxProgressColor.
        progressPaint.color = if (this.progress >= this.max) maxProgressColor else progressColor
        invalidate()  // 重绘
    }

    fun setMax(max: Int) {
        // Values below 1 become 1.
        this.max = max.coerceAtLeast(1)
        setProgress(requestedProgress)
    }

    override fun setBackgroundColor(color: Int) {
        this.bgColor = color
        // The paint is updated directly because init copies bgColor only once; super is not
        // called, so the view's own background drawable stays unchanged.
        backgroundPaint.color = color
        invalidate()
    }
}
