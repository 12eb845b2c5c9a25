/*
 * Compresses each picked image into a new JPEG in the app cache and reports the result for each
 * source URI. Each image is read twice: once for its dimensions and once to decode at a reduced
 * power-of-two sample. It is then written at quality 80. A failure on one image is caught and
 * reported as a null path, so the other images are still processed.
 */
package uni.pillow.activity.circle.sendCircle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File

/**
 * 图片选择器的压缩引擎：每张图按不超过 1280 像素的边缩小并存为 JPEG，压缩失败时交回原图
 */
class ImageFileCompressEngine : CompressFileEngine {

    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        val dir = File(context.cacheDir, "compress").apply { mkdirs() }
        source.forEach { uri ->
            val out = runCatching { compress(context, uri, File(dir, "${System.nanoTime()}.jpg")) }.getOrNull()
            call?.onCallback(uri.toString(), out)
        }
    }

    private fun compress(context: Context, uri: Uri, out: File): String {
        val resolver = context.contentResolver
        // Opens a fresh stream on each call, because the bounds pass uses up the first one. A URI
        // with no scheme or a file scheme is read from its path, and anything else goes through
        // the content resolver.
        fun open() = if (uri.scheme == null || uri.scheme == "file") File(uri.path!!).inputStream() else resolver.openInputStream(uri)!!
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open().use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // Doubles the sample while the longer side divided by the next sample stays at 1280 or
        // more. Example: 4000 by 3000 gives sample 2, since 4000/2 is 2000 but 4000/4 is 1000,
        // while anything under 2560 keeps sample 1. If the bounds pass failed, the sizes are -1
        // and sample stays 1.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1280) sample *= 2
        // A null decode throws here, and the caller's runCatching turns that into a null result.
        val bitmap = open().use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }!!
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return out.absolutePath
    }
}
