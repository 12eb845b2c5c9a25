/*
 * Adapts LogUploadTransport to the app's repositories. The primary upload returns the stored
 * file's URL, and register records that URL against a log id. Both throw IOException when the
 * response reports business failure.
 */
package uni.pillow.logging

import java.io.File
import java.io.IOException

import uni.UNI00DF92B.data.repository.LogRepository
import uni.UNI00DF92B.data.repository.UploadRepository

object DefaultLogUploadTransport : LogUploadTransport {
    override suspend fun uploadPrimary(file: File): String {
        val response = UploadRepository.uploadLogFile(file).awaitLogResponse()
        if (!response.isSuccess) throw IOException("日志上传业务失败，code=${response.code}")
        return requireNotNull(response.url)
    }

    override suspend fun register(url: String, logId: Long) {
        val response = LogRepository.logReceipt(url, logId).awaitLogResponse()
        if (!response.isSuccess) throw IOException("日志登记业务失败，code=${response.code}")
    }

    /**
     * Unlike uploadPrimary, the response's success flag is not checked here.
     */
    override suspend fun uploadTemporary(file: File) {
        UploadRepository.uploadLogFileToTmpServer(file).awaitLogResponse()
    }
}
