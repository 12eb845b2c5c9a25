/*
 * Shared picture-selector settings. getSingleSelector builds a gallery picker for a single image
 * and, when asked, plugs in the crop engine. That engine's cropSquare decodes the picked image
 * downsampled, cuts out its centred square and writes a scaled JPEG. The engine answers the
 * selector by calling onActivityResult on the picker fragment with OK or CANCELED. The result
 * listener then turns the first picked item into a File.
 */
package uni.UNI00DF92B.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import java.io.File
import uni.pillow.activity.circle.sendCircle.GlideEngine
import uni.pillow.activity.circle.sendCircle.ImageFileCompressEngine

/**
 * 图片选择器的公共配置：界面样式、裁剪引擎、单选图片
 */
object PictureSelectorUtil {

    fun getSelectorStyle() = PictureSelectorStyle()

    /**
     * Without this JVM name, the property's getter would be named getSelectorStyle and clash with
     * the function above; Java callers see it as selectorStyle().
     */
    @get:JvmName("selectorStyle")
    val selectorStyle: PictureSelectorStyle get() = getSelectorStyle()

    /**
     * Crops the picked image to its centred square (at most 1080 px a side) as JPEG into the
     * destination uri, then hands the result back to the selector as a crop result.
     */
    fun getCropEngine(context: Context) = CropFileEngine { fragment, src, dest, _, requestCode ->
        val side = runCatching { cropSquare(context, src, dest) }.getOrNull()
        val data = Intent().putExtra(MediaStore.EXTRA_OUTPUT, dest)
        // Width, height and a 1:1 ratio are reported only after a successful crop.
        if (side != null) data.putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side).putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side)
            .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, 1f)
        fragment.onActivityResult(requestCode, if (side != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
    }

    private fun cropSquare(context: Context, src: Uri, dest: Uri): Int {
        val resolver = context.contentResolver
        // The first pass reads only the dimensions and allocates no pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(src).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // The loop keeps halving while the short side would still be at least 1080. For 4000×3000,
        // 3000/2 = 1500 ≥ 1080 gives sample 2, then 3000/4 = 750 stops the loop, so the image
        // decodes at about 2000×1500.
        while (minOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1080) sample *= 2
        val bitmap = resolver.openInputStream(src).use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        }!!
        // The output side is the short side capped at 1080. A 2000×1500 bitmap gives a 1500 square
        // cut at x offset 250 and scaled to 1080; an 800×600 bitmap keeps 600.
        val side = minOf(bitmap.width, bitmap.height, 1080)
        val square = minOf(bitmap.width, bitmap.height)
        val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - square) / 2, (bitmap.height - square) / 2, square, square)
        val scaled = Bitmap.createScaledBitmap(cropped, side, side, true)
        resolver.openOutputStream(dest)!!.use { scaled.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return side
    }

    /**
     * 从相册单选一张图片，可选裁剪为正方形、压缩；选中后回调本地文件
     */
    fun getSingleSelector(context: Context, isCrop: Boolean, isCompress: Boolean = false, onResult: (File) -> Unit) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(getSelectorStyle())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDisplayCamera(false)
            .isGif(false)
            .apply {
                if (isCrop) setCropEngine(getCropEngine(context))
                if (isCompress) setCompressEngine(ImageFileCompressEngine())
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // An empty result leaves onResult uncalled, and so does a cancel.
                    val media = result.firstOrNull() ?: return
                    val path = media.availablePath
                    // A content URI is not a file path, so realPath is used in its place.
                    onResult(File(if (PictureMimeType.isContent(path)) media.realPath else path))
                }

                override fun onCancel() {}
            })
    }
}
