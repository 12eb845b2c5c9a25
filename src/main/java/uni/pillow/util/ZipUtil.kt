/*
 * Packs a directory tree into a zip file on a Dispatchers.IO coroutine. zipDirectoryAsync opens
 * the output and passes the root to the recursive zipFile, which adds one entry per directory and
 * one per non-hidden file, with paths rooted at the source folder's own name. onComplete then
 * receives the zip path or an empty string, and it runs on the IO thread.
 */
package uni.pillow.util

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uni.pillow.logging.AppLog

object ZipUtil  {

    /**
     * 压缩指定目录
     * @param sourceDirPath String
     * @param zipFilePath String
     * @param onComplete (String) -> Unit 异步操作完成后的回调，成功时参数为压缩包的路径，失败时为空字符串
     */
    fun zipDirectoryAsync(sourceDirPath: String, zipFilePath: String, onComplete: (String) -> Unit) {
        // 在Dispatchers.IO线程中启动协程本质上是在IO线程中执行，因此内部不需要切换线程
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val file = File(sourceDirPath)
                val fileOutputStream = FileOutputStream(zipFilePath)
                val zipOutputStream = ZipOutputStream(fileOutputStream)
                zipFile(file, file.name, zipOutputStream)
                zipOutputStream.close()
                fileOutputStream.close()
                onComplete(zipFilePath)
            } catch (e: Exception) {
                AppLog.log(this@ZipUtil.javaClass.simpleName, "ZipUtil操作失败，异常类型=${e::class.java.simpleName}")
                onComplete("") // 发生异常时，传递一个空字符串表示失败
            }
        }
    }

    /**
     * Hidden files and folders are skipped along with all their contents. For a source "logs"
     * holding "a.txt", the entries come out as "logs/" then "logs/a.txt".
     */
    private fun zipFile(fileToZip: File, fileName: String, zipOut: ZipOutputStream) {
        if (fileToZip.isHidden) {
            return
        }
        if (fileToZip.isDirectory) {
            if (fileName.endsWith("/")) {
                zipOut.putNextEntry(ZipEntry(fileName))
                zipOut.closeEntry()
            } else {
                zipOut.putNextEntry(ZipEntry("$fileName/"))
                zipOut.closeEntry()
            }
            val children = fileToZip.listFiles()
            if (children != null) {
                for (childFile in children) {
                    zipFile(childFile, fileName + "/" + childFile.name, zipOut)
                }
            }
            return
        }
        val fis = FileInputStream(fileToZip)
        val zipEntry = ZipEntry(fileName)
        zipOut.putNextEntry(zipEntry)
        // Level 9 is Deflater's strongest setting. This entry is ended by the next putNextEntry or
        // by the final close.
        zipOut.setLevel(9)
        val bytes = ByteArray(1024)
        var length: Int
        // Copies 1024-byte chunks until read returns -1.
        while (fis.read(bytes).also { length = it } >= 0) {
            zipOut.write(bytes, 0, length)
        }
        fis.close()
    }
}
