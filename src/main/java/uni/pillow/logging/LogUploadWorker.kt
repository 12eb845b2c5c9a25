/*
 * Builds a log archive, uploads it, then tries to delete it, reporting each stage in a
 * LogUploadResult. upload creates the archive, does the primary upload and registration when a
 * logId is given, then the temporary upload. Each remote step runs through uploadAttempt, so a
 * failure is recorded and later steps still run. Progress and failures go to the record callback.
 */
package uni.pillow.logging

import java.io.File
import java.nio.file.Files
import java.util.concurrent.CancellationException

internal class LogUploadWorker(
    private val createArchive: suspend () -> File,
    internal val transport: LogUploadTransport,
    private val delete: (File) -> Unit = { file ->
        Files.deleteIfExists(file.toPath())
    }
) {
    suspend fun upload(logId: Long?, record: (String) -> Unit): LogUploadResult {
        // Null means the step was skipped because there is no logId. False means it failed or
        // never ran.
        var primaryOk: Boolean? = false.takeIf { logId != null }
        var registerOk: Boolean? = false.takeIf { logId != null }
        var tempOk = false
        var archiveOk = false
        var cleanupOk = true
        var archive: File? = null
        var uploadedUrl: String? = null

        // A failed delete is recorded and sets cleanup to false instead of escaping.
        fun deleteArchive(file: File) {
            try {
                delete(file)
            } catch (exception: Exception) {
                cleanupOk = false
                record("临时包清理失败，异常类型=${exception.javaClass.simpleName}")
            }
        }

        try {
            val createdArchive = createArchive()
            archive = createdArchive
            archiveOk = true
            record("打包完成，字节数=${createdArchive.length()}")

            if (logId != null) {
                primaryOk = uploadAttempt(record, "业务服务上传") {
                    uploadedUrl = transport.uploadPrimary(createdArchive)
                }
                // Registration needs the URL from the primary upload, so it runs only after that
                // upload succeeds.
                if (primaryOk == true) {
                    registerOk = uploadAttempt(record, "后台登记") {
                        val url = requireNotNull(uploadedUrl)
                        transport.register(url, logId)
                    }
                }
            }

            // Runs whether or not the primary path succeeded.
            tempOk = uploadAttempt(record, "临时服务上传") {
                transport.uploadTemporary(createdArchive)
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Only exceptions thrown outside uploadAttempt reach here, such as those from
            // createArchive.
            if (exception is LogArchiveCleanupException) {
                cleanupOk = false
            }
            record("日志打包失败，异常类型=${exception.javaClass.simpleName}")
        } finally {
            // archive stays null when creation failed, so there is nothing to delete.
            archive?.let(::deleteArchive)
        }

        return LogUploadResult(
            archiveCreated = archiveOk,
            primaryUploaded = primaryOk,
            registered = registerOk,
            temporaryUploaded = tempOk,
            cleaned = cleanupOk
        )
    }

    private suspend fun uploadAttempt(
        record: (String) -> Unit,
        name: String,
        block: suspend () -> Unit
    ): Boolean {
        return try {
            block()
            record("$name 成功")
            true
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            record("$name 失败，异常类型=${exception.javaClass.simpleName}")
            false
        }
    }
}
