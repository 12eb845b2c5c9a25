/*
 * Creates QR code bitmaps with ZXing and checks whether chosen images hold a readable QR code.
 * createQRCodeBitmap encodes the content into a module matrix at the requested size, paints it
 * black on white and optionally draws a logo in the middle. checkContainsQRCode decodes each image
 * downsampled until its longer side is at most 1024 pixels and runs the reader on its pixels,
 * stopping at the first image that decodes. Failures in either path give null or false, not an
 * exception.
 */
package uni.pillow.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.EncodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import uni.UNI00DF92B.BaseApplication

object QrCodeUtil {
    /**
     * 生成二维码；logo 按 ratio（占宽度的比例）居中叠加。失败时返回null
     */
    fun createQRCodeBitmap(content: String, width: Int, height: Int, logo: Bitmap? = null, ratio: Float = 0.2f): Bitmap? = try {
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
            EncodeHintType.MARGIN to 1
        )
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        // Pixel i is row i / width and column i % width; with width 300, pixel 301 reads matrix
        // cell (1, 1).
        val pixels = IntArray(width * height) { if (matrix[it % width, it / width]) Color.BLACK else Color.WHITE }
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
            it.setPixels(pixels, 0, width, 0, 0, width, height)
            if (logo != null) {
                // The logo is a square sized from width alone: width 500 and ratio 0.2 give a
                // 100-pixel side drawn at (200, 200).
                val side = (width * ratio).toInt()
                val left = (width - side) / 2
                val top = (height - side) / 2
                Canvas(it).drawBitmap(logo, null, Rect(left, top, left + side, top + side), null)
            }
        }
    } catch (e: Exception) {
        null
    }

    /**
     * 所选图片中是否有能识别出的二维码
     */
    fun checkContainsQRCode(list: List<LocalMedia>): Boolean = list.any { media ->
        val path = media.compressPath?.takeIf { it.isNotBlank() } ?: media.availablePath
        runCatching { decodeBitmap(path)?.let(::containsQRCode) }.getOrNull() == true
    }

    private fun decodeBitmap(path: String): Bitmap? {
        val open = {
            if (PictureMimeType.isContent(path)) BaseApplication.context.contentResolver.openInputStream(Uri.parse(path))
            else java.io.FileInputStream(path)
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // Doubles the sample size until the longer side fits: a 4000 by 3000 image passes 4000,
        // then 2000, then stops at 1000 with sample 4, decoding to about 1000 by 750.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 1024) sample *= 2
        return open()?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
    }

    private fun containsQRCode(bitmap: Bitmap): Boolean {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        return try {
            // TRY_HARDER trades speed for accuracy; decode throws when no code is found, which
            // maps to false.
            QRCodeReader().decode(image, mapOf(DecodeHintType.TRY_HARDER to true))
            true
        } catch (e: Exception) {
            false
        }
    }
}
