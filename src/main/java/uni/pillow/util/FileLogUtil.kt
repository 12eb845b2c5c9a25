/*
 * Passes log writes, background uploads and manual uploads straight to AppLog and
 * LogUploadCoordinator without adding any logic of its own.
 */
package uni.pillow.util

import uni.pillow.logging.AppLog
import uni.pillow.logging.LogUploadCoordinator

object FileLogUtil {
    fun wtf(tag: String, msg: String) {
        AppLog.log(tag, msg)
    }

    fun uploadLog(logId: Long) {
        LogUploadCoordinator.uploadBackground(logId)
    }

    fun uploadCustomAndTIMLog(onComplete: (Boolean) -> Unit) {
        LogUploadCoordinator.uploadManual(onComplete)
    }
}
