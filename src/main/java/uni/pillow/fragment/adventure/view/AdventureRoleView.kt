/*
 * Shows an adventure resource as either a looping PAG animation or a still image, and overlays
 * short floating lines of attribute changes. load fetches the resource detail through
 * AdventureRepository, render prefers a PAG file and otherwise uses an image, and a failed PAG
 * falls back to the image before any error clears the view through notifyLoadError.
 * currentResourceId is shared by every asynchronous step: each callback checks it, so results for
 * an older request are dropped once a newer load or clear has run. Detaching from the window
 * clears everything.
 */
package uni.pillow.fragment.adventure.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drake.net.utils.scopeNetLife
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.fragment.adventure.entity.AdventureResourceDetailEntity
import uni.pillow.fragment.adventure.request.AdventureRepository
import uni.pillow.logging.AppLog
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.GlideApp
import org.libpag.PAGScaleMode

class AdventureRoleView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * pagResource and ivResource are the two renderers; showPag and showImage each hide the other
     * one, and clearRenderers hides both.
     */
    private val binding = AdventureRoleViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var attributeChangesView: LinearLayout? = null

    /**
     * Id of the request that owns the view, or null when idle; async callbacks compare against it
     * to drop stale results.
     */
    private var currentResourceId: Long? = null

    /**
     * Ids of zero or below clear the view, and repeating the current id does nothing;
     * notifyLoadError resets the id, so a failed id can be loaded again.
     */
    fun load(resourceId: Long) {
        if (isInEditMode) return
        if (resourceId <= 0L) {
            clear()
            return
        }
        if (currentResourceId == resourceId) return
        currentResourceId = resourceId
        // Old content is removed before the fetch so the previous resource is not shown while the
        // new one loads.
        clearRenderers()

        scopeNetLife {
            val detail = AdventureRepository.resourceDetail(resourceId)
            // Another load or clear may have run while suspended; the detail is discarded in that
            // case.
            if (currentResourceId != resourceId) return@scopeNetLife
            render(resourceId, detail)
        }.catch { e ->
            notifyLoadError(resourceId, e)
        }
    }

    fun clear() {
        if (isInEditMode) return
        currentResourceId = null
        clearAttributeChanges()
        clearRenderers()
    }

    /**
     * An empty list shows nothing and keeps any current overlay; otherwise the previous overlay is
     * removed first so only one stack of lines exists.
     */
    fun showAttributeChanges(changes: List<String>) {
        if (isInEditMode || changes.isEmpty()) return
        clearAttributeChanges()
        val container = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            )
        }
        changes.forEachIndexed { index, change ->
            val changeView = TextView(context).apply {
                text = change
                textSize = 16f
                // Colour comes from the text after the last space: "生命 +20" turns green, while any
                // value without a leading plus, such as "速度 -3", turns red.
                val changeValue = change.substringAfterLast(' ')
                setTextColor(if (changeValue.startsWith('+')) Color.GREEN else Color.RED)
                setTypeface(typeface, Typeface.BOLD)
                setShadowLayer(3f, 0f, 2f, Color.BLACK)
                includeFontPadding = false
                layoutParams = LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                ).apply {
                    if (index > 0) topMargin = ATTRIBUTE_LINE_SPACE_DP.dp2px
                }
            }
            container.addView(changeView)
        }
        attributeChangesView = container
        addView(container)
        container.alpha = 0f
        // Fades in while rising, holds for ATTRIBUTE_DISPLAY_DURATION_MS, then fades out and
        // removes itself, about 300 + 2000 + 300 ms in total.
        container.animate()
            .alpha(1f)
            .translationY(-ATTRIBUTE_TRANSLATION_DP.dp2px.toFloat())
            .setDuration(ATTRIBUTE_FADE_DURATION_MS)
            .withEndAction {
                // A newer call or clear replaces the container; the identity check stops an old
                // animation from fading or removing its replacement.
                if (attributeChangesView !== container) return@withEndAction
                container.animate()
                    .alpha(0f)
                    .setStartDelay(ATTRIBUTE_DISPLAY_DURATION_MS)
                    .setDuration(ATTRIBUTE_FADE_DURATION_MS)
                    .withEndAction {
                        if (attributeChangesView === container) clearAttributeChanges()
                    }
                    .start()
            }
            .start()
    }

    private fun render(resourceId: Long, detail: AdventureResourceDetailEntity) {
        if (isInEditMode) return
        // The first file whose format matches PAG case-insensitively with a non-blank URL wins;
        // the image URL is kept as a fallback.
        val pagFile = detail.files.firstOrNull { file ->
            file.format.equals(FORMAT_PAG, ignoreCase = true) && file.fileUrl.isNotBlank()
        }
        val imageUrl = detail.findImageUrl()
        when {
            pagFile != null -> showPag(resourceId, pagFile.fileUrl, imageUrl)
            imageUrl != null -> showImage(resourceId, imageUrl)
            else -> notifyLoadError(resourceId, IllegalStateException("历险资源中没有支持的展示文件"))
        }
    }

    private fun showPag(resourceId: Long, pagUrl: String, fallbackImageUrl: String?) {
        if (isInEditMode) return
        binding.pagResource.apply {
            setScaleMode(PAGScaleMode.LetterBox)
            setRepeatCount(-1)
            setPathAsync(pagUrl) { pagFile ->
                post {
                    if (currentResourceId != resourceId) return@post
                    // A null file means the PAG could not be loaded; the still image is tried if
                    // one exists, otherwise the load fails.
                    if (pagFile == null) {
                        if (!fallbackImageUrl.isNullOrBlank()) showImage(resourceId, fallbackImageUrl)
                        else notifyLoadError(resourceId, IllegalStateException("PAG 资源加载失败"))
                        return@post
                    }
                    setComposition(pagFile)
                    binding.ivResource.gone()
                    visible()
                    play()
                }
            }
        }
    }

    private fun showImage(resourceId: Long, imageUrl: String?) {
        if (isInEditMode) return
        // PAG playback is stopped and hidden because this path also serves as the fallback after a
        // PAG attempt.
        binding.pagResource.stop()
        binding.pagResource.gone()
        binding.ivResource.visible()
        GlideApp.with(this)
            .load(imageUrl)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Posted to the UI thread; notifyLoadError ignores the error if this id is no
                    // longer current.
                    post { notifyLoadError(resourceId, e ?: IllegalStateException("图片资源加载失败")) }
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean = false
            })
            .into(binding.ivResource)
    }

    /**
     * Only the current request can fail the view: the id is reset, renderers are cleared, and only
     * the exception's class name is logged.
     */
    private fun notifyLoadError(resourceId: Long, throwable: Throwable) {
        if (isInEditMode) return
        if (currentResourceId != resourceId) return
        currentResourceId = null
        clearRenderers()
        AppLog.log(
            javaClass.simpleName,
            "历险资源加载失败，resourceId=$resourceId，异常类型=${throwable.javaClass.simpleName}"
        )
    }

    private fun clearRenderers() {
        if (isInEditMode) return
        GlideApp.with(context.applicationContext).clear(binding.ivResource)
        binding.ivResource.setImageDrawable(null)
        binding.ivResource.gone()
        binding.pagResource.apply {
            stop()
            setPath(null)
            gone()
        }
    }

    /**
     * Dropping the reference first makes the identity checks in pending end actions fail, and
     * cancelling stops any running fade before removal.
     */
    private fun clearAttributeChanges() {
        val container = attributeChangesView ?: return
        attributeChangesView = null
        container.animate().cancel()
        removeView(container)
    }

    /**
     * Clearing forgets the current id, so reattaching and loading the same id fetches it again.
     */
    override fun onDetachedFromWindow() {
        if (isInEditMode) return
        clear()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val TAG = "AdventureRoleView"
        const val FORMAT_PAG = "PAG"
        const val ATTRIBUTE_DISPLAY_DURATION_MS = 2000L
        const val ATTRIBUTE_FADE_DURATION_MS = 300L
        const val ATTRIBUTE_TRANSLATION_DP = 8
        const val ATTRIBUTE_LINE_SPACE_DP = 4
    }
}
