// Stand-in for SVGAPlayer's parser: reads the source off the main thread and answers on it; nothing is decoded, as nothing is rendered.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlin.concurrent.thread

class SVGAParser(private var context: Context?) {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    interface PlayCallback {
        fun onPlay(file: List<File>)
    }

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun decodeFromAssets(name: String, callback: ParseCompletion?, playCallback: PlayCallback? = null) =
        decode(callback, true) { context!!.assets.open(name) }

    fun decodeFromInputStream(
        inputStream: InputStream, cacheKey: String, callback: ParseCompletion?, closeInputStream: Boolean = false,
        playCallback: PlayCallback? = null, alias: String? = null
    ) = decode(callback, closeInputStream) { inputStream }

    /** Returns the cancel action, after which the callback is not called. */
    fun decodeFromURL(url: URL, callback: ParseCompletion?, playCallback: PlayCallback? = null): (() -> Unit)? {
        var cancelled = false
        decode(callback, true, { cancelled }) { url.openStream() }
        return { cancelled = true }
    }

    /** A readable, non-empty source completes; anything else is an error. */
    private fun decode(callback: ParseCompletion?, close: Boolean, cancelled: () -> Boolean = { false }, open: () -> InputStream) {
        thread {
            val ok = runCatching { open().let { try { it.read() >= 0 } finally { if (close) it.close() } } }.getOrDefault(false)
            Handler(Looper.getMainLooper()).post {
                if (!cancelled()) if (ok) callback?.onComplete(SVGAVideoEntity()) else callback?.onError()
            }
        }
    }

    companion object {
        private val shared = SVGAParser(null)

        fun shareParser() = shared
    }
}

/** A parsed animation; holds nothing, as nothing is rendered. */
class SVGAVideoEntity internal constructor() {
    fun clear() {}
}
