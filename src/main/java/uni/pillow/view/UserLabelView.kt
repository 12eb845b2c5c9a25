/*
 * Shows a user label resource in one of three child views: a PAG animation, an SVGA animation, or
 * a still or GIF image. Only the chosen child is left visible. setLabel by id looks the resource
 * up in the repository and hands it to the entity overload, which picks the renderer. Visibility
 * and detach callbacks restart the SVGA animation when the view is shown again and stop the PAG
 * animation when the view leaves the window. In edit mode nothing is inflated, so every public
 * entry returns early.
 */
package uni.pillow.view

import android.content.Context
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.opensource.svgaplayer.SVGADrawable
import org.libpag.PAGFile
import org.libpag.PAGText
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.ResourceEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.svga.SVGACacheUtil
import uni.pillow.svga.SvgaParseUtilV2

class UserLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {
    /**
     * lateinit because inflation is skipped in edit mode; reading it there would throw, which is
     * why each public method checks isInEditMode first.
     */
    private lateinit var binding: UserLabelViewBinding

    init {
        if (!isInEditMode) {
            binding = UserLabelViewBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    fun setLabel(labelResId: Long) {
        if (isInEditMode) return
        // If the repository returns null, the label currently shown stays as it is.
        ResRepositoryV2.getResWithAutoDownload(labelResId)?.run {
            setLabel(this)
        }
    }

    fun setLabel(labelRes: ResourceEntity) {
        if (isInEditMode) return

        // The version check comes first, so a version 101 resource goes to PAG even when its
        // fileType is "svga". Version 100 with "svga" goes to SVGA, and version 100 with "png"
        // goes to the image path.
        when {
            // 101 及以上版本的标签使用 PAG 动画
            labelRes.version >= 101 -> {
                showPagLabel(labelRes)
            }

            labelRes.fileType == "svga" -> {
                showSvgaLabel(labelRes)
            }

            else -> {
                showImageLabel(labelRes)
            }
        }
    }

    fun setColorFilter(colorFilter: ColorMatrixColorFilter?) {
        if (isInEditMode) return
        val paint = Paint()
        paint.colorFilter = colorFilter
        // The filter is set on the paint of a hardware layer, so it tints the whole view, animated
        // children included; passing null clears the tint but keeps the hardware layer.
        setLayerType(LAYER_TYPE_HARDWARE, paint)
    }

    private fun showImageLabel(res: ResourceEntity) {
        binding.svgaLabel.gone()
        binding.pagLabel.gone()
        binding.ivLabel.visible()
        // Prefers the downloaded local path and falls back to the remote URL when the local path
        // is null or blank.
        var file = res.animationLocalFilePath
        if (file.isNullOrBlank()) {
            file = res.animationUrl
        }
        if (res.fileType == "gif") {
            GlideUtil.loadWithARGB(file, binding.ivLabel)
        } else {
            binding.ivLabel.loadImage(file)
        }
    }

    private fun showPagLabel(res: ResourceEntity) {
        binding.ivLabel.gone()
        binding.svgaLabel.gone()
        binding.pagLabel.visible()
        // Without a non-blank asset name, the PAG view is made visible but no new composition is
        // set.
        res.getWeddingLabelAssetName()?.takeIf { it.isNotBlank() }?.let {
            val file = PAGFile.Load(context.assets, it)
            // Text layer 0 of the asset receives the label's show name, with a fixed size, a
            // stroke width and the resource's stroke colour, before the composition is played.
            val textData: PAGText = file.getTextData(0)
            textData.text = res.getWeddingLabelShowName()
            textData.fauxBold = false
            textData.strokeWidth = 4f
            textData.fontSize = 34f
            textData.strokeColor = res.getWeddingLabelNameColor()
            file.replaceText(0, textData)
            binding.pagLabel.setComposition(file)
            binding.pagLabel.setRepeatCount(-1)
            binding.pagLabel.play()
        }
    }

    private fun showSvgaLabel(res: ResourceEntity) {
        binding.ivLabel.gone()
        binding.pagLabel.gone()
        binding.svgaLabel.visible()
        SvgaParseUtilV2.parseFromFile(res, true, { videoItem ->
            SVGACacheUtil.cache(res.serverId, videoItem)
            val drawable = SVGADrawable(videoItem)
            binding.svgaLabel.setImageDrawable(drawable)
            binding.svgaLabel.startAnimation()
        })
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Only the SVGA child is restarted here; when the view becomes invisible, nothing is
        // paused.
        if (visibility != VISIBLE || isInEditMode) return
        if (binding.svgaLabel.visibility == VISIBLE) {
            binding.svgaLabel.startAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (binding.pagLabel.visibility == VISIBLE) {
            binding.pagLabel.stop()
        }
    }
}
