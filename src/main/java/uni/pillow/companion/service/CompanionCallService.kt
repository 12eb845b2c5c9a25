/*
 * Runs one order's voice call as a microphone foreground service and publishes everything the call
 * screen shows as a single State in mutableState, read-only through state. onStartCommand checks
 * the order, login and token, reserves the call with CompanionSessionGuard, then starts connect,
 * loadPeer and a clock loop. connect opens or reuses the call and creates the gift and audit
 * helpers once. joinVoice then joins the Agora channel and suspends until joinResult completes.
 * Agora callbacks arrive on the SDK thread and are relaunched on the main scope. Ending runs
 * hangup and finishCall, then either a deferred release after leaving the channel, or releaseVoice
 * and completeEnd at once.
 */
package uni.pillow.companion.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.companion.activity.CompanionCallActivity
import uni.pillow.companion.audit.CompanionAuditDetails
import uni.pillow.companion.audit.CompanionCallAuditRecorder
import uni.pillow.companion.entity.CompanionCallEntity
import uni.pillow.companion.entity.CompanionGiftEventEntity
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.repository.CompanionRequestIdentity
import uni.pillow.companion.util.CompanionCallGiftAction
import uni.pillow.companion.util.CompanionCallGiftStream
import uni.pillow.companion.util.CompanionCallPresentation
import uni.pillow.companion.util.CompanionSessionGuard
import uni.pillow.logging.RtcLogContext
import uni.pillow.util.rtc.AgoraUtil

/**
 * 陪聊语音通话的前台服务（麦克风）：打开订单通话并加入声网频道，
 * 同步通话状态与计时、礼物，处理挂断、重连与服务端结束。页面通过 [LocalBinder] 绑定。
 */
class CompanionCallService : Service() {

    /**
     * elapsed and remaining stay null until tickClock runs with displayStartedAt set; remaining
     * also stays null while baseRemaining is null.
     */
    data class State(
        val orderId: Long = 0L,
        val callId: String? = null,
        val status: String = "连接中",
        val error: String? = null,
        val connected: Boolean = false,
        val inService: Boolean = false,
        val ending: Boolean = false,
        val ended: Boolean = false,
        val busy: Boolean = false,
        val muted: Boolean = false,
        val peerSpeaking: Boolean = false,
        val peerOnline: Boolean = false,
        val peerIsProfessional: Boolean = false,
        val peerAvatar: String? = null,
        val peerGender: Int? = null,
        val profileFailed: Boolean = false,
        val elapsed: Long? = null,
        val remaining: Long? = null,
    )

    /**
     * Hands out the service object itself, so binding only works from the same process.
     */
    inner class LocalBinder : Binder() {
        fun getService() = this@CompanionCallService
    }

    private val scope = MainScope()
    internal val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState.asStateFlow()
    /**
     * Random for each service instance and placed in the notification's restore intent.
     */
    val sessionKey = UUID.randomUUID().toString()
    /**
     * Set in onStartCommand only after validation passes; because it is lateinit, using it earlier
     * throws.
     */
    lateinit var identity: CompanionRequestIdentity
        private set
    var giftStream: CompanionCallGiftStream? = null
        private set
    var giftAction: CompanionCallGiftAction? = null
        private set
    internal var session: CompanionCallEntity? = null
    internal var engine: RtcEngine? = null
    internal var rtcLog: RtcLogContext? = null
    internal var audit: CompanionCallAuditRecorder? = null
    /**
     * Non-null only while joinVoice waits for the join to be confirmed; its finally block clears
     * it.
     */
    internal var joinResult: CompletableDeferred<Unit>? = null
    /**
     * Non-null only while leaveVoice waits; finishCall checks it to avoid a second leaveChannel
     * during that wait.
     */
    internal var leaveResult: CompletableDeferred<Unit>? = null
    internal var leaving = false
    internal var serverEnded = false
    internal var awaitingRelease = false
    internal var rtcConnected = false
    internal var audioInterrupted = false
    internal var restoring = false
    /**
     * These are the clock inputs for tickClock. syncedAt and displayStartedAt are elapsedRealtime
     * milliseconds, while baseRemaining and initialElapsed are seconds.
     */
    internal var syncedAt = 0L
    internal var baseRemaining: Long? = null
    internal var displayStartedAt: Long? = null
    internal var initialElapsed = 0L
    /**
     * Set once a start command passes validation. Later start commands are ignored, and onDestroy
     * only cleans up when it is true.
     */
    private var started = false
    private var isCompanion = false
    private var connectJob: Job? = null
    private var statusJob: Job? = null
    private var giftJob: Job? = null
    private var peerJob: Job? = null
    /** 挂断重试沿用同一个 requestId。 */
    private val endRequestId = UUID.randomUUID().toString()
    /**
     * Reads the order from state; it is 0 until onStartCommand stores State(orderId = id).
     */
    private val orderId get() = mutableState.value.orderId

    // 声网回调在 SDK 线程，统一切回主线程处理。
    private val handler = object : IRtcEngineEventHandler() {
        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) { scope.launch { handleJoinChannelSuccess() } }
        override fun onRejoinChannelSuccess(channel: String, uid: Int, elapsed: Int) { scope.launch { OnRejoinChannelSuccessAction(this@CompanionCallService)() } }
        override fun onLeaveChannel(stats: RtcStats) { scope.launch { handleLeaveChannel() } }
        override fun onConnectionStateChanged(state: Int, reason: Int) { scope.launch { handleConnectionStateChanged(state, reason) } }
        override fun onError(err: Int) { scope.launch { handleError(err) } }
        override fun onUserJoined(uid: Int, elapsed: Int) { scope.launch { mutableState.value = mutableState.value.copy(peerOnline = true) } }
        override fun onUserOffline(uid: Int, reason: Int) { scope.launch { OnUserOfflineAction(this@CompanionCallService)() } }
        // Only a mute is forwarded; an unmute callback does nothing here.
        override fun onUserMuteAudio(uid: Int, muted: Boolean) { if (muted) scope.launch { OnUserMuteAudioAction(this@CompanionCallService)() } }
        override fun onLocalAudioStateChanged(state: Int, reason: Int) { scope.launch { handleLocalAudioStateChanged(state, reason) } }
        override fun onAudioRouteChanged(routing: Int) { scope.launch { recordAudioRouteChanged(routing) } }
        // Copies the speakers array on the SDK thread, so the launched coroutine reads its own
        // array rather than the callback argument.
        override fun onAudioVolumeIndication(speakers: Array<out AudioVolumeInfo>, totalVolume: Int) {
            val list = arrayOf(*speakers)
            scope.launch { updateSpeaking(list) }
        }
        override fun onTokenPrivilegeWillExpire(token: String) { scope.launch { OnTokenPrivilegeWillExpireAction(this@CompanionCallService)() } }
    }

    override fun onBind(intent: Intent): IBinder = LocalBinder()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A second start while running, or a restart with no intent, is ignored. Every path
        // returns START_NOT_STICKY, so the system does not recreate the service after killing it.
        if (started || intent == null) return START_NOT_STICKY
        val id = intent.getLongExtra("orderId", 0L)
        isCompanion = intent.getBooleanExtra("isCompanion", false)
        restoring = intent.getBooleanExtra("restoring", false)
        val userId = UserRepository.getLoginUserId()
        val token = UserRepository.getToken()
        // Going foreground before validation meets the platform's prompt startForeground
        // requirement even when the service stops right after.
        startForeground(id)
        try {
            require(id > 0L && userId != null && !token.isNullOrBlank()) { "缺少通话订单" }
            CompanionSessionGuard.beginCall(id)
        } catch (e: Exception) {
            GlobalErrorHandler.showErrorMsg(e)
            stopSelf()
            return START_NOT_STICKY
        }
        started = true
        // Both values were proven non-null by the require above.
        identity = CompanionRequestIdentity(userId!!, token!!)
        mutableState.value = State(orderId = id)
        CompanionCallPresentation.register(this, isCompanion)
        scope.launch { state.collect(OnStartCommandCollector(this@CompanionCallService)) }
        // A session already opened by the caller spares connect the openCall request.
        connect(intent.getSerializableExtra("openedSession") as? CompanionCallEntity)
        loadPeer()
        // 每秒推进计时，每 5 秒向服务端校准一次。
        scope.launch {
            // The loop stops once ended is true and is cancelled with scope in onDestroy. Since
            // ticks counts seconds, refreshStatus runs on ticks 5, 10, 15 and so on.
            var ticks = 0
            while (!mutableState.value.ended) {
                delay(1000L)
                tickClock()
                if (++ticks % 5 == 0) refreshStatus()
            }
        }
        return START_NOT_STICKY
    }

    private fun startForeground(orderId: Long) {
        // Notification id 2048 is fixed, so later calls replace the same notification; creating
        // the channel again with the same id leaves it as it is.
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel("companion_call", "陪聊通话", NotificationManager.IMPORTANCE_LOW))
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing pending intent with request code
        // 0, so tapping opens the call screen for this order and sessionKey.
        val content = PendingIntent.getActivity(
            this,
            0,
            CompanionCallActivity.restoreIntent(this, orderId, isCompanion, sessionKey),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(this, "companion_call")
            .setSmallIcon(R.mipmap.ic_logo_3)
            .setContentTitle("陪聊通话中")
            .setContentIntent(content)
            .setOngoing(true)
            .build()
        // The microphone type is passed on API 30 and later; older versions use the two-argument
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startForeground(2048, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
        } else {
            startForeground(2048, notification)
        }
    }

    /** 取得（或复用已打开的）通话凭据并加入频道；失败时显示错误，等待重试。 */
    private fun connect(opened: CompanionCallEntity? = null) {
        // Only one connect attempt runs at a time; starting a new one cancels the previous
        // attempt.
        connectJob?.cancel()
        mutableState.value = mutableState.value.copy(error = null)
        connectJob = scope.launch {
            try {
                val call = opened ?: CompanionRepository.openCall(orderId, identity)
                // An already ended call goes straight to finishCall without joining.
                if (call?.isEnded == true) return@launch finishCall()
                val connection = checkNotNull(call) { "通话连接信息不完整，请重试" }.requireConnection()
                val callId = connection.callId!!
                session = connection
                // These are created on the first successful open only, so reconnects keep the
                // helpers built with the first callId.
                if (giftStream == null) {
                    giftStream = CompanionCallGiftStream(orderId, callId, restoring)
                    giftAction = CompanionCallGiftAction(scope, orderId, callId, identity, RetryConnectionGiftListener(this@CompanionCallService))
                    audit = CompanionCallAuditRecorder(orderId, callId)
                }
                mutableState.value = mutableState.value.copy(callId = callId)
                joinVoice(connection)
                refreshStatus()
                refreshGifts()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.value = mutableState.value.copy(error = e.message ?: "语音连接失败，请重试")
            }
        }
    }

    private suspend fun joinVoice(connection: CompanionCallEntity) {
        // Leaves any channel still held before joining again.
        leaveVoice()
        val agora = AgoraUtil.getInstance()
        // Reuses the engine if one exists; a newly created engine gets the handler added once.
        val rtc = engine ?: agora.companionEngine(orderId).also {
            engine = it
            it.addHandler(handler)
        }
        rtcLog = agora.companionLog(orderId)
        val uid = identity.userId.toInt()
        rtcLog?.joining(connection.channelName, uid)
        val result = CompletableDeferred<Unit>()
        joinResult = result
        try {
            rtc.enableLocalAudio(true)
            rtc.muteLocalAudioStream(mutableState.value.muted)
            rtc.setEnableSpeakerphone(true)
            // Volume reports every 500 ms feed onAudioVolumeIndication and, through it,
            // updateSpeaking.
            rtc.enableAudioVolumeIndication(500, 3, false)
            val code = rtc.joinChannel(connection.token, connection.channelName, uid, ChannelMediaOptions().apply {
                autoSubscribeAudio = true
                channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
                clientRoleType = Constants.CLIENT_ROLE_BROADCASTER
            })
            rtcLog?.event("加入调用返回，code=$code")
            // A non-zero return code fails the join, with that code in the message.
            check(code == 0) { "语音连接失败（$code）" }
            // Suspends until joinResult is completed elsewhere; cancelling connectJob ends the
            // wait with CancellationException.
            result.await()
        } finally {
            joinResult = null
        }
    }

    /** 重连前离开旧频道，等到 SDK 确认离开。 */
    private suspend fun leaveVoice() {
        val rtc = engine ?: return
        if (rtc.connectionState == Constants.CONNECTION_STATE_DISCONNECTED) return
        leaving = true
        rtcConnected = false
        leaveResult = CompletableDeferred()
        try {
            // Waits for confirmation only when leaveChannel accepted the request; the finally
            // block clears the flags either way.
            if (rtc.leaveChannel() == 0) awaitLeaveResult()
        } finally {
            leaveResult = null
            leaving = false
        }
    }

    internal fun releaseVoice() {
        // Removes the handler before releasing so no more callbacks reach this service. engine
        // becomes null, so the next join creates a new one.
        engine?.removeHandler(handler)
        engine = null
        awaitingRelease = false
        rtcConnected = false
        AgoraUtil.getInstance().releaseCompanionEngine(orderId)
    }

    /** 通话已在服务端结束：离开频道，确认后释放引擎并结束。 */
    internal fun finishCall() {
        // serverEnded makes this run only once for the service.
        if (serverEnded) return
        serverEnded = true
        connectJob?.cancel()
        mutableState.value = mutableState.value.copy(ending = true)
        val rtc = engine
        // leaveChannel is only called when an engine exists, leaveVoice is not already waiting,
        // and the channel is not disconnected. If it is accepted, release is deferred and
        // awaitingRelease records it; otherwise the engine is released and the call completed now.
        if (rtc != null && leaveResult == null &&
            rtc.connectionState != Constants.CONNECTION_STATE_DISCONNECTED && rtc.leaveChannel() == 0
        ) {
            leaving = true
            awaitingRelease = true
        } else {
            releaseVoice()
            completeEnd()
        }
    }

    internal fun completeEnd() {
        // Runs once; later calls return because ended is already true.
        if (mutableState.value.ended) return
        CompanionSessionGuard.endCall(orderId)
        // 先登记结束，通话页随后渲染结束状态时才能消费掉这条结束提示。
        CompanionCallPresentation.ended(this)
        mutableState.value = mutableState.value.copy(
            ended = true,
            ending = false,
            busy = false,
            connected = false,
            inService = false,
            peerSpeaking = false,
            status = "通话已结束",
        )
        stop()
    }

    private fun stop() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun tickClock() {
        // Example: initialElapsed 30, displayStartedAt 10000 and now 25500 give elapsed 30 + 15 =
        // 45, since 15.5 s truncates to 15. baseRemaining 120 and syncedAt 20000 give remaining
        // 120 - 5 = 115, never below 0.
        val startedAt = displayStartedAt ?: return
        val now = SystemClock.elapsedRealtime()
        mutableState.value = mutableState.value.copy(
            elapsed = initialElapsed + (now - startedAt) / 1000L,
            remaining = baseRemaining?.let { (it - (now - syncedAt) / 1000L).coerceAtLeast(0L) },
        )
    }

    fun refreshStatus() {
        // Needs a callId, and skips while ended or while a previous status request is still
        // running, so requests never overlap.
        val callId = mutableState.value.callId ?: return
        if (mutableState.value.ended || statusJob?.isActive == true) return
        statusJob = scope.launch { RefreshStatusAction(callId, this@CompanionCallService)(this) }
    }

    fun refreshGifts() {
        val stream = giftStream ?: return
        if (mutableState.value.ended || giftJob?.isActive == true) return
        giftJob = scope.launch {
            try {
                // cursor is sent only when it is positive; a value of 0 or less asks without a
                // cursor.
                stream.refresh(CompanionRepository.getOrderGifts(orderId, stream.cursor.takeIf { it > 0L }, identity))
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // 下一轮轮询重试。
            }
        }
    }

    /** 推送或送出的礼物入队，并校准可能被延长的剩余时长。 */
    fun receiveGift(event: CompanionGiftEventEntity) {
        if (giftStream?.receive(event) == true) refreshStatus()
    }

    fun loadPeer() {
        if (peerJob?.isActive == true) return
        peerJob = scope.launch {
            try {
                val order = CompanionRepository.getActiveOrderDetail(orderId, identity)
                // The peer is the order's user for a companion and the companion user otherwise. A
                // missing order or id throws and marks profileFailed.
                val peerId = checkNotNull(if (isCompanion) order?.userId else order?.companionUserId)
                val peer = UserRepository.getUserInfoSimple(peerId, identity)
                mutableState.value = mutableState.value.copy(peerAvatar = peer.avatar, peerGender = peer.sex, profileFailed = false)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                mutableState.value = mutableState.value.copy(profileFailed = true)
            }
        }
    }

    fun toggleMute() {
        val muted = !mutableState.value.muted
        // With no engine the comparison is null != 0, so nothing changes. State and audit only
        // follow a mute change the engine accepted.
        if (engine?.muteLocalAudioStream(muted) != 0) return
        mutableState.value = mutableState.value.copy(muted = muted)
        audit?.record("STATE_SNAPSHOT", CompanionAuditDetails(muted = muted))
    }

    /** 挂断中失败则重试挂断，否则重新连接语音。 */
    fun retryConnection() {
        val current = mutableState.value
        // Ignored while a hangup request is running or after the call has ended.
        if (current.busy || current.ended) return
        if (current.ending) hangup() else connect()
    }

    fun hangup() {
        val current = mutableState.value
        // Without a callId there is nothing to end on the server, and busy blocks a second
        // request.
        val callId = current.callId ?: return
        if (current.busy || current.ended) return
        // ending stays true if the request fails, so retryConnection then retries the hangup
        // instead of reconnecting.
        mutableState.value = current.copy(busy = true, ending = true, error = null)
        scope.launch {
            try {
                CompanionRepository.endCall(callId, orderId, endRequestId, identity)
                finishCall()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                mutableState.value = mutableState.value.copy(error = "挂断失败，请重试")
            } finally {
                // busy is cleared after success or failure, which re-enables hangup and
                // retryConnection.
                mutableState.value = mutableState.value.copy(busy = false)
            }
        }
    }

    /** 尚未拿到通话 id 时直接放弃，不进入结束流程。 */
    fun abandonUnopenedCall() {
        // Does nothing once a callId exists; the normal ending path applies then.
        if (mutableState.value.callId != null) return
        connectJob?.cancel()
        CompanionSessionGuard.endCall(orderId)
        CompanionCallPresentation.clear(this)
        stop()
    }

    override fun onDestroy() {
        // Cancelling scope first stops the clock loop and all request jobs before cleanup.
        scope.cancel()
        giftAction?.cancel()
        if (started && !mutableState.value.ended) {
            // 未正常结束（如被系统回收）：离开频道后再释放引擎与通话占用。
            val rtc = engine
            if (rtc != null) {
                rtc.removeHandler(handler)
                AgoraUtil.getInstance().leaveDestroyedCompanion(orderId)
            } else {
                CompanionSessionGuard.endCall(orderId)
            }
            CompanionCallPresentation.clear(this)
        }
        super.onDestroy()
    }
}
