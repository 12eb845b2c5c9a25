/*
 * Plays a car entrance SVGA over the current activity and, when a cloth id is given, a cloth
 * overlay beside it. play checks carId and the local resource, parses it asynchronously, and fills
 * dynamic keys "01" to "04" with nick, welcome text, avatar and a drawn level badge. It then calls
 * createViews, which first releases earlier views and attaches new ones to the decorView. The
 * singleton keeps ivSvga and vCloth as shared state. release removes both views, either when
 * onStep reports 100% or when the 5-second timeout posted on the cloth view fires.
 */
package uni.pillow.svga

import android.view.ViewGroup
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGASoundManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.StaticLayout
import android.text.TextPaint
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.SimpleSVGACallBack
import uni.pillow.logging.AppLog
import uni.pillow.view.UserClothView

/**
 * 座驾和服装动画播放工具类。
 *
 * 动画添加到当前 Activity 的 decorView 上，播放完后自动移除，无需手动移除。
 *
 * 使用：
 * CarPlayUtil.getInstance().play(params)
 */
class CarPlayUtil private constructor() {
    private var ivSvga: SVGAImageView? = null
    private var vCloth: UserClothView? = null

    private val TAG = "CarPlayUtil"

    /**
     * One stored Runnable instance lets release() cancel the pending timeout with removeCallbacks,
     * because a new lambda would not match the posted one.
     */
    private val removeRunnable = Runnable { release() }

    /**
     * 播放座驾动画，有服装时同时显示服装。
     */
    fun play(params: CarPlayParams) {

        AppLog.log(javaClass.simpleName, "开始播放座驾，carId=${params.carId}")
        // A carId of 0 means there is no car, so nothing is parsed or shown.
        if (params.carId == 0L) {//没有座驾
            return
        }
        // A null result means there is no local resource, and this play request is dropped.
        val resWithAutoDownload = ResRepositoryV2.getResWithAutoDownload(params.carId)
        if (resWithAutoDownload == null) {//本地没有资源
            return
        }

        // svga转换器
        SvgaParseUtilV2.parseFromFile(resWithAutoDownload, true, { videoItem ->
                SVGASoundManager.init()
                SVGASoundManager.setVolume(if (params.mute) 0.0f else 1.0f) // 静音

                // 控制座驾动画文字和图标
                val dynamicEntity = SVGADynamicEntity()
                // Both text layouts share this paint. A leading space is added to each string, and
                // the wrap widths are 20dp for the nick and 30dp for the welcome word.
                val textPaint = TextPaint()
                textPaint.color = Color.WHITE
                textPaint.textSize = 22f

                // 动态替换座驾动动画的第一行昵称文本
                var staticLayout = StaticLayout.Builder.obtain(
                    " " + params.nick,
                    0,
                    (" " + params.nick).length,
                    textPaint,
                    QMUIDisplayHelper.dpToPx(20)
                ).build()
                dynamicEntity.setDynamicText(staticLayout, "01")

                // 动态替换座驾动画的第二行文本内容
                staticLayout = StaticLayout.Builder.obtain(
                    " " + params.welcomeWord,
                    0,
                    (" " + params.welcomeWord).length,
                    textPaint,
                    QMUIDisplayHelper.dpToPx(30)
                ).build()
                dynamicEntity.setDynamicText(staticLayout, "02")

                // 动态替换座驾动画的头像图片
                dynamicEntity.setDynamicImage(params.avatar, "03")

                // 动态绘制等级
                dynamicEntity.setDynamicDrawer(
                    { canvas, frameIndex ->
                        val paint = Paint()
                        // Draws a 50x25 pill whose corner radius equals its height, then "Lv" plus
                        // the level at (10,18); level 7 gives "Lv7".
                        paint.color = Color.parseColor("#66D4E9")
                        val width = 50
                        val height = 25
                        canvas.drawRoundRect(
                            RectF(0f, 0f, width.toFloat(), height.toFloat()),
                            height.toFloat(),
                            height.toFloat(),
                            paint
                        )
                        paint.color = Color.WHITE
                        paint.textSize = 15f
                        canvas.drawText("Lv" + params.level, 10f, 18f, paint)
                        false
                    },
                    "04"
                )

                val drawable: Drawable = SVGADrawable(videoItem, dynamicEntity)
                // createViews may return without creating views when there is no live activity,
                // and in that case the ?. calls below do nothing.
                createViews(params.clothId)
                ivSvga?.setImageDrawable(drawable)
                ivSvga?.startAnimation()
                // vCloth exists only when createViews saw a clothId above 0.
                vCloth?.showClothWhenPlayCarSvga(params.clothId, params.mute)
            })


    }

    /**
     * 在当前 Activity 中创建座驾 svga view 和服装 view。
     */
    private fun createViews(clothId: Long?) {
        AppLog.log(javaClass.simpleName, "创建座驾和服装view")

        // Clears the views of any earlier play and cancels its cloth timeout, so a new entrance
        // replaces the old one instead of stacking on it.
        release()
        val activity = ActivityManager.getCurrentActivity()
        // No views are attached to an activity that is destroyed or finishing.
        if (activity == null || activity.isDestroyed || activity.isFinishing) return
        val decorView = activity.window.decorView

        // svga view
        (decorView as? ViewGroup).let { parent ->
            val view = SVGAImageView(activity)
            // The animation plays once, and FillMode.Clear blanks it after the last frame.
            view.loops = 1
            view.clearsAfterDetached = true //从窗口分离时清除画面
            view.fillMode = SVGAImageView.FillMode.Clear
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            view.setCallback(object : SimpleSVGACallBack {
                // percentage reaches 1 at the end. This is the only removal path when there is no
                // cloth, because the timeout is posted only on the cloth view.
                override fun onStep(frame: Int, percentage: Double) {
                    //frame为当前帧，播放完毕后移除
                    if (percentage >= 1) {
                        release() //播放完毕了
                    }
                }
            })

            AppLog.log(javaClass.simpleName, "座驾已添加")
            parent?.addView(view)
            ivSvga = view



            // 如果为0则代表没有服装，不播放服装动画
            if (clothId != null && clothId > 0) {
                val clothWidth = QMUIDisplayHelper.dpToPx(240)
                val clothHeight = QMUIDisplayHelper.dpToPx(300)
                // For example, a 1080px-wide screen at density 3 gives clothWidth 720 and clothX
                // 1080-720-50=310; a 2340px height with clothHeight 900 gives clothY 1170-300=870.
                val clothX = QMUIDisplayHelper.getScreenWidth(activity) - clothWidth - 50
                val clothY = QMUIDisplayHelper.getScreenHeight(activity) / 2 - clothHeight / 3
                // 服装浮层view
                vCloth = UserClothView(activity, null)
                vCloth?.layoutParams = ViewGroup.LayoutParams(clothWidth, clothHeight)
                vCloth?.x = clothX.toFloat()
                vCloth?.y = clothY.toFloat()

                AppLog.log(javaClass.simpleName, "服装已添加")
                parent?.addView(vCloth)

                // After 5 seconds this calls release(), which also removes the car view even if it
                // is still playing.
                vCloth?.postDelayed(removeRunnable, 5000L) //超时自动移除
            }else
            {
                AppLog.log(javaClass.simpleName, "没有服装")
            }
        }
    }

    private fun release() {
        AppLog.log(javaClass.simpleName, "释放服装和座驾view")

        val svga = ivSvga
        val cloth = vCloth

        // Both views were added to the same decorView, so the cloth is removed through the svga
        // view's parent.
        val parent = svga?.parent as? ViewGroup

        svga?.let {
            parent?.removeView(it)
            ivSvga=null
        }

        cloth?.let {
            // Cancelling here stops an old timeout from firing later against the views of a newer
            // play.
            it.removeCallbacks(removeRunnable)
            parent?.removeView(it)
            vCloth=null
        }
    }

    companion object {
        private var instance: CarPlayUtil? = null
        /**
         * Double-checked creation, so the lock is taken only while instance is still null.
         */
        fun getInstance(): CarPlayUtil {
            if (instance == null) {
                synchronized(CarPlayUtil::class.java) {
                    if (instance == null) {
                        instance = CarPlayUtil()
                    }
                }
            }
            return instance!!
        }
    }
}
