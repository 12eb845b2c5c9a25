/*
 * Plays a user's home animation from a resource id by parsing the downloaded SVGA file and
 * starting it with sound at half volume. currentResId remembers the last id shown, so repeated
 * calls skip reparsing. The sound manager is released when the view leaves the window.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGASoundManager
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.svga.SvgaParseUtilV2

class UserHomeAnimView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = ViewUserHomeAnimV2Binding.inflate(LayoutInflater.from(context), this, true)

    private var currentResId = 0L

    fun setUserHomeAnimResId(resId: Long?) {
        // A repeat of the last id shown returns at once.
        if (resId != null && resId == currentResId) return
        if (resId == null || resId == 0L) {
            gone(this)
            return
        }
        // With no file available, the view is hidden and currentResId stays unchanged, so a later
        // call with the same id tries again.
        val file = ResRepositoryV2.getResWithAutoDownload(resId) ?: return gone(this)
        currentResId = resId
        visible(this)
        SVGASoundManager.init()    // 初始化音效管理器
        SVGASoundManager.setVolume(0.5f)
        SvgaParseUtilV2.parseFromFile(
            file, true,
            { videoItem ->
                val drawable = SVGADrawable(videoItem)
                binding.svga.setImageDrawable(drawable)
                binding.svga.startAnimation()
            }
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        SVGASoundManager.release()
    }
}
