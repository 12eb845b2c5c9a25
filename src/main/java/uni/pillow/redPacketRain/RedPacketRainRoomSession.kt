/*
 * Tracks which room screen is visible right now, so a red packet rain event can check whether the
 * user has stayed in a matching room since before the event started. Each session observes its
 * activity's lifecycle. On resume it publishes a VisibleRoom into the shared `current`, and on
 * pause or destroy it withdraws that room and cancels the room's scope. onRoomLeft bumps a
 * generation counter so that sessions created earlier stop publishing. awaitEligibleRoom reads
 * `current` on the main thread, filters it by target, and compares the room's visibility start
 * against the event start.
 */
package uni.pillow.redPacketRain

import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import uni.UNI00DF92B.ActivityLifeCallBack
import uni.UNI00DF92B.data.repository.UserRepository

class RedPacketRainRoomSession(
    private val activity: FragmentActivity,
    private val roomId: Long,
    private val roomType: Int,
) : DefaultLifecycleObserver {

    class VisibleRoom(
        val activity: FragmentActivity,
        val userId: Long,
        val roomId: Long,
        val roomType: Int,
        internal val visibleSinceElapsed: Long,
    ) {
        /**
         * Cancelling this scope also cancels any eligibility check that awaitEligibleRoom started
         * inside it.
         */
        internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        val isCurrent: Boolean
            get() = current === this &&
                    userId == UserRepository.getLoginUserId() &&
                    ActivityLifeCallBack.isForeground() &&
                    activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) &&
                    !activity.isFinishing &&
                    !activity.isDestroyed
    }

    companion object {
        internal var current: VisibleRoom? = null
        /**
         * Each session captures this value when it is created, and onResume compares against it.
         */
        private var roomGeneration = 0L

        fun onRoomLeft() {
            roomGeneration++
            current?.scope?.cancel()
            current = null
        }

        /**
         * Returns the published room only if it still passes isCurrent and became visible no later
         * than startedAt; otherwise it returns null.
         */
        suspend fun awaitEligibleRoom(
            startedAt: Long,
            targetRoomType: Int,
            targetRoomId: Long,
            eventId: String?,
        ): VisibleRoom? = withContext(Dispatchers.Main.immediate) {
            // Intentionally a no-op.
            fun log(startedAt: Long, eventId: String?, message: String) {}

            val room = current
            if (room == null || !room.isCurrent) {
                log(startedAt, eventId, "跳过：没有连续可见且可参与的房间")
                return@withContext null
            }

            // A target of 0 matches any room type; for example, target 0 against a room of type 2
            // passes.
            if (targetRoomType != 0 && targetRoomType != room.roomType) {
                log(
                    startedAt,
                    eventId,
                    "跳过：房间类型不匹配 actual=${room.roomType} target=$targetRoomType"
                )
                return@withContext null
            }

            if (targetRoomId != 0L && targetRoomId != room.roomId) {
                log(
                    startedAt,
                    eventId,
                    "跳过：房间编号不匹配 actual=${room.roomId} target=$targetRoomId"
                )
                return@withContext null
            }

            // If the room's scope is cancelled while this runs, await throws CancellationException
            // instead of returning null.
            val deferred = room.scope.async {
                val sample = RedPacketRainClock.ensureFresh()
                // Stops here if the room stopped being visible while the clock sample was
                // refreshing.
                ensureActive()
                // Converts the elapsed-realtime visibility start to server time; for example,
                // enteredAt 1000 and startedAt 1500 counts as eligible.
                val enteredAt = sample.serverTimeAt(room.visibleSinceElapsed)
                // Rechecks isCurrent because the room may have changed during the suspension
                // above.
                val eligible = room.isCurrent && enteredAt <= startedAt
                log(
                    startedAt,
                    eventId,
                    "资格判断 eligible=$eligible roomCurrent=${room.isCurrent} " +
                            "enteredAt=$enteredAt startedAt=$startedAt"
                )
                if (eligible) room else null
            }

            try {
                deferred.await()
            } finally {
                // Cancels the check if the caller itself is cancelled while awaiting, so the check
                // does not outlive the caller.
                deferred.cancel()
            }
        }
    }

    private val userId = UserRepository.getLoginUserId()
    private val entryGeneration = roomGeneration
    private var visible: VisibleRoom? = null

    init {
        activity.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        val currentUserId = userId ?: return
        // A session created before the last onRoomLeft never publishes again.
        if (entryGeneration != roomGeneration) return
        if (currentUserId != UserRepository.getLoginUserId()) return
        if (activity.isFinishing) return

        // Only one room is published at a time, so the previous room's pending checks are stopped.
        current?.scope?.cancel()
        val room = VisibleRoom(
            activity = activity,
            userId = currentUserId,
            roomId = roomId,
            roomType = roomType,
            visibleSinceElapsed = SystemClock.elapsedRealtime()
        )
        current = room
        visible = room
    }

    override fun onPause(owner: LifecycleOwner) {
        endVisibility()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        endVisibility()
        owner.lifecycle.removeObserver(this)
    }

    private fun endVisibility() {
        visible?.scope?.cancel()
        // Another session may already have replaced `current`, so it is cleared only if it is
        // still this session's room.
        if (current === visible) current = null
        visible = null
    }
}
