/*
 * Flies a burst of icons from the center of a view to a target point over the activity's window.
 * Each icon is a square ImageView, as wide as the start view, added to the window's decor view.
 * Its X and Y are animated together through keyframes sampled from a quadratic Bézier curve, which
 * createBezierPath bends differently for each icon. The icon is removed again when its animation
 * ends.
 */
package uni.pillow.activity.timemine.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.graphics.Path
import android.graphics.PathMeasure
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import kotlin.random.Random

object FloatingAnimationHelper {

    /**
     * 触发飘向目标位置的动画效果
     *
     * @param activity 传入的Activity
     * @param startView 起始View，动画开始的位置
     * @param targetX 目标位置的X坐标
     * @param targetY 目标位置的Y坐标
     * @param iconResId 动画图标的资源ID
     * @param count 动画图标的数量
     * @param duration 动画时长
     */
    fun startAnimation(
        activity: Activity,
        startView: View,
        targetX: Int,
        targetY: Int,
        iconResId: Int,
        count: Int = 3, // 动画图标数量
        duration: Long = 1000 // 动画时长
    ) {
        // 获取起始View的坐标
        val location = IntArray(2)
        startView.getLocationOnScreen(location)
        // This is the center of the start view: a 60×60 view whose top-left is at (100, 400) gives
        // (130, 430).
        val startX = location[0] + startView.width / 2f
        val startY = location[1] + startView.height / 2f

        // 获取Activity的根布局
        val rootLayout = activity.window.decorView as ViewGroup
        // 获取起始View的尺寸，并以此来确定动画图标的尺寸
        val size = startView.width // 动态确定图标尺寸

        // 创建并动画化每个图标View
        for (i in 0 until count) {
            val iconView = ImageView(activity).apply {
                setImageResource(iconResId)
                // 设置动画图标尺寸
                layoutParams = FrameLayout.LayoutParams(size, size)
                // 设置动画图标初始位置
                x = startX - size / 2f
                // Subtracting half the size puts the icon's center, not its top-left corner, on
                // the start point. The keyframes below subtract the same offset, so the center is
                // what follows the path.
                y = startY - size / 2f
            }

            rootLayout.addView(iconView)

            // 创建曲线动画路径
            val path = createBezierPath(startX, startY, targetX.toFloat(), targetY.toFloat(), i)

            // 定义X和Y轴的动画
            val animatorX = ObjectAnimator.ofPropertyValuesHolder(
                iconView,
                PropertyValuesHolder.ofFloat(View.X, *getPathXValues(path, 100).map { it - size / 2f }.toFloatArray()),
                PropertyValuesHolder.ofFloat(View.Y, *getPathYValues(path, 100).map { it - size / 2f }.toFloatArray())
            )

            // 配置动画时长和延迟
            animatorX.duration = duration
            // Stagger: with the default count of 3, the icons start after 0, 100 and 200 ms.
            animatorX.startDelay = (i * 100).toLong() // 为每个图标设置不同的延迟时间

            // 动画结束时移除图标
            animatorX.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // This runs on a normal finish and also after a cancel, so each added icon
                    // leaves the decor view either way.
                    rootLayout.removeView(iconView)
                }
            })

            animatorX.start()
        }
    }

    /**
     * 创建贝赛尔曲线路径
     */
    private fun createBezierPath(startX: Float, startY: Float, endX: Float, endY: Float, index: Int): Path {
        val path = Path()
        path.moveTo(startX, startY)

        // 确定控制点的位置（用于创建曲线）
        val controlX = (startX + endX) / 2 + ((index - 1) * 80 + Random.nextInt(-50, 50)) // 每个图标不同的随机水平偏移
        val controlY = (startY + endY) / 2 + (-100 - Random.nextInt(0, 50)) // 随机垂直上移，制造更自然的效果

        // The control point is the start–target midpoint shifted horizontally by (index−1)*80 plus
        // a random value in [-50, 50), so icons 0, 1 and 2 fan out near −80, 0 and +80. It is also
        // raised 100 to 149 pixels, so the curve arcs upward on screen.
        path.quadTo(controlX, controlY, endX, endY)
        return path
    }


    /**
     * 获取路径上X轴的值
     */
    private fun getPathXValues(path: Path, step: Int): List<Float> {
        val pathMeasure = PathMeasure(path, false)
        val pathLength = pathMeasure.length
        val coordinates = FloatArray(2)
        val xValues = mutableListOf<Float>()
        for (i in 0..step) {
            // Samples step+1 points spaced evenly by arc length, from the path start (i = 0) to
            // its end (i = step); step 100 gives 101 keyframes.
            pathMeasure.getPosTan(i * pathLength / step, coordinates, null)
            xValues.add(coordinates[0])
        }
        return xValues
    }

    /**
     * 获取路径上Y轴的值
     */
    private fun getPathYValues(path: Path, step: Int): List<Float> {
        val pathMeasure = PathMeasure(path, false)
        val pathLength = pathMeasure.length
        val coordinates = FloatArray(2)
        val yValues = mutableListOf<Float>()
        for (i in 0..step) {
            pathMeasure.getPosTan(i * pathLength / step, coordinates, null)
            yValues.add(coordinates[1])
        }
        return yValues
    }
}
