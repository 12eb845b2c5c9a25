/*
 * Shows a user's avatar with an optional border drawn on top. The border is either an image set as
 * the background of ivBoard or an SVGA animation played in ivBorderSvga. setAvatarAndBorderRes
 * remembers the last avatar URL and border id, so a repeated identical call does nothing. It looks
 * up the border through ResRepositoryV2 and picks the image or SVGA path by file type. The SVGA
 * result arrives through a callback that checks the remembered border id before playing.
 * clearAvatar resets that memory and every image, and onVisibilityChanged restarts the SVGA when
 * the view shows again.
 */
package uni.pillow.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.opensource.svgaplayer.SVGADrawable
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.invisibleViews
import uni.UNI00DF92B.util.loadImageWithCache
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.pillow.svga.SVGACacheUtil
import uni.pillow.svga.SvgaParseUtilV2
import uni.pillow.util.GlideApp

class UserAvatarView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding = ViewUserAvatarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Last arguments accepted by setAvatarAndBorderRes; both are null after clearAvatar, so the
     * next call always reloads because borderResId can never equal null.
     */
    private var cacheAvatar : String? = null
    private var cacheBorderId : Long? = null

    fun clearAvatar() {
        cacheAvatar = null
        cacheBorderId = null
        // Cancels the Glide requests attached to both views, so a late result cannot repaint them
        // after clearing.
        GlideApp.with(context.applicationContext).apply {
            clear(binding.ivAvatar)
            clear(binding.ivBoard)
        }
        binding.ivAvatar.setImageDrawable(null)
        binding.ivBoard.background = null
        binding.ivBorderSvga.apply {
            stopAnimation()
            setImageDrawable(null)
        }
        invisibleViews(binding.ivBoard, binding.ivBorderSvga)
    }

    /**
     * Shows a local drawable with both border views hidden; cacheAvatar and cacheBorderId are left
     * unchanged.
     */
    fun setAvatarRes(@DrawableRes resId : Int) {
        binding.ivAvatar.setImageResource(resId)
        binding.ivBoard.visibility = View.INVISIBLE
        binding.ivBorderSvga.visibility = View.INVISIBLE
    }

    fun setAvatarAndBorderRes(avatarUrl : String?, borderResId : Long, forceShowImage : Boolean = false) {
        // Example: calling twice with the same URL and border 5 returns at once the second time,
        // leaving the playing SVGA or loaded border untouched.
        if (avatarUrl == cacheAvatar && borderResId == cacheBorderId) {
            return
        }
        cacheAvatar = avatarUrl
        cacheBorderId = borderResId
        binding.ivAvatar.apply {
            loadImageWithCache(avatarUrl)
        }
        //更新边框
        if (borderResId == 0L){
            // Border id 0 means no border; the avatar has already been loaded above.
            invisibleViews(binding.ivBoard, binding.ivBorderSvga)
            return
        }
        // When no entity is found, the border views keep whatever they showed before.
        val resourceEntity = ResRepositoryV2.getResWithAutoDownload(borderResId) ?: return
        // forceShowImage uses the static imgUrl even when the resource is an SVGA file.
        if (forceShowImage) {
            showImageBorder(resourceEntity.imgUrl)
            return
        }
        if (resourceEntity.fileType != "svga") {
            // 优先使用本地动画文件，为空时使用网络地址
            showImageBorder(resourceEntity.animationLocalFilePath.let {
                if (it.isNullOrBlank()) resourceEntity.animationUrl else it
            })
            return
        }
        // The image border is hidden before parsing starts, so it does not stay on screen while
        // the animation loads.
        binding.ivBoard.invisible()
        binding.ivBorderSvga.visible()

        // The result is dropped if the view was cleared or another border id was set meanwhile, so
        // a slow parse cannot replace a newer border.
        SvgaParseUtilV2.parseFromFile(resourceEntity, true, { videoItem ->
            if (cacheBorderId == null || cacheBorderId != borderResId) return@parseFromFile
            //缓存
            SVGACacheUtil.cache(borderResId, videoItem)
            //播放动画
            val drawable = SVGADrawable(videoItem)
            binding.ivBorderSvga.setImageDrawable(drawable)
            binding.ivBorderSvga.startAnimation()
        })
    }

    /**
     * Glide paints the loaded drawable as ivBoard's background rather than its image, and a failed
     * or cleared load empties that background.
     */
    private fun showImageBorder(url : String?) {
        binding.ivBoard.visible()
        binding.ivBorderSvga.invisible()
        GlideApp.with(context)
            .asDrawable()
            .load(url)
            .into(object : CustomViewTarget<View, Drawable>(binding.ivBoard) {

                override fun onResourceCleared(placeholder: Drawable?) {
                    binding.ivBoard.background = null
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    binding.ivBoard.background = null
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    binding.ivBoard.background = resource
                }
            })
    }

    /**
     * Runs when this view or an ancestor changes visibility; the SVGA restarts only if
     * ivBorderSvga is the active border.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility != View.VISIBLE) return
        if (binding.ivBorderSvga.visibility == View.VISIBLE) {
            binding.ivBorderSvga.startAnimation()
        }
    }
}
