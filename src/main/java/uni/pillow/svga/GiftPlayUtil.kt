/*
 * Shows a gift's SVGA animation full-screen over the current activity. play() skips null and
 * non-svga resources, then either rewinds the animation already running for the same resource or
 * releases the old view. It then parses the file through SvgaParseUtilV2 and, on success, attaches
 * a fresh view to the activity's decor view and starts it. The single view and currentResId are
 * shared state, and release() clears both whenever parsing fails or playback finishes.
 */
package uni.pillow.svga

import android.view.ViewGroup
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.entity.ResourceEntity
import uni.UNI00DF92B.util.SimpleSVGACallBack
import uni.pillow.logging.AppLog

class GiftPlayUtil private constructor() {

    private val TAG = GiftPlayUtil::class.java.simpleName

    companion object {
        /**
         * Created lazily once, and the second null check inside synchronized stops two racing
         * callers from each building an instance.
         */
        private var cached: GiftPlayUtil? = null
        fun getInstance(): GiftPlayUtil {
            if (cached == null) {
                synchronized(GiftPlayUtil::class.java) {
                    if (cached == null) {
                        cached = GiftPlayUtil()
                    }
                }
            }
            return cached!!
        }
    }

    private var ivSvga: SVGAImageView? = null
    /**
     * 0 means nothing is playing, and release() resets it to this value.
     */
    private var currentResId = 0L

    //播放礼物特效
    fun play(res: ResourceEntity?) {
        if (res == null) {
            return
        }
        AppLog.log(TAG, "播放礼物特效，resourceId=" + res.serverId)
        if (res.fileType != "svga") {
            AppLog.log(TAG, "资源非svga,返回")
            return
        }
        if (ivSvga != null && ivSvga!!.isAnimating) {
            AppLog.log(TAG, "当前已有正在播放的资源")
            // For example, if resource 42 is at 60% and play(42) is called again, it jumps back to
            // 10% without parsing again.
            if (currentResId == res.serverId) {
                AppLog.log(TAG, "当前播放的,与要播放的是同一个资源,从0.1重新开始播放")
                ivSvga?.stepToPercentage(0.1, true)
                return
            }
            AppLog.log(TAG, "当前播放的与要播放的不同,释放旧的,播放新的")
            release()
        }
        AppLog.log(TAG, "当前没有播放的资源,开始播放")
        // currentResId is set only after a successful parse, so a failed parse leaves no id
        // behind.
        SvgaParseUtilV2.parseFromFile(res, autoRetryUrl = true, onSuccess = {
            initSvgaImageView()
            currentResId = res.serverId
            val svgaDrawable = SVGADrawable(it)
            ivSvga?.setImageDrawable(svgaDrawable)
            ivSvga?.startAnimation()
        }, onError = {
            release()
        })
    }

    private fun initSvgaImageView() {
        AppLog.log(TAG, "初始化svgaImageView")
        // A view detached with its destroyed activity is stale and is replaced below.
        if (ivSvga?.isAttachedToWindow == true) {
            AppLog.log(TAG, "已存在svgaImageView,直接返回")
            return
        }
        val activity = ActivityManager.getCurrentActivity()
        if (activity != null && !activity.isDestroyed && !activity.isFinishing) {
            ivSvga = SVGAImageView(activity)
            // With a single loop, the onStep check below sees percentage reach 1.0 once and then
            // removes the view.
            ivSvga?.loops = 1
            ivSvga?.clearsAfterDetached = true
            ivSvga?.fillMode = SVGAImageView.FillMode.Clear
            ivSvga?.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            ivSvga?.callback = object : SimpleSVGACallBack {
                override fun onStep(frame: Int, percentage: Double) {
                    if (percentage >= 1.0) {
                        release()
                    }
                }
            }
            val decorView = activity.window.decorView
            if (decorView is ViewGroup) {
                decorView.addView(ivSvga)
            }
        }
    }

    private fun release() {
        AppLog.log(TAG, "释放svgaImageView")
        // The view is detached from its parent before the reference is dropped, so no orphan
        // overlay stays on the decor view.
        ivSvga?.parent?.let {
            if (it is ViewGroup) {
                it.removeView(ivSvga)
            }
        }
        ivSvga = null
        currentResId = 0L
    }

}
