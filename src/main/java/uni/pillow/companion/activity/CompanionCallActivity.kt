/*
 * Shows and drives one order's in-process voice call. It checks the login and any restore session
 * key, asks for the microphone, starts the call service only if none is registered for the order,
 * and binds to it. It then renders every state the service emits until a state reports ended.
 * Rendering also feeds the gift animation player, the extension-time badge and the speaking halo.
 * When the call ends while the page is resumed, the page navigates once to the order detail and
 * finishes. A "callEnded" intent extra, kept across recreation, makes later lifecycle callbacks
 * skip binding and go straight to that navigation.
 */
package uni.pillow.companion.activity

import android.animation.ValueAnimator
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.companion.activity.ActivityCompanionCallBinding
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.dialog.DialogCompanionCallGifts
import uni.pillow.companion.dialog.DialogCompanionConfirm
import uni.pillow.companion.entity.CompanionCallEntity
import uni.pillow.companion.entity.CompanionGiftEventEntity
import uni.pillow.companion.repository.CompanionRequestIdentity
import uni.pillow.companion.service.CompanionCallService
import uni.pillow.companion.util.CompanionCallBackgroundDrawable
import uni.pillow.companion.util.CompanionCallGiftPlayer
import uni.pillow.companion.util.CompanionCallGiftStream
import uni.pillow.companion.util.CompanionCallPresentation
import uni.pillow.companion.util.CompanionCoordinator
import uni.pillow.companion.util.CompanionSessionGuard
import uni.pillow.util.GlideApp

/**
 * 陪练语音通话 Activity。
 */
class CompanionCallActivity : NoVMBaseActivity<ActivityCompanionCallBinding>() {

    /**
     * Set only after onServiceConnected accepts the binder. While it is null, the mute, gift and
     * avatar taps do nothing.
     */
    private var service: CompanionCallService? = null
    /**
     * True between a successful bindService and the matching unbindService. Every unbind path
     * checks it so the connection is never unbound twice.
     */
    private var bound = false
    /**
     * Taken from the permission callback's all flag. startVoiceIfReady will not bind until it is
     * true.
     */
    private var permissionReady = false
    /**
     * Lets navigateEnded run its side effects only once, although render and onResume can both
     * call it.
     */
    private var navigated = false
    /**
     * Set when the user minimizes while the bind is still pending. It is replayed once the service
     * connects and the page is resumed.
     */
    private var pendingMinimize = false
    private var resumed = false
    /**
     * Stops startVoiceIfReady from binding again after a failure. Only the retry button clears it.
     */
    private var startupFailed = false
    private var hangupDialog: DialogCompanionConfirm? = null
    /**
     * The login user id and token captured in initData. isCurrent checks on it drop callbacks that
     * arrive after the login changes.
     */
    private var pageIdentity: CompanionRequestIdentity? = null
    private var stateJob: Job? = null
    private var giftPoll: Job? = null
    private var extensionFeedback: Job? = null
    /**
     * Running total shown in the badge, reset to 0 when the badge clears. Gifts of 30 and then 60
     * seconds arriving while the badge is still visible show "+30 秒" and then "+90 秒".
     */
    private var displayedExtensionSeconds = 0L
    /**
     * Separates "never loaded" from "loaded a null avatar", so the first render loads the
     * placeholder even when peerAvatar is null.
     */
    private var avatarRendered = false
    private var renderedAvatar: String? = null
    private var speakingAnimator: ValueAnimator? = null
    internal var giftStream: CompanionCallGiftStream? = null
        private set
    private var giftPanel: DialogCompanionCallGifts? = null
    /**
     * Read once from the launch intent. onNewIntent cannot change it, which is why a different
     * order relaunches the page.
     */
    private val orderId by lazy { intent.getLongExtra("orderId", 0L) }
    val callOrderId: Long get() = orderId
    private val giftPlayer by lazy {
        // When the player shows an event, its id is marked displayed on the stream and its
        // extension badge is shown. requireNotNull throws for an event without an id.
        CompanionCallGiftPlayer(binding.giftAnimationLayer, lifecycleScope) { event ->
            giftStream?.displayed(requireNotNull(event.eventId))
            showGiftExtension(event)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_companion_call

    // 连接进程内通话服务
    private val connection = object : ServiceConnection {
        // Accepts the binder only if the page is alive and still logged in as before. The
        // service's state must also belong to this order and its identity must be current. Finally
        // the call must have ended, or the service must be the one registered for this order. Any
        // failed check is treated as a startup failure.
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            if (isFinishing || isDestroyed) return
            val requestIdentity = pageIdentity ?: return
            if (!requestIdentity.isCurrent()) return
            val connectedService = (binder as? CompanionCallService.LocalBinder)?.getService()
            val valid = connectedService != null &&
                connectedService.state.value.orderId == orderId &&
                connectedService.identity.isCurrent() &&
                (
                    connectedService.state.value.ended ||
                        CompanionCallPresentation.current(orderId) === connectedService
                    )
            if (!valid) {
                startupFailure()
                return
            }
            service = connectedService
            startupFailed = false
            giftStream = connectedService.giftStream
            // Cancels the old collector so two jobs never render at the same time after a
            // reconnect.
            stateJob?.cancel()
            stateJob = lifecycleScope.launch {
                // Renders each emitted state and stops collecting at the first ended state, which
                // completes the job.
                connectedService.state.first { state ->
                    render(state)
                    state.ended
                }
            }
            // Replays a minimize that was requested while the bind was still pending.
            if (pendingMinimize && resumed) minimizeCall()
        }

        // A lost service is handled like a failed start, so the retry button becomes available.
        override fun onServiceDisconnected(name: ComponentName?) {
            startupFailure()
        }

        override fun onNullBinding(name: ComponentName?) {
            startupFailure()
        }

        override fun onBindingDied(name: ComponentName?) {
            startupFailure()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Copies the saved flag back into the intent before the base creation runs, so the
        // intent-based checks treat a recreated page as ended.
        if (savedInstanceState?.getBoolean("callEnded") == true) {
            intent.putExtra("callEnded", true)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("callEnded", intent.getBooleanExtra("callEnded", false))
        super.onSaveInstanceState(outState)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // For another order, the page finishes and relaunches with a flag-free copy of the intent,
        // but only if that order's registered session key matches. Otherwise the intent is
        // ignored.
        val newOrderId = intent.getLongExtra("orderId", 0L)
        if (newOrderId != orderId) {
            val current = CompanionCallPresentation.current(newOrderId)
            if (current != null && current.sessionKey == intent.getStringExtra("sessionKey")) {
                finish()
                startActivity(Intent(intent).setFlags(0))
            }
            return
        }
        // An ended page keeps its old intent, so its callEnded flag is not lost.
        if (!this.intent.getBooleanExtra("callEnded", false)) setIntent(intent)
    }

    override fun initData() {
        // Throws when the order id is missing or not positive, because the page cannot work
        // without an order.
        require(orderId > 0L) { "缺少通话订单" }
        val userId = UserRepository.getLoginUserId()
        val token = UserRepository.getToken()
        if (userId == null || token.isNullOrBlank()) {
            finish()
            return
        }
        pageIdentity = CompanionRequestIdentity(userId, token)
        // A page that has not ended must match the registered session when it carries a
        // sessionKey.
        if (!intent.getBooleanExtra("callEnded", false) && !validRestoreIntent()) {
            finish()
            return
        }
        CompanionSessionGuard.enterCallPage(this)
        binding.callBackdrop.background = CompanionCallBackgroundDrawable(resources)
        // Moves the gift animation layer onto the window's decor view, so animations draw above
        // the whole page layout and not inside the original parent.
        val animationLayer = binding.giftAnimationLayer
        (animationLayer.parent as ViewGroup).removeView(animationLayer)
        (window.decorView as ViewGroup).addView(animationLayer)
        // 保持屏幕常亮
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        binding.btnMute.click { service?.toggleMute() }
        binding.btnHangup.click { confirmHangup() }
        binding.btnBack.click { minimizeCall() }                 // 最小化返回
        // Without a service, the failure flag is cleared and permission is asked again, which
        // rebinds. With a service, the service reconnects itself.
        binding.btnRetryCall.click {
            if (service == null) {
                startupFailed = false
                requestPermission()
            } else {
                service?.retryConnection()
            }
        }
        binding.btnGift.click { openGifts() }
        binding.ivPeerAvatar.click { service?.loadPeer() }
        // Ended pages skip the permission request; onResume sends them to the end navigation.
        if (!intent.getBooleanExtra("callEnded", false)) requestPermission()
    }

    private fun requestPermission() {
        XXPermissions.with(this).permission(Permission.RECORD_AUDIO)
            .request(object : OnPermissionCallback {
                // Grant and onResume both call startVoiceIfReady. Binding happens only after both
                // have happened.
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    if (isFinishing || isDestroyed) return
                    if (pageIdentity?.isCurrent() != true) return
                    permissionReady = all
                    startVoiceIfReady()
                }

                // The page stays in place with a retry button, which asks for the permission
                // again.
                override fun onDenied(permissions: List<String>, never: Boolean) {
                    if (isFinishing || isDestroyed) return
                    binding.tvCallStatus.text = "需要麦克风权限"
                    binding.tvAudioHint.text = "请授权后重试"
                    binding.btnRetryCall.isVisible = true
                }
            })
    }

    private fun startVoiceIfReady() {
        // Runs only when the page is resumed, permission is granted, no bind is active and no
        // failure is pending.
        if (!resumed || !permissionReady || bound || startupFailed || isFinishing || isDestroyed) return
        val identity = pageIdentity ?: return
        if (!identity.isCurrent() || intent.getBooleanExtra("callEnded", false)) return
        if (!validRestoreIntent()) {
            finish()
            return
        }
        val serviceIntent = Intent(this, CompanionCallService::class.java)
            .putExtra("orderId", orderId)
            .putExtra("isCompanion", intent.getBooleanExtra("isCompanion", false))
            .putExtra("restoring", intent.getBooleanExtra("restoring", false))
            .putExtra("openedSession", intent.getSerializableExtra("openedSession"))
        try {
            // Starts the foreground service only when no call is registered for this order.
            // Otherwise it just binds to the running one.
            if (CompanionCallPresentation.current(orderId) == null) {
                ContextCompat.startForegroundService(this, serviceIntent)
            }
            bound = bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)
            if (!bound) startupFailure()
        } catch (_: Exception) {
            startupFailure()
        }
        // Drops the opened session after a successful bind, so a later rebind does not send it
        // again.
        if (bound) intent.removeExtra("openedSession")
    }

    internal fun render(state: CompanionCallService.State) {
        // A login change while the call is shown clears the avatar, stops the gift UI and closes
        // the page.
        if (pageIdentity?.isCurrent() != true) {
            GlideApp.with(this).clear(binding.ivPeerAvatar)
            binding.ivPeerAvatar.setImageDrawable(null)
            giftPanel?.finishCall()
            giftPlayer.stop()
            finish()
            return
        }
        giftStream = service?.giftStream
        // Reloads the avatar only when the URL changes. A blank URL becomes null, so Glide shows
        // the fallback.
        if (!avatarRendered || renderedAvatar != state.peerAvatar) {
            avatarRendered = true
            renderedAvatar = state.peerAvatar
            GlideApp.with(this).clear(binding.ivPeerAvatar)
            GlideApp.with(this)
                .load(state.peerAvatar?.takeIf { it.isNotBlank() })
                .placeholder(R.mipmap.placeholder)
                .error(R.mipmap.placeholder)
                .fallback(R.mipmap.placeholder)
                .into(binding.ivPeerAvatar)
        }
        // A value of 1 shows the male icon and 2 the female icon; any other value hides the icon.
        val genderIcon = when (state.peerGender) {
            1 -> R.drawable.img_companion_call_male
            2 -> R.drawable.img_companion_call_female
            else -> null
        }
        binding.ivPeerGender.visibility = if (genderIcon != null) View.VISIBLE else View.GONE
        genderIcon?.let(binding.ivPeerGender::setImageResource)
        binding.ivPeerAvatar.contentDescription = if (state.profileFailed) {
            "对方资料加载失败，点击重试"
        } else {
            "对方头像"
        }
        // When the call ends, the intent is marked, the guard is left and the service is unbound.
        // The state collector stops by itself at this state.
        if (state.ended) {
            intent.putExtra("callEnded", true)
            CompanionSessionGuard.leaveCallPage(this)
            if (bound) {
                unbindService(connection)
                bound = false
            }
            service = null
        }
        // Gifts play only while the page is resumed and the call is neither ending nor ended.
        // Queued events are pushed into the player each render.
        val giftActive = resumed && !state.ending && !state.ended
        giftPlayer.setActive(giftActive)
        if (giftActive) {
            giftStream?.pendingEvents()?.forEach(giftPlayer::enqueue)
        }
        // Priority order is ended, then error, then connected, then the service's own status text.
        binding.tvCallStatus.text = when {
            state.ended -> "通话已结束"
            state.error != null -> "通话暂不可用"
            state.connected -> "语音通话中"
            else -> state.status
        }
        binding.tvCallStatus.isVisible = !state.inService || state.error != null
        binding.tvAudioHint.isVisible = !state.inService || state.error != null
        // An error message replaces the hint. The other hints depend on the exact status strings.
        binding.tvAudioHint.text = state.error ?: when {
            state.connected -> "正在等待对方加入"
            state.status == "正在重连" -> "网络波动，正在恢复语音…"
            state.status == "语音已中断" -> "请检查网络后重试"
            else -> "正在连接语音频道…"
        }
        // Shows elapsed seconds as minutes and seconds, so 125 becomes "02:05". Minutes are not
        // capped, so 3725 becomes "62:05", and null shows "--:--".
        binding.tvDuration.text = state.elapsed?.let {
            "%02d:%02d".format(
                it / 60,
                it % 60,
            )
        } ?: "--:--"
        binding.tvRemaining.text = "剩余时长 ${
            state.remaining?.let {
                "%02d:%02d".format(
                    it / 60,
                    it % 60,
                )
            } ?: "--:--"
        }"
        binding.tvRemaining.isVisible = state.inService && state.error == null
        // Leaving service hides any extension badge that is still running.
        if (!state.inService) resetTimeExtensionFeedback()
        renderSpeaking(resumed && state.peerSpeaking && state.inService)
        binding.tvMuteLabel.text = if (state.muted) "打开麦克风" else "静音"
        binding.btnMute.contentDescription = binding.tvMuteLabel.text
        binding.btnMute.setImageResource(
            if (state.muted) R.drawable.ic_companion_mic_off else R.drawable.ic_companion_mic,
        )
        // Mute needs a live connection. Hangup stays enabled whenever the service is not busy,
        // even after the call ends.
        binding.btnMute.isEnabled = state.connected && !state.busy && !state.ended
        binding.btnHangup.isEnabled = !state.busy
        binding.btnGift.isEnabled = state.inService && !state.busy && !state.ended && !state.ending
        binding.btnRetryCall.isVisible = !state.connected || state.error != null
        binding.btnRetryCall.isEnabled = !state.busy && !state.ended
        // The end navigation waits for a resumed page. Otherwise onResume runs it later through
        // the callEnded flag.
        if (state.ended && resumed) navigateEnded()
    }

    private fun validRestoreIntent(): Boolean {
        // A missing sessionKey passes. A present one must equal the registered session's key, and
        // fails if no session is registered.
        val sessionKey = intent.getStringExtra("sessionKey") ?: return true
        return CompanionCallPresentation.current(orderId)?.sessionKey == sessionKey
    }

    private fun navigateEnded() {
        if (navigated) return
        val identity = pageIdentity ?: return
        if (!identity.isCurrent()) return
        navigated = true
        CompanionCoordinator.consumeCallEnd(orderId)
        giftPanel?.finishCall()
        giftPlayer.stop()
        resetTimeExtensionFeedback()
        // Companion users go straight to the order detail. Other users first get CompanionActivity
        // opened under it.
        if (!intent.getBooleanExtra("isCompanion", false)) {
            CompanionActivity.start(this, true)
        }
        CompanionMyOrderDetailActivity.start(this, orderId)
        finish()
    }

    /**
     * Resets to a retryable state: the collector is cancelled, the service dropped, any deferred
     * minimize dropped, and the connection unbound. The views are updated only while the page is
     * alive.
     */
    private fun startupFailure() {
        stateJob?.cancel()
        stateJob = null
        service = null
        pendingMinimize = false
        startupFailed = true
        if (bound) {
            unbindService(connection)
            bound = false
        }
        if (!isFinishing && !isDestroyed) {
            binding.tvCallStatus.text = "通话暂不可用"
            binding.tvAudioHint.text = "通话服务连接失败，请重试"
            binding.tvAudioHint.isVisible = true
            binding.btnRetryCall.isVisible = true
            binding.btnRetryCall.isEnabled = true
        }
    }

    private fun minimizeCall() {
        // Back first closes an open gift panel, and an ended call goes to the end navigation.
        if (giftPanel?.closeForBack() == true) return
        if (intent.getBooleanExtra("callEnded", false)) {
            navigateEnded()
            return
        }
        when {
            // With a connected service the call keeps running and only the page closes.
            // MainActivity is opened when this was the task root.
            service != null -> {
                pendingMinimize = false
                if (isTaskRoot) MainActivity.start(this)
                finish()
            }
            bound -> {
                pendingMinimize = true
                binding.tvCallStatus.text = "正在准备通话"
            }
            // The page stays put, because leaving would hide a registered or failed call without a
            // way back to retry.
            CompanionCallPresentation.current(orderId) != null || startupFailed ->
                binding.tvAudioHint.apply {
                    text = "请先重试连接通话服务"
                    isVisible = true
                }
            else -> finish()
        }
    }

    private fun confirmHangup() {
        val callService = service
        if (callService == null) {
            Toaster.show("请先连接通话服务后重试")
            return
        }
        val state = callService.state.value
        if (state.busy) {
            Toaster.show("正在处理，请稍候")
            return
        }
        // A call with no callId never opened. It is abandoned and the page closes without asking.
        if (state.callId == null) {
            callService.abandonUnopenedCall()
            finish()
            return
        }
        // Only one confirm dialog at a time. Its dismiss callback clears the field so it can open
        // again.
        if (hangupDialog != null) return
        val dialog = DialogCompanionConfirm(
            this,
            "结束本次陪聊？",
            "确认后将结束与对方的语音陪伴。",
            R.drawable.ic_companion_hangup,
            "确认挂断",
            "继续陪聊",
            { service?.hangup() },
            { hangupDialog = null },
        )
        dialog.build().show()
        hangupDialog = dialog
    }

    private fun renderSpeaking(speaking: Boolean) {
        binding.speakingHalo.isVisible = speaking
        if (!speaking) {
            speakingAnimator?.cancel()
            speakingAnimator = null
            binding.speakingHalo.scaleX = 1f
            binding.speakingHalo.scaleY = 1f
            return
        }
        // Only one animator runs. With animations disabled the halo shows but stays still.
        if (speakingAnimator != null || !ValueAnimator.areAnimatorsEnabled()) return
        // Pulses the halo between 1 and 1.12 scale every 650 ms, back and forth, until it is
        // cancelled.
        speakingAnimator = ValueAnimator.ofFloat(1f, 1.12f).apply {
            duration = 650L
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener {
                binding.speakingHalo.scaleX = it.animatedValue as Float
                binding.speakingHalo.scaleY = binding.speakingHalo.scaleX
            }
            start()
        }
    }

    private fun openGifts() {
        val callService = service ?: return
        val action = callService.giftAction ?: return
        // The panel is built once per page with the first gift action and identity, then reused.
        if (giftPanel == null) {
            giftPanel = DialogCompanionCallGifts(
                this,
                this,
                orderId,
                action,
                callService.identity,
            )
        }
        giftPanel?.showPanel()
    }

    internal fun showGiftExtension(event: CompanionGiftEventEntity) {
        // Shown only while the page is resumed, the call is active and the gift adds more than 0
        // seconds.
        if (!resumed) return
        if (service?.state?.value?.ended == true || service?.state?.value?.ending == true) return
        val seconds = event.extendSeconds?.takeIf { it > 0 } ?: return
        // The sum is taken before the reset, so the running total survives the reset and keeps
        // adding up.
        val nextCumulative = displayedExtensionSeconds + seconds
        resetTimeExtensionFeedback()
        displayedExtensionSeconds = nextCumulative
        binding.tvTimeExtension.apply {
            text = "+$nextCumulative 秒"
            visibility = View.VISIBLE
            alpha = 1f
            translationY = 0f
        }
        extensionFeedback = lifecycleScope.launch {
            // With animations disabled, the badge shows for 1 s and then clears.
            if (!ValueAnimator.areAnimatorsEnabled()) {
                delay(1.seconds)
                clearTimeExtensionViews()
                return@launch
            }
            // Pops the remaining time from 1.08 back to 1 over 300 ms. After 400 ms the badge
            // fades and rises by 8 dp over 650 ms, then everything clears, about 1050 ms in total.
            binding.tvRemaining.scaleX = 1.08f
            binding.tvRemaining.scaleY = 1.08f
            binding.tvRemaining.animate().scaleX(1f).scaleY(1f).setDuration(300).start()
            delay(400.milliseconds)
            binding.tvTimeExtension.animate()
                .alpha(0f)
                .translationY(-8f * resources.displayMetrics.density)
                .setDuration(650)
                .start()
            delay(650.milliseconds)
            clearTimeExtensionViews()
        }
    }

    private fun resetTimeExtensionFeedback() {
        extensionFeedback?.cancel()
        extensionFeedback = null
        clearTimeExtensionViews()
    }

    private fun clearTimeExtensionViews() {
        displayedExtensionSeconds = 0L
        binding.tvTimeExtension.apply {
            animate().cancel()
            visibility = View.INVISIBLE
            alpha = 1f
            translationY = 0f
        }
        binding.tvRemaining.apply {
            animate().cancel()
            scaleX = 1f
            scaleY = 1f
        }
    }

    /**
     * resumed is set before the checks below, so startVoiceIfReady and render see the page as
     * resumed.
     */
    override fun onResume() {
        super.onResume()
        resumed = true
        if (isFinishing || pageIdentity?.isCurrent() != true) {
            finish()
            return
        }
        if (intent.getBooleanExtra("callEnded", false)) {
            navigateEnded()
            return
        }
        startVoiceIfReady()
        // Honours a minimize that was deferred until the service connected.
        if (pendingMinimize && service != null) {
            minimizeCall()
            return
        }
        service?.let {
            it.refreshStatus()
            render(it.state.value)
        }
        // Refreshes gifts every 5 s until the call ends or onPause cancels the job.
        giftPoll = lifecycleScope.launch {
            while (isActive) {
                val serviceState = service?.state?.value
                if (serviceState?.ended == true) break
                service?.refreshGifts()
                delay(5.seconds)
            }
        }
    }

    /**
     * Stops everything that must only run while the page is visible, then marks the page not
     * resumed.
     */
    override fun onPause() {
        renderSpeaking(false)
        hangupDialog?.dismiss()
        hangupDialog = null
        resetTimeExtensionFeedback()
        resumed = false
        giftPoll?.cancel()
        giftPanel?.pause()
        giftPlayer.setActive(false)
        super.onPause()
    }

    override fun onBackPressed() = minimizeCall()

    /**
     * Releases the guard, animations, dialogs, gift UI, collector and binding, in case the page
     * dies without the end path running.
     */
    override fun onDestroy() {
        CompanionSessionGuard.leaveCallPage(this)
        renderSpeaking(false)
        hangupDialog?.dismiss()
        resetTimeExtensionFeedback()
        giftPlayer.stop()
        giftPanel?.finishCall()
        stateJob?.cancel()
        if (bound) unbindService(connection)
        bound = false
        super.onDestroy()
    }

    companion object {
        fun start(
            context: Context,
            orderId: Long,
            isCompanion: Boolean = false,
            restoring: Boolean = false,
            openedSession: CompanionCallEntity? = null,
        ) {
            // Nothing new is launched when an existing call page for the order can be restored.
            if (CompanionCallPresentation.restore(context, orderId)) return
            context.startActivity(
                Intent(context, CompanionCallActivity::class.java)
                    .putExtra("orderId", orderId)
                    .putExtra("isCompanion", isCompanion)
                    .putExtra("restoring", restoring)
                    .putExtra("openedSession", openedSession),
            )
        }

        /**
         * SINGLE_TOP plus REORDER_TO_FRONT brings an existing page forward through onNewIntent.
         * validRestoreIntent then checks the sessionKey.
         */
        fun restoreIntent(
            context: Context,
            orderId: Long,
            isCompanion: Boolean,
            sessionKey: String,
        ): Intent = Intent(context, CompanionCallActivity::class.java)
            .putExtra("orderId", orderId)
            .putExtra("isCompanion", isCompanion)
            .putExtra("restoring", true)
            .putExtra(
                "sessionKey",
                sessionKey,
            ).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    }
}
