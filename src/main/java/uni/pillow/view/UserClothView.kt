/*
 * Shows a user's outfit as either a static image or an SVGA animation, chosen by the fileType of
 * the resource ResRepositoryV2 returns. setCloth replaces a missing id with a default chosen by
 * sex and skips the work when the resolved id equals currentId. showClothWhenPlayCarSvga loads an
 * id without that check. Sound volume is set on the shared SVGASoundManager before each parse and
 * released on detach.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGASoundManager
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.ResourceEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.svga.SvgaParseUtilV2

class UserClothView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    private val binding = UserClothViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the resolved id last passed through setCloth; it is 0 before the first call and never
     * 0 after it, since 0 is replaced by a default.
     */
    private var currentId = 0L

    fun setCloth(clothId: Long?, userSex: Int, playVoice: Boolean) {
        val id = clothId ?: 0L
        // Example: a null id with userSex 1 gives 126, with any other sex 127; id 40 stays 40.
        val realClothId = if (id == 0L) {
            //默认服装
            if (userSex == 1) 126L else 127L
        } else id
        if (realClothId == currentId) return
        currentId = realClothId
        ResRepositoryV2.getResWithAutoDownload(realClothId)?.also {
            if (it.fileType == "svga") {
                showSvgaCloth(it, playVoice)
            } else {
                showImageCloth(it)
            }
        }
    }

    /**
     * Null or 0 ids are ignored, and currentId is neither read nor updated; mute true gives volume
     * 0.
     */
    fun showClothWhenPlayCarSvga(clothId: Long?, mute: Boolean) {
        if (clothId == null || clothId == 0L) {
            return
        }
        ResRepositoryV2.getResWithAutoDownload(clothId)?.also {
            if (it.fileType == "svga") {
                showSvgaCloth(it, !mute)
            } else {
                showImageCloth(it)
            }
        }
    }

    private fun showImageCloth(res: ResourceEntity) {
        binding.ivCloth.visible()
        binding.svgaCloth.gone()
        // Loads the entity's animationUrl, not imgUrl.
        GlideUtil.loadWithARGB(res.animationUrl, binding.ivCloth)
    }

    private fun showSvgaCloth(res: ResourceEntity, playVoice: Boolean) {
        binding.svgaCloth.visible()
        binding.ivCloth.gone()
        SVGASoundManager.init()
        // playVoice true sets volume 0.5, otherwise 0.
        SVGASoundManager.setVolume(if (playVoice) 0.5f else 0f)
        SvgaParseUtilV2.parseFromFile(res, true, {
            val drawable = SVGADrawable(it)
            binding.svgaCloth.setImageDrawable(drawable)
            binding.svgaCloth.startAnimation()
        })
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility != View.VISIBLE) return
        // Restarts only when the SVGA view is the one in use.
        if (binding.svgaCloth.visibility != View.VISIBLE) return
        binding.svgaCloth.startAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        SVGASoundManager.release()
    }
}
