/*
 * Keeps a per-account queue of call audit events as JSON in private preferences and starts sending
 * once an account and a usable token exist. enqueue appends through update and wakes the sender;
 * loadBatch and markConfirmed read and trim the same queue. wake launches at most one send at a
 * time, and scheduleRetry runs wake again after a growing delay.
 */
package uni.pillow.companion.audit

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import uni.UNI00DF92B.data.repository.UserRepository

/**
 * 陪聊通话审计：事件按账号落盘排队，当前账号令牌可用时分批上报，
 * 失败按 5 秒起翻倍退避（最长 5 分钟），令牌被拒则暂停到令牌变化。
 */
object CompanionCallAudit {
    internal val gson = Gson()
    internal val client = OkHttpClient()
    internal var pausedToken: String? = null
    internal var retrySeconds = 5L
    internal var sending = false
    private val scope = MainScope()
    private var retryJob: Job? = null
    private var preferences: SharedPreferences? = null

    fun start(app: Application) {
        preferences = app.getSharedPreferences("companion_call_audit", Context.MODE_PRIVATE)
        wake()
    }

    fun enqueue(event: CompanionAuditEvent) {
        update(event.accountId) { it += event }
        wake()
    }

    internal fun wake() {
        // Returns without sending while a send is running, before start, without a logged-in user,
        // or when the token is blank or equals pausedToken.
        if (sending || preferences == null) return
        val account = UserRepository.getLoginUserId() ?: return
        val token = UserRepository.getToken()?.takeIf { it.isNotBlank() && it != pausedToken } ?: return
        sending = true
        scope.launch { wakeSend(account, token) }
    }

    /**
     * The default argument advances the backoff. Calls without an argument wait 5, 10, 20, 40, 80,
     * 160 and then 300 seconds each time; passing seconds leaves retrySeconds unchanged. A new
     * call replaces any pending retry.
     */
    internal fun scheduleRetry(seconds: Long = retrySeconds.also { retrySeconds = minOf(it * 2, 300L) }) {
        retryJob?.cancel()
        retryJob = scope.launch {
            delay(seconds * 1000L)
            wake()
        }
    }

    /**
     * Synchronized read-modify-write of one account's queue under the key events_<account>. Before
     * start it returns an empty list without calling change.
     */
    @Synchronized
    internal fun update(account: Long, change: (MutableList<CompanionAuditEvent>) -> Unit): List<CompanionAuditEvent> {
        val store = preferences ?: return emptyList()
        val events = store.getString("events_$account", null)
            ?.let { gson.fromJson(it, Array<CompanionAuditEvent>::class.java).toMutableList() } ?: mutableListOf()
        change(events)
        store.edit().putString("events_$account", gson.toJson(events)).apply()
        return events
    }
}

/** 按入队顺序取出该账号最早的一批事件。 */
internal fun loadBatch(account: Long): List<CompanionAuditEvent> = CompanionCallAudit.update(account) {}.take(50)

internal fun markConfirmed(account: Long, eventIds: Set<String>) {
    CompanionCallAudit.update(account) { events -> events.removeAll { it.eventId in eventIds } }
}
