/*
 * Turns Android bitmaps into JPEG data, compressing at quality 100 into memory first. One path
 * writes the result to a timestamp-named file inside a given directory. The other crops the bitmap
 * to a square and returns the bytes.
 */
package uni.pillow.base.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

import uni.pillow.logging.AppLog

object ImageUtil {

    /**
     * 保存图片至文件
     *
     * @param bitmap 待保存的bitmap
     * @param path   保存路径
     */
    fun saveBitmapToFile(bitmap: Bitmap, path: String): File? {
        try {
            val pictureDir = File(path)
            if (!pictureDir.exists()) pictureDir.mkdirs()

            // The file name has one-second resolution, so two saves into the same directory within
            // one second write to the same file.
            val nowDate = DateUtil.format(Date().time, "yyyyMMddHHmmss")

            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)//保存JPEG格式图片

            val file = File(pictureDir, "$nowDate.jpg")

            val fileOutputStream = FileOutputStream(file.path)
            fileOutputStream.write(stream.toByteArray())
            fileOutputStream.flush()
            fileOutputStream.close()

            return file
        } catch (e: IOException) {
            AppLog.log(this.javaClass.simpleName, "ImageUtil操作失败，异常类型=${e.javaClass.simpleName}")
            return null
        }

    }

    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        var width: Int
        var height: Int
        // Uses the shorter side for both dimensions, so an 800×600 bitmap becomes its 600×600
        // top-left square.
        if (bmp.height > bmp.width) {
            width = bmp.width
            height = bmp.width
        } else {
            width = bmp.height
            height = bmp.height
        }

        // RGB_565 has no alpha channel, so any transparency in the source is not kept.
        val localBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        val localCanvas = Canvas(localBitmap)

        while (true) {
            localCanvas.drawBitmap(bmp, Rect(0, 0, width, height), Rect(0, 0, width, height), null)
            // With needRecycle the source bitmap is freed here, so the caller must not use it
            // afterwards.
            if (needRecycle)
                bmp.recycle()
            val localByteArrayOutputStream = ByteArrayOutputStream()
            localBitmap.compress(Bitmap.CompressFormat.JPEG, 100, localByteArrayOutputStream)
            // The working bitmap is freed once compressed; only the byte array leaves this method.
            localBitmap.recycle()
            val arrayOfByte = localByteArrayOutputStream.toByteArray()
            try {
                localByteArrayOutputStream.close()
                return arrayOfByte
            } catch (e: Exception) {
                width = bmp.height
                height = bmp.height
            }
        }
    }
}
