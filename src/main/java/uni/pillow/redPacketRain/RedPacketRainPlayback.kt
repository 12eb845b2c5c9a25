/*
 * Handles red packet rain start broadcasts on the main dispatcher: each event is deduplicated by
 * ID and its fields are checked, then it waits for an eligible room and syncs the clock. It then
 * shows a full-screen rain dialog that ends at a deadline on the elapsed-realtime clock. The first
 * packet hit submits a claim, and a successful claim is followed by a second dialog with the
 * amount. The object holds shared state: the bounded set of seen event IDs and the single active
 * presentation job. A newer valid start cancels the older presentation.
 */
package uni.pillow.redPacketRain

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.WindowManager
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.redPacketRain.entity.RedPacketRainStartEntity
import uni.pillow.redPacketRain.view.RedPacketRainView

/**
 * 红包雨开场事件处理：去重、等待房间资格、校时后展示动画和领取结果。
 */
internal object RedPacketRainPlayback {

    /** 最多缓存 256 个已处理的事件 ID。 */
    private const val EVENT_CACHE_LIMIT = 256

    /** 进程级协程作用域，运行在主线程。 */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** 已接收事件 ID，使用 LinkedHashSet 按首次出现顺序淘汰旧事件。 */
    private val consumedEvents = linkedSetOf<String>()

    /** 当前展示任务，新的展示开始时取消旧任务。 */
    private var activePresentation: Job? = null

    /**
     * 接收开场广播后异步判断是否显示。
     *
     * eventId 为空只跳过当前广播；重复事件不会再次显示。
     */
    fun onStart(event: RedPacketRainStartEntity) {
        scope.launch {
            log(event, "收到开场 roomType=${event.roomType} roomId=${event.roomId} serverTime=${event.serverTime} expiresAt=${event.expiresAt} animationDurationSeconds=${event.animationDurationSeconds}")
            try {
                val eventId = event.eventId?.takeIf(String::isNotBlank)
                if (eventId == null) {
                    log(event, "跳过：开场字段缺失")
                    return@launch
                }
                // The ID is recorded before the remaining fields are checked, so a rebroadcast of
                // an event rejected below is still treated as a duplicate.
                if (!consumedEvents.add(eventId)) {
                    log(event, "跳过：重复事件")
                    return@launch
                }
                // The set grows by at most one per event, so dropping its first (oldest) entry
                // keeps it at 256. For example, the 257th distinct ID evicts the first one.
                if (consumedEvents.size > EVENT_CACHE_LIMIT) {
                    consumedEvents.iterator().run {
                        next()
                        remove()
                    }
                }

                // log returns Unit, so each of these lines logs and ends the launch in one
                // expression.
                val roundId = event.roundId ?: return@launch log(event, "跳过：开场字段缺失")
                val roomType = event.roomType ?: return@launch log(event, "跳过：开场字段缺失")
                val roomId = event.roomId ?: return@launch log(event, "跳过：开场字段缺失")
                val serverTime = event.serverTime ?: return@launch log(event, "跳过：开场字段缺失")
                val expiresAt = event.expiresAt ?: return@launch log(event, "跳过：缺少截止时间")
                // Requires a positive round and a deadline strictly after the broadcast's server
                // time.
                if (roundId <= 0L || expiresAt <= serverTime) {
                    log(event, "跳过：开场时间字段无效")
                    return@launch
                }

                // 等待可参与的房间；没有则放弃本次开场。
                val room = RedPacketRainRoomSession.awaitEligibleRoom(serverTime, roomType, roomId, eventId) ?: return@launch
                // Starting lazily lets the completion handler below be attached before the body
                // runs.
                val presentation = room.scope.launch(start = CoroutineStart.LAZY) {
                    try {
                        val sample = RedPacketRainClock.ensureFresh()
                        if (!room.isCurrent) {
                            log(event, "跳过：校时后房间已不可参与")
                            return@launch
                        }

                        val enteredAt = SystemClock.elapsedRealtime()
                        val durationMs = event.animationDuration().inWholeMilliseconds
                        // The window is the time left to the server deadline, capped at the
                        // animation length. For example, expiresAt 10000, server now 4000 and
                        // duration 8000 ms gives 6000 ms.
                        val remainingMs = (expiresAt - sample.serverTimeAt(enteredAt)).coerceAtMost(durationMs)
                        log(event, "播放时长 durationLimitMs=$durationMs remainingMs=$remainingMs")
                        if (remainingMs <= 0) {
                            log(event, "跳过：已过截止 serverNow=${sample.serverTimeAt(enteredAt)}")
                            return@launch
                        }

                        // 同一时间只保留一个展示流程，新的合法开场接管旧流程。
                        activePresentation?.cancel()
                        // Set only after the checks pass, so a start that is skipped never cancels
                        // a running presentation.
                        activePresentation = coroutineContext[Job]
                        showRain(room, enteredAt + remainingMs, roundId, eventId)
                    } catch (t: CancellationException) {
                        log(event, "展示任务取消 roomCurrent=${room.isCurrent}")
                        throw t
                    } catch (t: Exception) {
                        log(event, "展示异常 type=${t.javaClass.simpleName}")
                        GlobalErrorHandler.showErrorMsg(t)
                    }
                }
                presentation.invokeOnCompletion {
                    // The identity check keeps an older job that finishes late from clearing a
                    // newer presentation.
                    if (activePresentation === presentation) activePresentation = null
                }
                presentation.start()
            } catch (t: CancellationException) {
                log(event, "资格等待取消")
                throw t
            } catch (t: Exception) {
                log(event, "资格或校时异常 type=${t.javaClass.simpleName}")
                GlobalErrorHandler.showErrorMsg(t)
            }
        }
    }

    /**
     * 创建当前房间的红包雨窗口并等待其关闭。
     *
     * finally 中统一释放 view 并关闭窗口。
     */
    private suspend fun showRain(
        room: RedPacketRainRoomSession.VisibleRoom,
        deadlineElapsed: Long,
        roundId: Long,
        eventId: String,
    ) = coroutineScope {
        // 以下状态在窗口回调之间共享。
        var submitted = false
        // Used when the dialog is dismissed without the view reporting its own reason, such as by
        // the back key.
        var closeReason = "返回键或窗口关闭"
        var shownAt: Long? = null
        val dialog = Dialog(room.activity, android.R.style.Theme_Material_Light_NoActionBar)
        val view = RedPacketRainView(room.activity)
        // Called from both the dismiss listener and finally. Clearing shownAt makes only the first
        // call log, and nothing is logged once a claim was submitted.
        fun logClosed() {
            shownAt?.let {
                shownAt = null
                if (!submitted) log(roundId, eventId, "动画关闭 reason=$closeReason elapsedMs=${SystemClock.elapsedRealtime() - it} deadlineElapsed=$deadlineElapsed")
            }
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setWindowAnimations(0)
        try {
            // Building the dialog and view takes time, so eligibility and the deadline are checked
            // again. Returning here still runs finally.
            if (!room.isCurrent || SystemClock.elapsedRealtime() >= deadlineElapsed) {
                log(roundId, eventId, "跳过：窗口创建后资格失效或已截止 roomCurrent=${room.isCurrent} remainingMs=${deadlineElapsed - SystemClock.elapsedRealtime()}")
                return@coroutineScope
            }
            suspendCancellableCoroutine<Unit> { continuation ->
                dialog.setOnDismissListener {
                    logClosed()
                    view.release()
                    // The guard prevents a second resume if the listener fires after the coroutine
                    // was cancelled or already resumed.
                    if (continuation.isActive) continuation.resume(Unit)
                }
                view.setOnFinished { reason ->
                    closeReason = reason
                    dialog.dismiss()
                }
                view.setOnPacketHit {
                    // submitted ensures at most one claim per showing, and hits after the deadline
                    // or after the room stops being current are ignored.
                    if (!submitted && room.isCurrent && SystemClock.elapsedRealtime() < deadlineElapsed) {
                        submitted = true
                        view.showClaimPending()
                        // 请求期间通过弱引用判断房间是否仍有效。
                        val currentRoom = WeakReference(room)
                        val deferred = RedPacketRainClaim.submit(
                            userId = room.userId,
                            roundId = roundId,
                            eventId = eventId,
                        ) {
                            currentRoom.get()?.isCurrent == true
                        }
                        // This child runs inside coroutineScope, so showRain stays suspended until
                        // the claim and any result dialog finish. The presentation job therefore
                        // covers the result too.
                        launch {
                            // 等待领取结果，关闭红包雨窗口后再展示结果。
                            val claim = deferred.await()
                            dialog.dismiss()
                            // A null amount makes requireNotNull throw. This fails this scope and
                            // reaches the presentation's exception handler.
                            claim?.takeIf { room.isCurrent }?.let { showResult(room, requireNotNull(it.amount)) }
                        }
                    }
                }
                dialog.show()
                dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                shownAt = SystemClock.elapsedRealtime()
                log(roundId, eventId, "动画开始 remainingMs=${deadlineElapsed - shownAt!!} deadlineElapsed=$deadlineElapsed roomType=${room.roomType} roomId=${room.roomId}")
                // The view is given the elapsed-realtime deadline computed by the caller.
                view.start(deadlineElapsed)
            }
        } finally {
            // If the close was already logged, this reason is never used.
            closeReason = "作用域结束 roomCurrent=${room.isCurrent}"
            logClosed()
            view.release()
            // The listener is cleared first so this dismiss does not release the view or log a
            // second time.
            dialog.setOnDismissListener(null)
            dialog.dismiss()
        }
    }

    /** 显示领取结果；房间已失效时直接返回，不遮挡当前页面。 */
    private suspend fun showResult(room: RedPacketRainRoomSession.VisibleRoom, amount: String) {
        // Also checked here because the claim may finish after the room is gone.
        if (!room.isCurrent) return
        val dialog = Dialog(room.activity, android.R.style.Theme_Material_Light_NoActionBar)
        val view = RedPacketRainView(room.activity)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setWindowAnimations(0)
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                dialog.setOnDismissListener {
                    if (continuation.isActive) continuation.resume(Unit)
                }
                // Dismissal resumes the coroutine through the listener above, and then finally
                // releases the view.
                view.setOnFinished { dialog.dismiss() }
                dialog.show()
                dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                view.showResult(amount)
            }
        } finally {
            view.release()
            dialog.setOnDismissListener(null)
            dialog.dismiss()
        }
    }

    /** 红包雨链路日志，当前不输出。 */
    private fun log(event: RedPacketRainStartEntity, message: String) = Unit

    /**
     * Same no-op logger, for places where only the round and event IDs are at hand.
     */
    private fun log(roundId: Long, eventId: String, message: String) = Unit

}
