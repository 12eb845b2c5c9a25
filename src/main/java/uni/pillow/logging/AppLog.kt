/*
 * Single entry point for app logging. initialize gives LogRuntime a way to read the signed-in user
 * and a factory for a rolling file sink under noBackupFilesDir/logging, whose header records
 * device and build details. It then starts LogUploadCoordinator. log, snapshot and captureRecorder
 * forward to the same runtime. Flushes run on an IO scope whose SupervisorJob keeps one failed
 * flush from cancelling later ones. Failures go to reportError, which logs only the exception
 * class name.
 */
package uni.pillow.logging

import android.app.Application
import android.os.Build
import android.util.Log

import java.io.File
import java.time.Clock
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import uni.UNI00DF92B.data.repository.UserRepository

object AppLog {
    private val runtime = LogRuntime(::reportError)
    private val flushScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun initialize(application: Application) {
        runtime.initialize(
            loadIdentity = {
                val userInfo = UserRepository.getLoginUser()?.userInfo
                LogIdentity(
                    userInfo?.userId,
                    userInfo?.account?.takeIf { it.isNotBlank() },
                )
            },
            prepareSink = { session ->
                RollingLogFileSink(
                    directory = File(application.noBackupFilesDir, "logging"),
                    clock = Clock.system(session.zoneId),
                    header = LogEventEncoder.encodeHeader(
                        session.event(
                            "设备信息：品牌=${Build.BRAND}，厂商=${Build.MANUFACTURER}，型号=${Build.MODEL}，" +
                                "Android=${Build.VERSION.RELEASE}，API=${Build.VERSION.SDK_INT}，" +
                                "App=2.7.1，版本号=224，" +
                                "构建=Release"
                        )
                    ),
                )
            },
        )
        LogUploadCoordinator.start()
    }

    fun log(tag: String, message: String): Boolean = runtime.log(tag, message)

    internal fun flushInBackground() {
        flushScope.launch {
            try {
                runtime.flush()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }

    internal suspend fun snapshot(): LogSnapshot = runtime.snapshot()

    internal fun captureRecorder(tag: String): (String) -> Unit = runtime.captureRecorder(tag)

    fun updateAccount(accountId: Long?, userAccount: String?) {
        try {
            runtime.updateIdentity(
                LogIdentity(accountId, userAccount?.takeIf { accountId != null && it.isNotBlank() })
            )
        } catch (e: Exception) {
            reportError(e)
        }
    }

    // Logs in chunks of 700 chars without splitting a surrogate pair.
    private fun printDebug(tag: String, message: String) {
        // An empty message is logged once here, because the loop below would print nothing for it.
        if (message.isEmpty()) {
            Log.e(tag, message)
            return
        }
        var start = 0
        while (start < message.length) {
            var end = minOf(start + 700, message.length)
            // If a cut would separate a surrogate pair, end steps back one so the pair moves whole
            // into the next chunk. For example, with 701 chars and a pair at 699–700, the chunks
            // are 699 and 2 chars long.
            if (end < message.length && Character.isHighSurrogate(message[end - 1]) && Character.isLowSurrogate(message[end])) {
                end -= 1
            }
            Log.e(tag, message.substring(start, end))
            start = end
        }
    }

    private fun reportError(throwable: Throwable) {
        try {
            // Any exception from Log.e is swallowed so that reporting an error never throws back
            // into the caller.
            Log.e(AppLog::class.java.simpleName, "日志初始化或写入失败：${throwable.javaClass.simpleName}")
        } catch (e: Exception) {
        }
    }

}
