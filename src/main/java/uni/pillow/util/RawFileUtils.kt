/*
 * Copies a raw resource into a raw folder under the cache directory so it can be used by file
 * path; the copy happens only while that file is empty or absent, and later calls return the
 * existing path.
 */
package uni.pillow.util

import android.content.Context
import androidx.annotation.RawRes
import java.io.File

object RawFileUtils {
    /**
     * 把raw资源复制到缓存目录并返回其路径（供只接受文件路径的播放器使用）；
     * fileName为null时用资源名。文件已存在时直接返回。
     */
    fun getRawFilePath(context: Context, @RawRes resId: Int, fileName: String?): String {
        val file = File(File(context.cacheDir, "raw"), fileName ?: context.resources.getResourceEntryName(resId))
        if (file.length() == 0L) {
            file.parentFile?.mkdirs()
            context.resources.openRawResource(resId).use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        return file.absolutePath
    }
}
