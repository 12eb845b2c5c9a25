package com.dortaza.qfsolution.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import com.dortaza.qfsolution.QFHelper
import java.io.File

/**
 * 外部存储的应用目录（不可用时退回内部文件目录）下 [type] 子目录的路径
 */
fun Context.getExternalOrFilesDirPath(type: String?): String =
    (getExternalFilesDir(type) ?: File(filesDir, type ?: "")).absolutePath

@JvmName("externalOrFilesDirPath")
fun getExternalOrFilesDirPath(context: Context, type: String?) = context.getExternalOrFilesDirPath(type)

/** 按扩展名取MIME类型，未知时为null */
fun getMimeTypeByFileName(fileName: String): String? =
    MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substringAfterLast('.', "").lowercase())

fun isAudio(mimeType: String?) = mimeType?.startsWith("audio/") == true

/**
 * file uri gives its file; a content uri is copied into the cache under its display name. Null
 * when the uri cannot be read.
 */
fun Uri.uriToFile(): File? = when (scheme) {
    ContentResolver.SCHEME_FILE -> path?.let(::File)
    ContentResolver.SCHEME_CONTENT -> runCatching {
        val resolver = QFHelper.context.contentResolver
        val name = resolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0)?.let { n -> File(n).name } else null
        } ?: "${System.currentTimeMillis()}"
        val file = File(QFHelper.context.cacheDir, name)
        resolver.openInputStream(this)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    }.getOrNull()
    else -> null
}
