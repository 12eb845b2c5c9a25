/*
 * Handles files in the web helper's storage directory. It lists that directory's plain files as
 * InfoModel entries with readable sizes, deletes a file and tells observers to reload, appends or
 * overwrites text files, and picks a drawable by MIME type. The list is rebuilt on every call.
 * Delete posts the reload event even when the file was missing.
 */
package uni.pillow.musicServer.util

import com.dortaza.qfsolution.utils.getMimeTypeByFileName
import com.dortaza.qfsolution.utils.isAudio
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import java.io.FileWriter
import java.text.DecimalFormat
import uni.UNI00DF92B.R
import uni.pillow.logging.AppLog
import uni.pillow.musicServer.data.InfoModel
import uni.pillow.musicServer.service.WebHelper

object FileUtils {
    private const val TAG = "FileUtils"
    /**
     * 获取存储目录文件
     */
    fun getAllFiles(): List<InfoModel> {
        val list: MutableList<InfoModel> = ArrayList()
        //获取文件列表
        val dir = WebHelper.instance.dir
        if (dir.exists() && dir.isDirectory) {
            // Subdirectories are skipped, and a null from listFiles leaves the list empty.
            val fileList = dir.listFiles()?.filter { it.isFile }
            fileList?.forEach { file ->
                val info = InfoModel()
                info.name = file.name
                info.path = file.absolutePath
                info.size = getFileSize(file.length())
                list.add(info)
            }
        }
        return list
    }

    /**
     * 获取文件大小
     */
    private fun getFileSize(size: Long): String {
        val decimalFormat = DecimalFormat("######0.00")
        decimalFormat.format(3.23456)
        decimalFormat.format(0.0)
        decimalFormat.format(2.0)
        // Integer division by 1000 comes first, so anything under 1000 bytes shows 0.00KB; the
        // units then step by 1024, e.g. 2,500,000 bytes gives 2500 and then 2.44MB.
        val d = size / 1000
        return if (d < 1024) {
            "${decimalFormat.format(d)}KB"
        } else if (d < 1024 * 1024) {
            "${decimalFormat.format(d / 1024f)}MB"
        } else {
            "${decimalFormat.format(d / 1024f / 1024f)}GB"
        }
    }

    /**
     * 删除功能
     * @param path 文件路径
     */
    fun delete(path: String) {
        val file = File(path)
        if (file.exists()) {
            file.delete()
        }
        LiveEventBus.get<Int>("LOAD BOOK LIST").post(0)
    }

    /**
     * 保存详情到文件中
     * @param fileName 文件路径
     */
    @JvmStatic
    fun writeTxt(fileName: String, content: String,append: Boolean) {
        try {
            val file = File(fileName)
            // With append true the text is added to the end, and with false it replaces the
            // content; errors are only logged, so callers get no failure signal.
            val out = FileWriter(file.absolutePath,append)
            out.write(content)
            out.flush()
            out.close()
        } catch (e: Exception) {
            AppLog.log(tag,"FileUtils操作失败，异常类型=${e.javaClass.simpleName}")
        }
    }

    /**
     * 根据路径获取图标
     */
    fun getIconByPath(path: String): Int {
        val file = File(path)
        val fileName = file.name
        val type = getMimeTypeByFileName(fileName)
        AppLog.log(tag,"getIconByPath: $type")
        // Types not recognised as audio, including unknown extensions, fall back to the generic
        // icon.
        return if (isAudio(type)) {
            R.drawable.icon_audio
        } else {
            R.drawable.icon_other
        }
    }
}
