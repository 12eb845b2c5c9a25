/*
 * Runs one chat invitation to a chosen companion, from creating or restoring the order through
 * waiting for a reply to entering the call. `createMatch`, `restoreMatch` and `rematch` each
 * prepare the companion room first and then settle `orderId`. `refreshMatch`, driven by a 5-second
 * poll in `onResume` and by a refresh event, loads the order detail into `match`; `renderMatch`
 * then routes on its status code to the call screen, the order detail screen or a reset for a new
 * chat. The flags `busy`, `roomPrepared`, `resumed`, `openingCall` and `callNavigated` gate which
 * of these may run. Each operation's `finally` ends the matching session guard unless a prepared
 * room with an active order remains, and then re-renders.
 */
package uni.pillow.companion.activity

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEvent
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.RoomHelper
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.dialog.DialogCompanionCancelInvite
import uni.pillow.companion.entity.CompanionCallEntity
import uni.pillow.companion.entity.CompanionMatchEntity
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.repository.CompanionRequestIdentity
import uni.pillow.companion.util.CompanionCallPresentation
import uni.pillow.companion.util.CompanionSessionGuard
import uni.pillow.companion.util.blockFoldedCompanionRoom
import uni.pillow.companion.util.prepareCompanionRoom

class CompanionMatchActivity : NoVMBaseActivity<ActivityCompanionMatchBinding>() {

    /**
     * Lazy and built with `requireNotNull`, so it throws if first read without a login; `initData`
     * checks the login before touching it.
     */
    private val identity by lazy {
        CompanionRequestIdentity(
            requireNotNull(UserRepository.getLoginUserId()),
            requireNotNull(UserRepository.getToken())
        )
    }
    /**
     * Zero means no order exists yet. It is set from the extra, saved state, create or rematch,
     * and reset to zero when the order is cancelled (status 70).
     */
    private var orderId = 0L
    /**
     * Null when the screen was opened through `restore`, which passes an order id instead of a
     * companion id.
     */
    private val companionId by lazy {
        if (intent.hasExtra(EXTRA_COMPANION_ID)) intent.getLongExtra(EXTRA_COMPANION_ID, 0L) else null
    }
    /**
     * Kept in saved state and replaced only after a cancellation, so a create that is retried
     * after a failure or recreation sends the same request id again.
     */
    private var createRequestId = UUID.randomUUID().toString()
    /**
     * Replaced only after a successful rematch, so failed attempts reuse the same id.
     */
    private var rematchRequestId = UUID.randomUUID().toString()
    private var match: CompanionMatchEntity? = null
    /**
     * True while create, restore, rematch or cancel runs. It blocks the other operations,
     * `refreshMatch`, and back navigation.
     */
    private var busy = false
    private var resumed = false
    private var pollJob: Job? = null
    private var queryJob: Job? = null
    private var openCallJob: Job? = null
    /**
     * `openingCall` guards against concurrent `openCall` runs. `callNavigated` makes the hand-off
     * to the call screen happen at most once. `callOpenFailed` stops `renderMatch` from reopening
     * automatically, leaving the retry button as the only trigger.
     */
    private var openingCall = false
    private var callNavigated = false
    private var callOpenFailed = false
    /**
     * Set after a cancellation so that, after recreation, the screen only shows the start-chat
     * state instead of creating or restoring an order.
     */
    private var awaitingNewChat = false
    private var roomPrepared = false
    private var cancelDialog: DialogCompanionCancelInvite? = null
    /**
     * A non-empty list means the pulse animation is running; `startMatchAnimation` relies on this
     * to avoid stacking animators.
     */
    private val pulseAnimators = mutableListOf<ValueAnimator>()

    override fun onCreate(savedInstanceState: Bundle?) {
        orderId = intent.getLongExtra(EXTRA_ORDER_ID, 0L)
        // Saved state overrides the order id taken from the intent extra; a missing key reads back
        // as zero.
        if (savedInstanceState != null) {
            orderId = savedInstanceState.getLong(STATE_ORDER_ID)
            awaitingNewChat = savedInstanceState.getBoolean(STATE_AWAITING_NEW_CHAT, false)
            createRequestId = savedInstanceState.getString(STATE_CREATE_REQUEST_ID) ?: createRequestId
            rematchRequestId = savedInstanceState.getString(STATE_REMATCH_REQUEST_ID) ?: rematchRequestId
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putLong(STATE_ORDER_ID, orderId)
        outState.putBoolean(STATE_AWAITING_NEW_CHAT, awaitingNewChat)
        outState.putString(STATE_CREATE_REQUEST_ID, createRequestId)
        outState.putString(STATE_REMATCH_REQUEST_ID, rematchRequestId)
        super.onSaveInstanceState(outState)
    }

    override fun getLayoutId() = R.layout.activity_companion_match

    override fun initData() {
        if (UserRepository.getLoginUserId() == null || UserRepository.getToken().isNullOrBlank()) {
            finish()
            return
        }
        // Resolve the request identity while the login is known to be present
        identity
        if (blockFoldedCompanionRoom()) {
            finish()
            return
        }
        binding.activity = this
        // Example: with order 12 and no prepared room, the button retries restore; while the
        // status is 30 or 40, it retries opening the call; otherwise it creates a new invitation.
        binding.searchPanel.findViewById<TextView>(R.id.btnStartChat).click {
            when {
                orderId > 0L && !roomPrepared -> restoreMatch()
                match?.statusCode in setOf(30, 40) -> openCall()
                else -> createMatch()
            }
        }
        binding.failurePanel.findViewById<TextView>(R.id.btnRematch).click { rematch() }
        // `refreshMatch` applies its own guards, so an event arriving while busy or paused does
        // nothing.
        receiveEvent<Unit>("companion.invites.refresh") {
            refreshMatch()
        }
        when {
            awaitingNewChat -> renderActions()
            orderId == 0L && companionId != null -> createMatch()
            else -> restoreMatch()
        }
    }

    /**
     * Reconnects to an existing order by preparing the room only; the order's status comes from
     * the `refreshMatch` in `finally`.
     */
    private fun restoreMatch() {
        if (busy || orderId == 0L) return
        busy = true
        renderActions()
        scopeNetLife { prepareRoomForCompanion() }.catch { GlobalErrorHandler.showErrorMsg(it) }.finally {
            busy = false
            if (!roomPrepared || orderId == 0L || !isMatchActive()) CompanionSessionGuard.endMatching(this)
            renderActions()
            refreshMatch()
        }
    }

    /**
     * Opens the matching guard and clears `roomPrepared` before trying, so a failed preparation
     * leaves the flag false and the guard ended. Exited room activities are closed only when a
     * room was already active beforehand.
     */
    private suspend fun prepareRoomForCompanion(): Boolean {
        CompanionSessionGuard.beginMatching(this)
        roomPrepared = false
        val hadActiveRoom = RoomHelper.hasActiveRoom()
        val ready = prepareCompanionRoom(this, identity)
        if (!ready) {
            CompanionSessionGuard.endMatching(this)
            return false
        }
        if (hadActiveRoom) RoomHelper.closeExitedRoomActivities()
        roomPrepared = true
        renderActions()
        return true
    }

    /**
     * Does nothing once an order exists. An active order for the user is reused before any new
     * chat is created, so a repeated tap does not open a second order.
     */
    private fun createMatch() {
        if (busy || orderId != 0L) return
        val targetCompanionId = companionId
        if (targetCompanionId == null) {
            Toaster.show("请返回选择陪聊员")
            return
        }
        val ownerId = UserRepository.getLoginUserId() ?: return
        awaitingNewChat = false
        busy = true
        renderActions()
        scopeNetLife {
            // Returning here leaves `orderId` at zero, so the `finally` block ends the matching
            // guard.
            if (!prepareRoomForCompanion()) return@scopeNetLife
            val activeOrder = CompanionRepository.getActiveUserOrder(ownerId, identity)
            orderId = activeOrder?.orderId ?: CompanionRepository.createChat(createRequestId, targetCompanionId, identity)!!.requireOrderId()
        }.catch { GlobalErrorHandler.showErrorMsg(it) }.finally {
            busy = false
            if (!roomPrepared || orderId == 0L || !isMatchActive()) CompanionSessionGuard.endMatching(this)
            renderActions()
            refreshMatch()
        }
    }

    /**
     * Allowed only when the current detail says a rematch is possible. The running query is
     * cancelled so a late detail cannot overwrite the new order.
     */
    private fun rematch() {
        if (busy || match?.canRematch() != true) return
        queryJob?.cancel()
        busy = true
        renderActions()
        scopeNetLife {
            if (!prepareRoomForCompanion()) return@scopeNetLife
            val created = CompanionRepository.rematch(orderId, rematchRequestId, identity)!!
            // Stops here if the scope was cancelled while waiting, before any screen state is
            // replaced.
            ensureActive()
            require(created.orderId > 0L) { "再次邀请未返回有效订单，请重试" }
            orderId = created.orderId
            match = created
            rematchRequestId = UUID.randomUUID().toString()
            renderMatch()
        }.catch { GlobalErrorHandler.showErrorMsg(it) }.finally {
            busy = false
            if (!roomPrepared || orderId == 0L || !isMatchActive()) CompanionSessionGuard.endMatching(this)
            renderActions()
            refreshMatch()
        }
    }

    /**
     * After the server confirms, a local entity with status 70 is rendered; `renderMatch` then
     * clears the order and prepares the screen for a new chat.
     */
    private fun cancelMatch() {
        if (busy || orderId == 0L) return
        queryJob?.cancel()
        busy = true
        renderActions()
        scopeNetLife {
            CompanionRepository.cancelMatch(orderId, identity)
            ensureActive()
            match = CompanionMatchEntity(orderId, 70, "已取消", "USER_CANCELLED")
            renderMatch()
        }.catch { GlobalErrorHandler.showErrorMsg(it) }.finally {
            busy = false
            if (!roomPrepared || orderId == 0L || !isMatchActive()) CompanionSessionGuard.endMatching(this)
            renderActions()
            refreshMatch()
        }
    }

    /**
     * Only one dialog at a time. The confirm action checks the order again because a poll may end
     * it while the dialog is open.
     */
    private fun requestCancelMatch() {
        if (busy || !isMatchActive() || cancelDialog != null) return
        val dialog = DialogCompanionCancelInvite(
            this,
            {
                closeCancelDialog()
                if (isMatchActive()) cancelMatch()
            },
            {
                closeCancelDialog()
                renderActions()
            }
        )
        dialog.build().show()
        cancelDialog = dialog
    }

    private fun closeCancelDialog() {
        cancelDialog?.dismiss()
        cancelDialog = null
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        // Finishes when the request identity no longer matches the current login.
        if (isFinishing || !identity.isCurrent()) {
            finish()
            return
        }
        // `onPause` ended the guard, so it is reopened here for a still-active order. If reopening
        // throws, `roomPrepared` is cleared, which stops polling and offers the restore retry.
        if (roomPrepared && isMatchActive()) {
            try {
                CompanionSessionGuard.beginMatching(this)
            } catch (e: Exception) {
                roomPrepared = false
                GlobalErrorHandler.showErrorMsg(e)
            }
        }
        if (match != null) renderMatch() else renderActions()
        pollJob = lifecycleScope.launch {
            while (isActive) {
                // Polls while the order is waiting (status 20 or no detail yet) or while the
                // status is 30 or 40; any other status is not polled.
                if (!isMatchActive() && match?.statusCode in setOf(30, 40)) refreshMatch()
                else if (isMatchActive()) refreshMatch()
                delay(5.seconds)
            }
        }
    }

    override fun onPause() {
        // Ending the guard and cancelling every job here means no query, call opening or
        // navigation continues while the screen is not resumed.
        CompanionSessionGuard.endMatching(this)
        resumed = false
        pollJob?.cancel()
        queryJob?.cancel()
        openCallJob?.cancel()
        closeCancelDialog()
        stopMatchAnimation()
        super.onPause()
    }

    override fun onDestroy() {
        CompanionSessionGuard.endMatching(this)
        closeCancelDialog()
        stopMatchAnimation()
        super.onDestroy()
    }

    private fun refreshMatch() {
        // At most one detail query runs at a time, and only for a prepared room with an order.
        if (!resumed || !roomPrepared || busy || orderId == 0L || queryJob?.isActive == true) return
        queryJob = lifecycleScope.launch {
            try {
                val detail = CompanionRepository.getMatchDetail(orderId, identity)
                ensureActive()
                match = detail
                renderMatch()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only a hint is shown; the next poll retries.
                if (isMatchActive()) {
                    binding.searchPanel.findViewById<TextView>(R.id.tvSearchingHint).text = "状态刷新失败，正在重试"
                }
            }
        }
    }

    /**
     * Routes on status. 70 clears the order, sets `awaitingNewChat` and picks a new create id. 30
     * or 40 opens the call unless the last attempt failed. 50, 55, 60 or 100 moves to the order
     * detail screen and finishes.
     */
    private fun renderMatch() {
        val current = match ?: return
        if (current.statusCode == 70) {
            queryJob?.cancel()
            orderId = 0L
            match = null
            awaitingNewChat = true
            createRequestId = UUID.randomUUID().toString()
            CompanionSessionGuard.endMatching(this)
            renderActions()
            return
        }
        // Example: status 30 while paused skips this branch, reaches the last check, ends the
        // guard and only renders.
        if (current.statusCode in setOf(30, 40) && resumed && roomPrepared) {
            renderActions()
            if (!callOpenFailed) openCall()
            return
        }
        if (current.statusCode in setOf(50, 55, 60, 100) && resumed) {
            CompanionSessionGuard.endMatching(this)
            CompanionMyOrderDetailActivity.start(this, orderId)
            finish()
            return
        }
        if (!isMatchActive()) CompanionSessionGuard.endMatching(this)
        renderActions()
    }

    private fun openCall() {
        // The status is checked again because `match` may have changed between the tap or render
        // and this call.
        if (!resumed || !roomPrepared || openingCall || callNavigated) return
        if (match?.statusCode !in setOf(30, 40)) return
        openingCall = true
        callOpenFailed = false
        renderActions()
        openCallJob = lifecycleScope.launch {
            try {
                val call: CompanionCallEntity = CompanionRepository.openCall(orderId, identity) ?: error("通话连接信息不完整，请重试")
                ensureActive()
                check(!call.isEnded) { "通话已结束，请刷新后重试" }
                call.requireConnection()
                // Checked again after the network wait, since a pause or status change may have
                // happened meanwhile.
                if (resumed && match?.statusCode in setOf(30, 40)) {
                    callNavigated = true
                    CompanionCallActivity.start(
                        context = this@CompanionMatchActivity,
                        orderId = orderId,
                        restoring = intent.hasExtra(EXTRA_ORDER_ID),
                        openedSession = call
                    )
                    finish()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (error: Exception) {
                // Blocks automatic reopening; the search panel then shows a retry-call button.
                callOpenFailed = true
                GlobalErrorHandler.showErrorMsg(error)
            } finally {
                openingCall = false
                renderActions()
            }
        }
    }

    /**
     * Example: order 5 with no detail yet is active; the same order with status 30 is not.
     */
    private fun isMatchActive(): Boolean {
        val current = match
        return orderId != 0L && (current == null || current.statusCode == 20)
    }

    /**
     * Closes the cancel dialog once the order stops waiting. The failure panel shows only when the
     * detail allows a rematch, and its button is disabled and dimmed while busy.
     */
    private fun renderActions() {
        val view = binding
        val current = match
        if (!isMatchActive()) closeCancelDialog()
        view.renderSearching()
        val failed = current?.canRematch() == true
        view.failurePanel.visibility = if (failed) View.VISIBLE else View.GONE
        if (failed) {
            view.failurePanel.findViewById<TextView>(R.id.tvFailureReason).text = current?.resultMessage()
            val compensation = current?.formatCompensation()
            val compensationView = view.failurePanel.findViewById<TextView>(R.id.tvCompensation)
            compensationView.text = compensation
            // Hidden when the detail has no compensation to format.
            compensationView.visibility = if (compensation == null) View.GONE else View.VISIBLE
            val rematchButton = view.failurePanel.findViewById<TextView>(R.id.btnRematch)
            rematchButton.isEnabled = !busy
            rematchButton.alpha = if (busy) 0.5f else 1f
            rematchButton.text = if (busy) "正在邀请…" else "再次邀请"
        }
    }

    /**
     * Example: order 7, room not prepared, not busy and not failed counts as restoring, so the
     * button reads "重试" and the hint asks for a retry.
     */
    private fun ActivityCompanionMatchBinding.renderSearching() {
        val callOpen = match?.statusCode in setOf(30, 40)
        val preMatch = orderId == 0L && !busy
        val failed = match?.canRematch() == true
        val restoring = orderId > 0L && !roomPrepared && !busy && !failed
        val shouldRunAnimation = roomPrepared && isMatchActive()
        searchPanel.visibility = if (failed) View.GONE else View.VISIBLE
        tvPageTitle.text = when {
            callOpen -> "正在连接"
            preMatch -> "聊天"
            else -> "等待回应"
        }
        // Reapplied on every render to keep light status-bar text.
        ImmersionBar.with(this@CompanionMatchActivity, false).statusBarDarkFont(false).init()
        searchPanel.findViewById<TextView>(R.id.tvSearchingHint).text = when {
            callOpen -> if (callOpenFailed) "进入通话失败，请重试" else "对方已接单，正在进入通话…"
            preMatch -> "邀请这位陪聊员聊天"
            restoring -> "尚未恢复邀请，请重试"
            else -> "正在等待对方回应…"
        }
        searchPanel.findViewById<TextView>(R.id.btnStartChat).apply {
            // `INVISIBLE` rather than `GONE` keeps the button's layout space while it is hidden.
            visibility = if (preMatch || restoring || (callOpen && callOpenFailed)) View.VISIBLE else View.INVISIBLE
            isEnabled = !openingCall && (preMatch || restoring || (callOpen && callOpenFailed))
            text = when {
                callOpen -> "重试进入通话"
                restoring -> "重试"
                else -> "发起聊天"
            }
        }
        // Pulses run only while resumed, with a prepared room and an order still waiting.
        if (shouldRunAnimation && resumed) startMatchAnimation() else stopMatchAnimation()
    }

    /**
     * Example: the three pulses start at 0, 950 and 1900 ms, each repeating a 3 s decelerating
     * cycle.
     */
    private fun startMatchAnimation() {
        if (pulseAnimators.isNotEmpty()) return
        listOf(
            R.id.matchPulseOne,
            R.id.matchPulseTwo,
            R.id.matchPulseThree
        ).forEachIndexed { index, pulseId ->
            val pulse = binding.searchPanel.findViewById<View>(pulseId)
            val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 3.seconds.inWholeMilliseconds
                startDelay = (index * 950).milliseconds.inWholeMilliseconds
                repeatCount = ValueAnimator.INFINITE
                interpolator = DecelerateInterpolator()
                addUpdateListener {
                    val value = it.animatedValue as Float
                    pulse.scaleX = 1f + value * 0.8f
                    pulse.scaleY = pulse.scaleX
                    // Fades in over the first 12% of the cycle to 0.72, then fades to 0 by the
                    // end. At 0.56 the alpha is 0.72 × 0.44 / 0.88 = 0.36, while the scale grows
                    // from 1 to 1.8.
                    pulse.alpha = if (value < 0.12f) 0.72f * value / 0.12f else 0.72f * (1f - value) / 0.88f
                }
            }
            animator.start()
            pulseAnimators += animator
        }
    }

    /**
     * Resets each pulse view so that a cancelled animation does not leave it visible or scaled.
     */
    private fun stopMatchAnimation() {
        pulseAnimators.forEach { it.cancel() }
        pulseAnimators.clear()
        listOf(
            R.id.matchPulseOne,
            R.id.matchPulseTwo,
            R.id.matchPulseThree
        ).forEach {
            val pulse = binding.searchPanel.findViewById<View>(it)
            pulse.alpha = 0f
            pulse.scaleX = 1f
            pulse.scaleY = 1f
        }
    }

    override fun onBackPressed() {
        when {
            // Back is ignored while an operation or call opening runs. A waiting order asks for
            // cancellation first; otherwise normal back applies.
            busy || openingCall -> Toaster.show("正在处理，请稍候")
            roomPrepared && isMatchActive() -> requestCancelMatch()
            else -> super.onBackPressed()
        }
    }

    companion object {
        private const val EXTRA_ORDER_ID = "orderId"
        private const val EXTRA_COMPANION_ID = "companionId"
        private const val STATE_ORDER_ID = "orderId"
        private const val STATE_AWAITING_NEW_CHAT = "awaitingNewChat"
        private const val STATE_CREATE_REQUEST_ID = "createRequestId"
        private const val STATE_REMATCH_REQUEST_ID = "rematchRequestId"

        fun start(context: Context, companionId: Long) {
            // Refuses to open while another companion call is presented.
            if (blockFoldedCompanionRoom()) return
            if (CompanionCallPresentation.current() != null) {
                Toaster.show("请先结束当前陪聊通话")
                return
            }
            context.startActivity(Intent(context, CompanionMatchActivity::class.java).apply {
                putExtra(EXTRA_COMPANION_ID, companionId)
            })
        }

        fun restore(context: Context, orderId: Long) {
            if (blockFoldedCompanionRoom()) return
            // A `true` result means the order was handled by the call presentation, so this screen
            // is not opened.
            if (CompanionCallPresentation.restore(context, orderId)) return
            context.startActivity(Intent(context, CompanionMatchActivity::class.java).apply {
                putExtra(EXTRA_ORDER_ID, orderId)
            })
        }
    }
}
