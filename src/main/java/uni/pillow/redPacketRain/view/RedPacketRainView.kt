/*
 * A FrameLayout that draws falling red packets itself on top of its inflated countdown layout and
 * drives them with an animation-frame loop. start sets the deadline and posts frame. Each frame
 * moves the packets by the time elapsed, drops those off the screen, sometimes adds one, and posts
 * itself again until running is false or the deadline passes. A touch removes the first packet
 * under the finger and reports a hit. showResult and release both end the loop through stop.
 */
package uni.pillow.redPacketRain.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.view.isVisible
import kotlin.random.Random
import uni.pillow.base.util.click

/**
 * 红包雨窗口内容：红包从顶部飘落，点中红包回调 onPacketHit，到截止时间回调 onFinished。
 * 同一个 view 也用来展示领取结果，点完成按钮回调 onFinished。
 */
class RedPacketRainView(context: Context) : FrameLayout(context) {
    private val binding = RedPacketRainViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E8382F") }
    private val packets = ArrayList<RectF>()
    /**
     * The packet side is 48 dp in pixels; for example, 144 px at density 3.
     */
    private val size = 48 * resources.displayMetrics.density
    private var deadline = 0L
    private var lastFrame = 0L
    private var running = false
    private var onFinished: (String) -> Unit = {}
    private var onPacketHit: () -> Unit = {}

    /** Moves the packets about 2.5 s from top to bottom, drops new ones and counts down. */
    private val frame = object : Runnable {
        override fun run() {
            if (!running) return
            val now = SystemClock.elapsedRealtime()
            val left = deadline - now
            if (left <= 0) {
                stop()
                onFinished("倒计时结束")
                return
            }
            // Rounds up, so 1200 ms left shows 2s and 1 ms left shows 1s.
            binding.tvCountdown.text = "${(left + 999) / 1000}s"
            // Speed is scaled to the view height per 2500 ms; with a 2000 px view, a 16 ms frame
            // moves a packet 12.8 px.
            val dy = (now - lastFrame) * height / 2500f
            lastFrame = now
            packets.forEach { it.offset(0f, dy) }
            packets.removeAll { it.top > height }
            // About one frame in ten adds a packet, placed fully within the width and starting
            // just above the top edge.
            if (width > size && Random.nextInt(10) == 0) {
                val x = Random.nextFloat() * (width - size)
                packets.add(RectF(x, -size * 1.3f, x + size, 0f))
            }
            invalidate()
            postOnAnimation(this)
        }
    }

    init {
        // FrameLayout skips onDraw by default, so this call is needed for the packets to be
        // painted.
        setWillNotDraw(false)
        binding.tvTip.isVisible = false
    }

    fun setOnFinished(listener: (String) -> Unit) {
        onFinished = listener
    }

    fun setOnPacketHit(listener: () -> Unit) {
        onPacketHit = listener
    }

    /** Rains until deadlineElapsed, a SystemClock.elapsedRealtime time. */
    fun start(deadlineElapsed: Long) {
        deadline = deadlineElapsed
        lastFrame = SystemClock.elapsedRealtime()
        running = true
        postOnAnimation(frame)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        packets.forEach { canvas.drawRoundRect(it, size / 8, size / 8, paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false when not running lets touches pass through; while running, every touch
        // is consumed, hit or not.
        if (!running) return false
        if (event.action == MotionEvent.ACTION_DOWN) {
            packets.firstOrNull { it.contains(event.x, event.y) }?.let {
                packets.remove(it)
                invalidate()
                onPacketHit()
            }
        }
        return true
    }

    fun showClaimPending() {
        binding.tvTip.isVisible = true
    }

    fun showResult(amount: String) {
        stop()
        binding.root.isVisible = false
        val result = RedPacketRainResultBinding.inflate(LayoutInflater.from(context), this, true)
        result.tvAmount.text = "${amount}元"
        result.btnDone.click { onFinished("完成") }
    }

    private fun stop() {
        running = false
        removeCallbacks(frame)
        packets.clear()
        invalidate()
    }

    /** Stops the rain and drops the callbacks; safe to call more than once. */
    fun release() {
        stop()
        onFinished = {}
        onPacketHit = {}
    }
}
