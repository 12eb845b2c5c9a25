/*
 * Dims the screen except for a rounded cutout around a target view, outlines the cutout, draws an
 * arrow under it, and places a card holding finish and ignore buttons below. After bind sets the
 * target, a pre-draw listener that is active only while attached recomputes the cutout from window
 * coordinates before each frame. It redraws only when the cutout moves, and it reports when the
 * target stops being shown. The overlay consumes every touch; a press and release that both land
 * inside the cutout are forwarded as a click on the target.
 */
package uni.pillow.activity.familyRoom.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import kotlin.math.min

import uni.pillow.base.util.click

/**
 *    desc   : 覆盖层式引导，高亮目标视图
 */
class FamilyJoinGuideView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FamilyJoinGuideBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The cutout in this view's coordinates, padded by 5dp on every side. It stays empty until the
     * first successful update, so onDraw draws nothing before then.
     */
    private val highlight = RectF()
    private val mask = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Both location arrays are reused on every frame so each pre-draw pass avoids allocating.
     */
    private val targetLocation = IntArray(2)
    private val ownLocation = IntArray(2)
    private var target: View? = null
    /**
     * Records whether the current gesture started inside the cutout.
     */
    private var pressedTarget = false
    private var onTargetGone: (() -> Unit)? = null

    /**
     * Returning true lets the frame draw. Running before every frame keeps the cutout following
     * the target if it scrolls or animates.
     */
    private val positionListener = ViewTreeObserver.OnPreDrawListener {
        updatePosition()
        true
    }

    init {
        // FrameLayout skips onDraw by default, and this overlay paints its mask there.
        setWillNotDraw(false)
        isClickable = true
    }

    /**
     * Until bind is called, updatePosition returns at once and nothing is highlighted.
     */
    fun bind(
        target: View,
        onFinish: () -> Unit,
        onIgnore: () -> Unit,
        onTargetGone: () -> Unit
    ) {
        this.target = target
        this.onTargetGone = onTargetGone
        binding.btnFinish.click { onFinish() }
        binding.btnIgnore.click { onIgnore() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnPreDrawListener(positionListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnPreDrawListener(positionListener)
        super.onDetachedFromWindow()
    }

    private fun dp(value: Float): Float {
        return value * resources.displayMetrics.density
    }

    private fun updatePosition() {
        val targetView = target ?: return
        // The target is not cleared here, so onTargetGone fires again on each later pre-draw while
        // the target stays hidden.
        if (!targetView.isShown) {
            onTargetGone?.invoke()
            return
        }
        // A zero width means layout has not finished yet, so the coordinates would be meaningless.
        if (width == 0 || targetView.width == 0) return

        targetView.getLocationInWindow(targetLocation)
        getLocationInWindow(ownLocation)

        val padding = dp(5f)
        // Example at density 2: a target at window x 100 over an overlay at x 0 gives a padding of
        // 10 and a left edge of 90.
        val left = (targetLocation[0] - ownLocation[0] - padding).toFloat()
        val top = (targetLocation[1] - ownLocation[1] - padding).toFloat()
        val bottom = (targetLocation[1] - ownLocation[1] + targetView.height + padding).toFloat()

        val nextHighlight = RectF(
            left,
            top,
            (targetLocation[0] - ownLocation[0] + targetView.width + padding),
            bottom
        )
        // Invalidating only on change avoids forcing a fresh draw on every pre-draw pass.
        if (highlight != nextHighlight) {
            highlight.set(nextHighlight)
            invalidate()
        }

        val margin = dp(20f)
        // The card is 280dp wide, capped at the overlay width minus a 20dp margin on each side,
        // and never negative. Example at density 2 with width 500: min(560, 420) = 420.
        val cardWidth = min(dp(280f).toInt(), (width - margin * 2).toInt()).coerceAtLeast(0)
        if (binding.card.layoutParams.width != cardWidth) {
            val layoutParams = binding.card.layoutParams
            layoutParams.width = cardWidth
            binding.card.layoutParams = layoutParams
        }

        // The card is centered under the cutout and clamped to the margins. The upper bound is
        // raised to at least the margin so the range stays valid when the card is wide.
        val cardLeft = (highlight.centerX() - cardWidth / 2f).coerceIn(
            margin,
            (width - margin - cardWidth).coerceAtLeast(margin)
        )
        binding.card.translationX = cardLeft
        binding.card.translationY = highlight.bottom + dp(30f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (highlight.isEmpty) return

        mask.reset()
        // With the even-odd fill rule, the inner rounded rect overlapping the full rect is left
        // unfilled, which creates the hole.
        mask.fillType = Path.FillType.EVEN_ODD
        mask.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        mask.addRoundRect(highlight, dp(12f), dp(12f), Path.Direction.CW)

        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor("#B3000000")
        canvas.drawPath(mask, paint)

        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dp(2f)
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
        paint.color = Color.parseColor("#FFFFFF")
        canvas.drawRoundRect(highlight, dp(12f), dp(12f), paint)

        // A vertical 16dp stroke starting 8dp below the cutout, plus two 6dp diagonals from its
        // top, forms an upward arrow. This sits above the card, which starts 30dp below.
        val arrowCenterX = highlight.centerX()
        val arrowTop = highlight.bottom + dp(8f)
        val arrowBottom = arrowTop + dp(16f)
        canvas.drawLine(arrowCenterX, arrowTop, arrowCenterX, arrowBottom, paint)
        canvas.drawLine(arrowCenterX, arrowTop, arrowCenterX - dp(6f), arrowTop + dp(6f), paint)
        canvas.drawLine(arrowCenterX, arrowTop, arrowCenterX + dp(6f), arrowTop + dp(6f), paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> pressedTarget = highlight.contains(event.x, event.y)
            MotionEvent.ACTION_UP -> {
                if (pressedTarget && highlight.contains(event.x, event.y)) {
                    performClick()
                }
                pressedTarget = false
            }
            MotionEvent.ACTION_CANCEL -> pressedTarget = false
        }
        // Returning true on every event keeps touches from reaching views underneath.
        return true
    }

    override fun performClick(): Boolean {
        super.performClick()
        // Returns the target's click result, or false when no target is bound.
        return target?.performClick() ?: false
    }
}
