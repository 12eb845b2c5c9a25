/*
 * Collects advertising attribution context only inside a server-granted permission window, and
 * keeps it away from the app's main flow. prepare creates the AdsStore and works out install
 * evidence off the main thread. Once the store initializes, the app is in the foreground and the
 * network is ready, a foreground loop fetches config and opens a window held in
 * permissionExpiresAt. While the window is open, runPermissionPeriod records the open and the OAID
 * identity and drains pending events through sendPending. Going to the background clears the
 * window and cancels the loop.
 */
package uni.pillow.ads

import android.content.Context
import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.oaid.OAID
import uni.UNI00DF92B.util.oaid.OAIDResult
import uni.pillow.logging.AppLog

/** 条件合法时采集广告上下文；任何失败都不得影响主链路。 */
internal object AdsAttribution {
    /**
     * Send backoff in seconds: 5, 10, 20 and so on up to 300. It resets when an event is handled,
     * and it lives in the object, so it carries over between permission periods.
     */
    private var retryDelaySeconds = 5L
    private var retryAt = 0L
    /**
     * Because the channel is CONFLATED, several signals collapse into one wake-up, and trySend
     * never suspends the caller.
     */
    private val queueChanged = Channel<Unit>(Channel.CONFLATED)

    private var prepared = false
    @Volatile private var foreground = false
    private var networkReady = false
    /**
     * Wall-clock time of the current foreground open. It is cleared once it is recorded or when
     * the open is given up.
     */
    private var pendingOpen: Long? = null
    private var foregroundJob: Job? = null
    /**
     * A deadline on the elapsedRealtime clock, where 0 means no permission. It is volatile because
     * identify reads it on Dispatchers.IO.
     */
    @Volatile private var permissionExpiresAt = 0L
    /**
     * Sticky: once it is set, nothing here sets it back to false.
     */
    private var installationExcluded = false

    @Volatile private var store: AdsStore? = null

    /**
     * SupervisorJob keeps one failing child from cancelling the others. Main.immediate keeps most
     * field access on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Only the first call has any effect; later calls return at the guard.
     */
    fun prepare(context: Context) {
        if (prepared) return
        prepared = true
        val appContext = context.applicationContext
        val hadHistory = UserRepository.hasInstallationHistory()
        val legacyInstallId = UserRepository.getUUID()
        // If foregroundChanged ran before prepare, that open time becomes the first-open time.
        val firstOpenedAt = pendingOpen ?: System.currentTimeMillis()
        val safeStore = AdsStore(appContext)
        store = safeStore

        // OAID 结果回调时，仅在采集许可期内记录身份。
        OAID.resultObserver = { result ->
            val occurredAt = System.currentTimeMillis()
            scope.launch { if (permitted()) recordIdentity(result, occurredAt) }
        }

        // Foreground work starts here only when initialize reports success. Otherwise a later
        // networkReady or foregroundChanged call must pass the null-state check in
        // startForegroundWork.
        scope.launch {
            val evidence = withContext(Dispatchers.IO) { installEvidence(hadHistory, appContext) }
            if (safeStore.initialize(legacyInstallId, firstOpenedAt, evidence)) startForegroundWork(appContext)
        }
    }

    fun networkReady(context: Context) {
        networkReady = true
        startForegroundWork(context.applicationContext)
    }

    fun foregroundChanged(context: Context, isForeground: Boolean) {
        foreground = isForeground
        if (isForeground) {
            // 记录本次打开时间并启动前台工作。
            pendingOpen = System.currentTimeMillis()
            startForegroundWork(context.applicationContext)
        } else {
            // Clearing the window right away makes every later permitted() check fail, even before
            // the cancelled job stops.
            permissionExpiresAt = 0L
            pendingOpen = null
            foregroundJob?.cancel()
        }
    }

    fun installationHeader(): String? = store?.state?.installId

    /**
     * For example, with permissionExpiresAt at 1,000,000 and elapsedRealtime at 999,999, this
     * returns true, but only while the app is in the foreground.
     */
    private fun permitted() = foreground && SystemClock.elapsedRealtime() < permissionExpiresAt

    private fun startForegroundWork(context: Context) {
        if (!foreground || !networkReady || store?.state == null) return
        val current = foregroundJob
        // A running loop is reused. A job that is still cancelling falls through and is joined
        // below, so two loops never run their bodies at the same time.
        if (current?.isActive == true) return
        foregroundJob = scope.launch {
            try {
                current?.cancelAndJoin()
                // Config-failure backoff: 5, 10, 20, 40, then 60 seconds from there on.
                var delaySeconds = 5L
                while (isActive) {
                    // Clearing the window at the top of each round stops an old window from
                    // lasting through a config fetch.
                    permissionExpiresAt = 0L
                    val config = try {
                        // 拉取配置；只有允许采集时才拥有采集权限。
                        AdsRepository.config(store!!.state!!.installId)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        // 读取失败不延续旧权限，退避后重新拉取。
                        pendingOpen = null
                        AppLog.log(
                            this@AdsAttribution.javaClass.simpleName,
                            "采集许可读取失败，暂停并退避，类型=${error::class.java.simpleName}",
                        )
                        delay(delaySeconds.seconds)
                        delaySeconds = (delaySeconds * 2).coerceAtMost(60L)
                        continue
                    }
                    // If the job was cancelled during the fetch, the result is dropped.
                    ensureActive()
                    val now = SystemClock.elapsedRealtime()
                    // For example, with ttlSeconds 600 the window ends 600,000 ms after now.
                    val expiresAt = now + config.ttlSeconds.seconds.inWholeMilliseconds
                    if (!config.collectionEnabled) {
                        pendingOpen = null
                        // 尚未创建激活记录的安装被排除，并按已有安装处理。
                        installationExcluded = installationExcluded || !store!!.state!!.activationCreated
                        store!!.update {
                            if (!it.activationCreated) it.copy(evidence = "EXISTING") else it
                        }
                        // When collection is disabled, the loop sleeps out the TTL before asking
                        // again; an expiry already past gives a delay of zero.
                        delay((expiresAt - SystemClock.elapsedRealtime()).coerceAtLeast(0).milliseconds)
                        delaySeconds = 5L
                    } else {
                        permissionExpiresAt = expiresAt
                        // This returns when the window ends, then the loop fetches config again at
                        // once.
                        runPermissionPeriod(context)
                        delaySeconds = 5L
                    }
                }
            } finally {
                permissionExpiresAt = 0L
            }
        }
    }

    /**
     * coroutineScope makes this wait for the sender and identifier children before it returns.
     */
    private suspend fun runPermissionPeriod(context: Context): Unit = coroutineScope {
        val senderPaused = CompletableDeferred<Unit>()
        var cached = OAID.cachedResult(context)
        // A cached OAID is used only when it is supported and not limited.
        if (cached?.isSupported != true || cached.isLimited) cached = null
        val cachedOaid = validAdsOaid(cached?.oaid)

        // 在许可期内记录本次打开。
        val openAt = pendingOpen
        val savedStore = store!!
        // Exclusion and the open are applied only while permitted(). The Boolean result decides
        // below whether pendingOpen is spent.
        val openRecorded = savedStore.update { state ->
            val excluded = if (installationExcluded) state.copy(evidence = "EXISTING") else state
            if (permitted()) excluded.recordOpen(openAt, cachedOaid) else state
        }
        ensureActive()
        // 只有权限内状态已经重新读取并写入后，才能消耗这次打开上下文。
        if (openRecorded) pendingOpen = null
        // The cached OAID goes through the same path as observer results, so the sender is woken
        // if the identity changed.
        cachedOaid?.let { recordIdentity(OAIDResult(true, false, it, "", ""), System.currentTimeMillis()) }

        val sender = launch { sendPending(senderPaused) }
        // The device is queried only when there is no usable cached OAID and no identity has been
        // recorded yet.
        val readIdentity = cachedOaid == null && !savedStore.state!!.identityRecorded
        val identifier = launch(Dispatchers.IO) { identify(readIdentity, context) }
        try {
            val remaining = (permissionExpiresAt - SystemClock.elapsedRealtime()).coerceAtLeast(0)
            // The wait ends at expiry, giving null, or earlier when the sender completes
            // senderPaused, giving true.
            val forcePaused = withTimeoutOrNull(remaining.milliseconds) {
                senderPaused.await()
                true
            } == true
            permissionExpiresAt = 0L
            sender.cancelAndJoin()
            identifier.cancel()
            // After a server pause, the loop waits 5 more seconds before fetching config again.
            if (forcePaused) delay(5.seconds)
        } finally {
            // This cleanup also runs when the period is cancelled.
            permissionExpiresAt = 0L
            sender.cancel()
            identifier.cancel()
        }
    }

    private suspend fun identify(readIdentity: Boolean, context: Context) {
        if (!readIdentity || !permitted()) return
        try {
            val oaid = OAID.getInstance(context)
            oaid.init()
            coroutineContext.ensureActive()
            // init can take time, so permission is checked again before fetching. The callback
            // passed here is empty.
            if (!permitted()) return
            oaid.fetchDeviceIds { }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            AppLog.log(
                javaClass.simpleName,
                "归因标识读取失败，已保存事件照常发送，类型=${error::class.java.simpleName}",
            )
        } catch (error: LinkageError) {
            AppLog.log(javaClass.simpleName, "归因标识库不可用，已保存事件照常发送")
        }
    }

    private suspend fun recordIdentity(result: OAIDResult, occurredAt: Long) {
        // Results that are unsupported, limited or fail validAdsOaid are dropped.
        if (!result.isSupported || result.isLimited) return
        val oaid = validAdsOaid(result.oaid) ?: return
        val savedStore = store ?: return
        val changed = savedStore.update { state ->
            if (permitted()) state.recordIdentity(oaid, occurredAt) else state
        }
        if (changed) queueChanged.trySend(Unit)
    }

    private suspend fun sendPending(senderPaused: CompletableDeferred<Unit>) {
        while (true) {
            if (!permitted()) return
            // Events go strictly in queue order, and only the head is sent.
            val event = store!!.state!!.pending.firstOrNull()
            if (event == null) {
                // This suspends until recordIdentity signals a change. If the window lapses
                // meanwhile, runPermissionPeriod cancels it.
                queueChanged.receive()
                continue
            }
            // retryAt survives across periods, so a new window still respects earlier backoff.
            val wait = retryAt - SystemClock.elapsedRealtime()
            if (wait > 0) delay(wait.milliseconds)
            if (!permitted()) return

            val receipt = try {
                AdsRepository.send(event)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // 网络结果未知时一律保留原事件，不能隔离或生成替代事件。
                AppLog.log(javaClass.simpleName, "事件暂未受理，保留原记录重试，类型=${error::class.java.simpleName}")
                AdsReceipt.Retry
            }
            // A send that finishes after cancellation leaves the store unchanged.
            coroutineContext.ensureActive()
            val handled = when (receipt) {
                AdsReceipt.Accepted -> store!!.update { state ->
                    state.copy(pending = state.pending.filterNot { it.eventId == event.eventId })
                }

                is AdsReceipt.Invalid -> store!!.update { state ->
                    state.copy(
                        pending = state.pending.filterNot { it.eventId == event.eventId },
                        isolated = state.isolated + AdsIsolatedEvent(event, receipt.response),
                    )
                }

                // A pause ends the whole window and wakes runPermissionPeriod through
                // senderPaused.
                AdsReceipt.Paused -> {
                    permissionExpiresAt = 0L
                    senderPaused.complete(Unit)
                    return
                }

                AdsReceipt.Retry -> false
            }
            if (handled) {
                retryDelaySeconds = 5L
                retryAt = 0L
            } else {
                // For example, after three retries in a row the waits are 5, 10 and 20 seconds,
                // and the next wait will be 40.
                retryAt = SystemClock.elapsedRealtime() + retryDelaySeconds.seconds.inWholeMilliseconds
                retryDelaySeconds = (retryDelaySeconds * 2).coerceAtMost(300L)
            }
        }
    }

    /**
     * Earlier app history means EXISTING. Equal install and update times mean NEW. A later update
     * time means EXISTING. Missing, non-positive or reversed times mean UNKNOWN.
     */
    private fun installEvidence(hadHistory: Boolean, app: Context): String {
        if (hadHistory) return "EXISTING"
        val info = runCatching { app.packageManager.getPackageInfo(app.packageName, 0) }.getOrNull()
        return when {
            info == null -> "UNKNOWN"
            info.firstInstallTime <= 0 || info.lastUpdateTime <= 0 -> "UNKNOWN"
            info.lastUpdateTime > info.firstInstallTime -> "EXISTING"
            info.firstInstallTime == info.lastUpdateTime -> "NEW"
            else -> "UNKNOWN"
        }
    }
}
