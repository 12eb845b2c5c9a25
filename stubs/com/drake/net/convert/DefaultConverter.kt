// Stand-in for drake Net's default converter: raw types and downloads.
package com.drake.net.convert

import com.drake.net.NetConfig
import com.drake.net.component.Progress
import com.drake.net.exception.ConvertException
import com.drake.net.request.BaseRequest
import java.io.File
import java.lang.reflect.Type
import okhttp3.Response
import okio.ByteString

/** [NetConverter.DEFAULT]: gives the Response itself, String, ByteArray, ByteString or a downloaded File; other types throw [ConvertException]. */
object DefaultConverter : NetConverter {
    private val RAW = setOf(String::class.java, ByteArray::class.java, ByteString::class.java, File::class.java)

    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R {
        if (succeed === Response::class.java) return response as R
        if (succeed !in RAW || !response.isSuccessful) throw ConvertException(response, "An exception occurred while converting the NetConverter.DEFAULT")
        val body = response.body!!
        return when (succeed) {
            String::class.java -> body.string()
            ByteArray::class.java -> body.bytes()
            ByteString::class.java -> body.byteString()
            else -> response.download()
        } as R
    }

    /** Writes the body into the request's download dir and file name (last URL segment by default), reporting progress. */
    private fun Response.download(): File {
        val req = request.tag(BaseRequest::class.java)
        val dir = (req?.downloadDir ?: NetConfig.app.cacheDir).apply { mkdirs() }
        val file = File(dir, req?.downloadFileName ?: request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download")
        val out = if (req?.downloadTempFile == true) File(dir, file.name + ".net-download") else file
        val progress = Progress(body!!.contentLength())
        body!!.byteStream().use { input ->
            out.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n >= 0) { output.write(buffer, 0, n); progress.currentByteCount += n }
                    req?.downloadListeners?.forEach { it.notify(progress, n < 0) }
                    if (n < 0) break
                }
            }
        }
        if (out != file) { file.delete(); out.renameTo(file) }
        return file
    }
}
