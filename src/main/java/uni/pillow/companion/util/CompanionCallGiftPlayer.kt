/*
 * Plays gift overlays one at a time inside a FrameLayout, choosing an SVGA, PAG or static-image
 * player based on each downloaded resource's file type. enqueue and setActive both call playNext,
 * which starts a single coroutine on the given scope. That coroutine keeps taking the head of the
 * queue while the player is active. Each event is reported through onDisplayed and removed once
 * its surface appears, or after its attempt ends if it never appeared. All three views share the
 * layer and are hidden by clearPlayers between gifts. setActive(false) pauses and keeps the queued
 * events, while stop also empties the queue.
 */
package uni.pillow.companion.util

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.drake.net.Get
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import java.io.FileInputStream
import java.net.URL
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.libpag.PAGFile
import org.libpag.PAGView
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.ResourceEntity
import uni.UNI00DF92B.util.SimpleSVGACallBack
import uni.UNI00DF92B.util.loadImage
import uni.pillow.companion.entity.CompanionGiftEventEntity

internal class CompanionCallGiftPlayer(
    private val layer: FrameLayout,
    private val scope: CoroutineScope,
    private val onDisplayed: (CompanionGiftEventEntity) -> Unit = {},
) {

    // The head stays queued while it plays and until it is displayed, so the duplicate check in
    // enqueue also matches the gift currently playing.
    private val queue = ArrayDeque<CompanionGiftEventEntity>()
    private val image = ImageView(layer.context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    private val svga = SVGAImageView(layer.context).apply {
        loops = 1
        clearsAfterDetached = true
    }
    private val pag = PAGView(layer.context)

    private var active = false
    private var playback: Job? = null

    init {
        // 100 dp converted to pixels; for example, density 3 gives a 300 px square.
        val imageSize = (100 * layer.resources.displayMetrics.density).toInt()
        layer.addView(image, FrameLayout.LayoutParams(imageSize, imageSize, Gravity.CENTER))
        layer.addView(
            svga,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            )
        )
        layer.addView(
            pag,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            )
        )
        // Starts with all three players hidden.
        clearPlayers()
    }

    fun enqueue(event: CompanionGiftEventEntity) {
        // An event whose eventId is already queued is not added again, but playNext still runs so
        // a waiting queue can start.
        if (queue.any { it.eventId == event.eventId }) {
            playNext()
            return
        }
        queue.addLast(event)
        playNext()
    }

    fun setActive(value: Boolean) {
        active = value
        if (value) {
            playNext()
        } else {
            // Cancelling mid-gift before its surface appeared leaves the event at the head, so it
            // plays again when the player is reactivated.
            playback?.cancel()
            playback = null
            clearPlayers()
        }
    }

    fun stop() {
        active = false
        playback?.cancel()
        playback = null
        queue.clear()
        clearPlayers()
    }

    private fun playNext() {
        if (!active) return
        // Only one playback job runs at a time; a running job picks up newly queued events because
        // its loop re-reads the queue.
        if (playback?.isActive == true || queue.isEmpty()) return
        playback = scope.launch {
            while (isActive && active && queue.isNotEmpty()) {
                val event = queue.first()
                layer.bringToFront()
                var surfaceShown = false
                // Reports the gift once and drops it from the queue as soon as it becomes visible.
                val markDisplayed: () -> Unit = {
                    if (!surfaceShown) {
                        surfaceShown = true
                        onDisplayed(event)
                        queue.removeFirst()
                    }
                }
                try {
                    // A null resource plays nothing and falls through to the fallback removal
                    // below.
                    ResRepositoryV2.getResWithAutoDownload(event.giftId)?.let { resource ->
                        when (resource.fileType) {
                            "svga" -> playSvga(resource, markDisplayed)
                            "pag" -> playPag(resource, markDisplayed)
                            else -> playImage(resource, markDisplayed)
                        }
                    }
                } catch (_: TimeoutCancellationException) {
                    // A broken media asset must not stop the queue.
                } catch (cancellation: CancellationException) {
                    // Any other cancellation, such as setActive(false) or stop, is rethrown so the
                    // loop ends. The timeout catch must stay first because a timeout is also a
                    // CancellationException.
                    throw cancellation
                } catch (_: Exception) {
                    // Keep playing the remaining gift overlays.
                } finally {
                    // Runs after success, failure or cancellation, so the next gift always starts
                    // from hidden players.
                    clearPlayers()
                }
                // Covers a null resource, a parse error, a timeout or an exception. The head is
                // still reported and dequeued, so the loop moves on instead of retrying it
                // forever.
                if (!surfaceShown) {
                    onDisplayed(event)
                    queue.removeFirst()
                }
            }
        }
    }

    private suspend fun playSvga(resource: ResourceEntity, onStart: () -> Unit) {
        // Parsing is capped at 10 seconds; a timeout surfaces in playNext as a skipped gift.
        val entity = withTimeout(10.seconds) {
            suspendCancellableCoroutine<SVGAVideoEntity?> { continuation ->
                val parser = SVGAParser(layer.context)
                var parsedEntity: SVGAVideoEntity? = null
                val callback = object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        // A result that arrives after the continuation ended, for example after a
                        // timeout, is cleared so its resources are released, unless it is the
                        // entity already handed over.
                        if (continuation.isActive) {
                            parsedEntity = videoItem
                            continuation.resume(videoItem)
                        } else if (parsedEntity !== videoItem) {
                            videoItem.clear()
                        }
                    }

                    override fun onError() {
                        if (continuation.isActive) continuation.resume(null)
                    }
                }
                val playback = object : SVGAParser.PlayCallback {
                    override fun onPlay(file: List<File>) = Unit
                }
                // A local file is used only when it has content; a missing file reports length 0,
                // which sends decoding to the URL instead.
                val file = resource.animationLocalFilePath
                    ?.let(::File)
                    ?.takeIf { it.length() > 0L }
                if (file != null) {
                    parser.decodeFromInputStream(
                        FileInputStream(file),
                        "companion-${resource.serverId}",
                        callback,
                        true,
                        playback,
                    )
                } else {
                    val cancellable = parser.decodeFromURL(URL(resource.animationUrl), callback, playback)
                    // Only the URL decode can be cancelled, so only that path registers a
                    // cancellation hook.
                    continuation.invokeOnCancellation { cancellable?.invoke() }
                }
            }
        } ?: return
        try {
            // Playback waits for onFinished, with a 60-second upper bound. onStart runs right
            // after startAnimation, so the gift counts as displayed once the animation begins.
            withTimeout(60.seconds) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    svga.callback = object : SimpleSVGACallBack {
                        override fun onFinished() {
                            if (continuation.isActive) continuation.resume(Unit)
                        }
                    }
                    svga.setImageDrawable(SVGADrawable(entity))
                    svga.isVisible = true
                    svga.startAnimation()
                    onStart()
                }
            }
        } finally {
            // Detaching the callback and stopping here, even on timeout or cancellation, keeps a
            // late onFinished from reaching a finished continuation.
            svga.callback = null
            svga.stopAnimation(true)
            svga.clear()
        }
    }

    private suspend fun playPag(resource: ResourceEntity, onStart: () -> Unit) {
        // Uses the local file when it is non-empty; otherwise downloads into the cache under
        // serverId.pag, all within 10 seconds.
        val file = withTimeout(10.seconds) {
            resource.animationLocalFilePath?.let(::File)
                ?.takeIf { it.length() > 0L }
                ?: Get<File>(resource.animationUrl) {
                    setDownloadDir(File(layer.context.cacheDir, "companion_gifts"))
                    setDownloadFileName("${resource.serverId}.pag")
                    setDownloadTempFile(true)
                }.await()
        }
        // Loads off the main thread; a null composition returns before anything is shown.
        val composition = withContext(Dispatchers.IO) { PAGFile.Load(file.path) } ?: return
        // Completed only by onAnimationEnd. A cancelled animation leaves it pending, so the
        // 60-second timeout below ends the wait.
        val finished = CompletableDeferred<Unit>()
        val listener = object : PAGView.PAGViewListener {
            override fun onAnimationStart(view: PAGView) = Unit
            override fun onAnimationEnd(view: PAGView) {
                finished.complete(Unit)
            }
            override fun onAnimationCancel(view: PAGView) = Unit
            override fun onAnimationRepeat(view: PAGView) = Unit
            override fun onAnimationUpdate(view: PAGView) = Unit
        }
        pag.addListener(listener)
        try {
            pag.setComposition(composition)
            pag.setRepeatCount(1)
            pag.isVisible = true
            pag.play()
            onStart()
            withTimeout(60.seconds) { finished.await() }
        } finally {
            // Removing the listener keeps a later gift's animation end from completing this
            // deferred.
            pag.removeListener(listener)
            pag.stop()
        }
    }

    // Shows the image and reports it right away. It then rises from 80 dp below while scaling from
    // 0.5 to 1 over 500 ms and holds until the 1 s mark. Next it floats up 100 dp while fading out
    // over 800 ms, and the second 1 s delay lets the fade finish, for about 2 s in total.
    private suspend fun playImage(resource: ResourceEntity, onStart: () -> Unit) {
        loadImage(image, resource.imgUrl)
        image.isVisible = true
        image.alpha = 1f
        onStart()

        image.translationY = 80 * layer.resources.displayMetrics.density
        image.scaleX = 0.5f
        image.scaleY = 0.5f
        image.animate()
            .translationY(0f)
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(500)
            .start()
        delay(1.seconds)
        image.animate()
            .translationY(-100 * layer.resources.displayMetrics.density)
            .alpha(0f)
            .setDuration(800)
            .start()
        delay(1.seconds)
    }

    // Cancels the image animation, stops both animated players and hides all three views. Setting
    // the PAG composition to null drops the previous gift's content.
    private fun clearPlayers() {
        image.animate().cancel()
        image.isGone = true

        svga.callback = null
        svga.stopAnimation(true)
        svga.isGone = true

        pag.stop()
        pag.setComposition(null)
        pag.isGone = true
    }
}
