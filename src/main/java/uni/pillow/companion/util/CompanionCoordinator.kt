/*
 * Runs the companion's order-taking session as one main-scope singleton. `syncAccount` ties all
 * state to a login identity, `requestPresence` schedules `reconcilePresence` to match the server
 * with the accepting wish and foreground state, and `refresh` first runs any pending auto recovery
 * and then polls for invites. Accepting, rejecting and recovering share the single `operation`
 * job, so only one runs at a time. Every async result is checked against `owner.isCurrent()` so
 * that a logout or token change throws away stale replies.
 */
package uni.pillow.companion.util

import android.app.Activity
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.hjq.toast.Toaster
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.RoomHelper
import uni.pillow.companion.activity.CompanionCallActivity
import uni.pillow.companion.activity.CompanionMyOrderDetailActivity
import uni.pillow.companion.dialog.DialogCompanionInvite
import uni.pillow.companion.entity.CompanionGiftEventEntity
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.repository.CompanionRequestIdentity

/**
 * 陪聊员接单协调：跟随登录账号，前台时维持在线心跳、轮询派单邀约并弹窗，
 * 接受后进入通话，恢复进行中的订单，通话在后台结束时提示。
 */
object CompanionCoordinator {

    /**
     * CONNECTING is set when accepting turns on or is restored, ONLINE after a successful
     * heartbeat, OFFLINE after going offline, and RETRYING after a failed sync while still
     * accepting.
     */
    enum class Connection { OFFLINE, CONNECTING, ONLINE, RETRYING }

    data class State(
        val accepting: Boolean = false,
        val connection: Connection = Connection.OFFLINE,
        val resetting: Boolean = false,
        val updating: Boolean = false,
        val operationActive: Boolean = false,
    ) {
        val recovering: Boolean get() = operationActive
    }

    class InviteExpired : IllegalStateException("邀约已失效")

    /**
     * MainScope runs on the main dispatcher, so the mutable fields below are read and written from
     * coroutines on that one thread.
     */
    private val scope = MainScope()
    internal val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState.asStateFlow()
    internal var identity: CompanionRequestIdentity? = null
    internal var foreground = false
    internal var tick = 0
    internal var inviteDialog: DialogCompanionInvite? = null
    internal var inviteHost: FragmentActivity? = null
    internal var queryJob: Job? = null
    internal var presenceJob: Job? = null
    internal var presenceRequested = false
    internal var operation: Job? = null
    internal var knownOrder: Long? = null
    /**
     * Orders whose call page was postponed, and orders whose call page has already been opened.
     */
    internal val deferredOrders = mutableSetOf<Long>()
    internal val routedOrders = mutableSetOf<Long>()
    private val recovery = CompanionRecoveryDemand()
    private var enabled = false
    private var endedOrder: Long? = null
    private var loop: Job? = null

    fun start() {
        // A second call returns here, so the account is synced only on the first start.
        if (loop != null) return
        loop = scope.launch { this.start() }
        syncAccount()
    }

    fun accountChanged() = uni.pillow.companion.util.accountChanged()

    fun onNotification() = uni.pillow.companion.util.onNotification()

    fun onGift(event: CompanionGiftEventEntity) = uni.pillow.companion.util.onGift(event)

    fun foregroundChanged(value: Boolean) {
        foreground = value
        // Coming to the foreground asks for an auto recovery, and going to the background closes
        // any open invite.
        if (value) recovery.request(SystemClock.elapsedRealtime()) else dismissInvite()
        requestPresence()
    }

    fun hostResumed() {
        ActivityManager.currentActivity?.let(CompanionCallPresentation::hostResumed)
        scope.launch { uni.pillow.companion.util.hostResumed() }
    }

    fun hostPaused(activity: Activity) {
        CompanionCallPresentation.hostPaused(activity)
        // 邀约弹窗跟随宿主页面，下一次轮询会在新页面上重新弹出。
        if (inviteHost === activity) dismissInvite()
    }

    /** 进入工作台即登记为陪聊员，此后才会心跳、接收邀约和恢复订单。 */
    fun enterWorkbench() {
        val owner = identity?.takeIf { it.isCurrent() } ?: return
        // The opt-in is stored under a per-user key, and nothing here clears it.
        if (!enabled) {
            enabled = true
            CompanionCoordinatorPreferences().edit().putBoolean("enabled_${owner.userId}", true).apply()
        }
        recovery.request(SystemClock.elapsedRealtime())
        requestPresence()
    }

    /** 开始接单需服务端确认；结束接单立即生效，同步失败由心跳轮次重试。 */
    fun toggleAccepting() {
        val owner = identity?.takeIf { it.isCurrent() } ?: return
        val current = mutableState.value
        // Toggles are ignored while a stop is still syncing or a start is still waiting for the
        // server.
        if (current.resetting || current.updating) return
        // Stopping takes effect locally at once. `resetting` marks that the server still has to be
        // told, which `reconcilePresence` does.
        if (current.accepting) {
            saveAccepting(owner, false)
            dismissInvite()
            mutableState.value = current.copy(accepting = false, resetting = true)
            requestPresence()
            return
        }
        mutableState.value = current.copy(updating = true)
        scope.launch {
            try {
                CompanionRepository.setAccepting(true, owner)
                // The account may have changed while the request ran, and in that case the success
                // is dropped.
                if (owner.isCurrent()) {
                    saveAccepting(owner, true)
                    mutableState.value = mutableState.value.copy(accepting = true, connection = Connection.CONNECTING)
                    // The coordinator's own, not the CoroutineScope extension of RequestPresence.kt.
                    this@CompanionCoordinator.requestPresence()
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (owner.isCurrent()) report(error)
            } finally {
                // `updating` is cleared even on failure or cancellation, so the toggle never stays
                // locked.
                mutableState.value = mutableState.value.copy(updating = false)
            }
        }
    }

    fun recoverCall() {
        val owner = identity?.takeIf { it.isCurrent() } ?: return
        // A manual recovery skips the active-room check in `routeOrder`.
        recovery.manual(SystemClock.elapsedRealtime())
        recover(owner, true)
    }

    fun callEnded(owner: CompanionRequestIdentity, orderId: Long) {
        if (!owner.isCurrent()) return
        // The ended order is kept until `showEndNotice` shows it or `consumeCallEnd` clears that
        // same id.
        if (knownOrder == orderId) knownOrder = null
        endedOrder = orderId
        scope.launch { uni.pillow.companion.util.hostResumed() }
    }

    fun consumeCallEnd(orderId: Long) {
        // Only a matching id is cleared, so a notice for a different ended order survives.
        if (endedOrder == orderId) endedOrder = null
    }

    internal fun eligible(): Boolean = enabled && identity?.isCurrent() == true

    internal fun canInvite(): Boolean {
        val current = mutableState.value
        // Invites need an enabled current account, the foreground, accepting without a pending
        // stop, a confirmed ONLINE connection and no occupied session.
        return eligible() && foreground && current.accepting && !current.resetting &&
            current.connection == Connection.ONLINE && !CompanionSessionGuard.isOccupied()
    }

    internal fun host(): FragmentActivity? = (ActivityManager.currentActivity as? FragmentActivity)?.takeIf {
        // Only an activity that is resumed and not finishing or destroyed may host dialogs or
        // navigation.
        !it.isFinishing && !it.isDestroyed && it.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    internal fun dismissInvite() {
        inviteDialog?.dismiss()
        inviteDialog = null
        inviteHost = null
    }

    internal fun report(error: Throwable) = GlobalErrorHandler.showErrorMsg(error)

    /** 每 3 秒一次：前台有页面时先处理待执行的自动恢复，再拉取邀约。 */
    fun refresh() {
        val owner = identity?.takeIf { it.isCurrent() } ?: return
        // The pending demand is consumed before launching, so each demand triggers at most one
        // automatic recovery.
        if (recovery.pending && foreground && operation == null && eligible() && host() != null) {
            recovery.consume()
            recover(owner, false)
        }
        // Only one invite query runs at a time, and none starts while an accept, reject or
        // recovery is running.
        if (queryJob != null || operation != null || !canInvite()) return
        queryJob = scope.launch { this.refresh(owner) }
    }

    internal fun requestPresence() {
        // The flag is set even when a job already exists, and a job is launched only after `start`
        // has created the loop.
        presenceRequested = true
        if (presenceJob == null && loop != null) presenceJob = scope.launch { this.requestPresence() }
    }

    /** 按意愿与前后台同步在线状态：关闭中先同步休息，前台接单发心跳，否则下线。 */
    internal suspend fun reconcilePresence(owner: CompanionRequestIdentity) {
        // This snapshot is taken before the network call, so the later state update compares what
        // was sent with what is current now.
        val current = mutableState.value
        if (!enabled || !owner.isCurrent()) return
        try {
            when {
                // A pending stop takes priority over heartbeats, so the server sees the stop
                // before anything else.
                current.resetting -> CompanionRepository.setAccepting(false, owner)
                current.accepting && foreground -> CompanionRepository.refreshPresenceHeartbeat(owner)
                current.accepting -> CompanionRepository.markPresenceOffline(owner)
                else -> return
            }
            if (!owner.isCurrent()) return
            // For example, a stop that was pending in the snapshot is cleared to false. If the
            // snapshot had no pending stop but the user stopped during the call, `resetting` stays
            // true for the next round.
            mutableState.value = mutableState.value.copy(
                // 请求期间再次关闭接单时保留 resetting，由下一轮同步。
                resetting = mutableState.value.resetting && !current.resetting,
                connection = if (current.accepting && foreground) Connection.ONLINE else Connection.OFFLINE,
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Failures are not reported. They only mark RETRYING, and only while the user still
            // wants to accept.
            if (owner.isCurrent() && mutableState.value.accepting) {
                mutableState.value = mutableState.value.copy(connection = Connection.RETRYING)
            }
        }
    }

    internal fun reject(dialog: DialogCompanionInvite) {
        val owner = identity?.takeIf { it.isCurrent() } ?: return
        // Clicks from a dialog that is no longer the current invite, or that arrive during another
        // operation, are ignored.
        if (operation != null || inviteDialog !== dialog) return
        dialog.renderRejecting(true)
        operation = scope.launch { rejectInvite(dialog, owner) }
    }

    internal fun accept(dialog: DialogCompanionInvite) {
        val owner = identity?.takeIf { it.isCurrent() } ?: return
        // The host is captured before `dismissInvite` clears it.
        val activity = inviteHost ?: return
        if (operation != null || inviteDialog !== dialog) return
        dismissInvite()
        operation = scope.launch { acceptInvite(activity, owner, dialog.invite) }
    }

    private fun recover(owner: CompanionRequestIdentity, manual: Boolean) {
        // `operationActive` drives the exposed `recovering` flag while the recovery job runs.
        if (operation != null) return
        mutableState.value = mutableState.value.copy(operationActive = true)
        operation = scope.launch { this.recover(owner, manual) }
    }

    /**
     * 打开订单通话页。自动恢复时没有可用页面或正在房间中则暂缓，留待手动恢复；
     * 刚接受的邀约按新通话打开，其余按恢复打开。
     */
    internal suspend fun routeOrder(orderId: Long, owner: CompanionRequestIdentity, manual: Boolean, accepted: Boolean = false) {
        ensureOwnerCurrent(owner)
        val host = host()
        // `&&` binds tighter than `||`, so a missing host always defers, while an active room
        // defers only automatic routing. For example, a manual recovery inside a room still opens
        // the call page.
        if (host == null || !manual && RoomHelper.hasActiveRoom()) {
            deferredOrders += orderId
            return
        }
        deferredOrders -= orderId
        routedOrders += orderId
        // A freshly accepted invite opens as a new call, and every other route opens in restoring
        // mode.
        CompanionCallActivity.start(host, orderId, isCompanion = true, restoring = !accepted)
    }

    /** 通话在通话页之外结束时，由下一个前台页面提示并打开订单详情。 */
    internal fun showEndNotice() {
        val orderId = endedOrder ?: return
        val host = host() ?: return
        // On the call page itself the notice is held back, and `endedOrder` stays set for the next
        // host.
        if (host is CompanionCallActivity) return
        // It is cleared before navigating so the notice appears only once.
        endedOrder = null
        Toaster.show("陪聊通话已结束")
        CompanionMyOrderDetailActivity.start(host, orderId)
    }

    /** 登录账号或令牌变化时，丢弃旧会话的邀约与恢复状态，读取新账号的接单设置。 */
    internal fun syncAccount() {
        val userId = UserRepository.getLoginUserId()
        val token = UserRepository.getToken()
        val old = identity
        // The same valid identity with the same user and token leaves the session untouched.
        if (old != null && old.valid && old.userId == userId && old.token == token) return
        // The old identity is invalidated first, so replies from its in-flight requests fail
        // `isCurrent`. Jobs, the dialog and order tracking are then discarded.
        old?.invalidate()
        operation?.cancel()
        queryJob?.cancel()
        operation = null
        queryJob = null
        dismissInvite()
        knownOrder = null
        endedOrder = null
        deferredOrders.clear()
        routedOrders.clear()
        recovery.clear()
        // An identity exists only with both a user id and a non-blank token, and without one the
        // coordinator stays disabled.
        val owner = if (userId != null && !token.isNullOrBlank()) CompanionRequestIdentity(userId, token) else null
        identity = owner
        val preferences = CompanionCoordinatorPreferences()
        enabled = owner != null && preferences.getBoolean("enabled_$userId", false)
        val accepting = enabled && preferences.getBoolean("accepting_$userId", false)
        // Every other flag starts false, and a restored accepting state waits in CONNECTING until
        // the first heartbeat.
        mutableState.value = State(accepting, if (accepting) Connection.CONNECTING else Connection.OFFLINE)
        if (enabled) {
            recovery.request(SystemClock.elapsedRealtime())
            requestPresence()
        }
    }

    private fun saveAccepting(owner: CompanionRequestIdentity, accepting: Boolean) {
        // The key is scoped per user, matching what `syncAccount` reads.
        CompanionCoordinatorPreferences().edit().putBoolean("accepting_${owner.userId}", accepting).apply()
    }
}
