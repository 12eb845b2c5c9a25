/*
 * Checks whether a companion chat may start while the user is in a room or the room is folded.
 * blockFoldedCompanionRoom shows a toast and returns true for a folded room, while
 * requireCompanionRoomAvailable throws instead. prepareCompanionRoom returns true at once when no
 * room is active. Otherwise it shows a confirm dialog, suspends until the user answers, and on
 * confirm leaves the room completely before returning true.
 */
package uni.pillow.companion.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.hjq.toast.Toaster
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.RoomHelper
import uni.pillow.companion.dialog.DialogCompanionConfirm
import uni.pillow.companion.repository.CompanionRequestIdentity
import kotlin.coroutines.coroutineContext

fun blockFoldedCompanionRoom(showMessage: Boolean = true): Boolean {
    if (!FoldRoomUtil.isFolded()) return false
    if (showMessage) {
        Toaster.show("请先退出房间再开启陪聊")
    }
    return true
}

fun requireCompanionRoomAvailable() {
    if (FoldRoomUtil.isFolded()) {
        throw IllegalStateException("请先退出房间再开启陪聊")
    }
}

suspend fun prepareCompanionRoom(
    activity: FragmentActivity,
    identity: CompanionRequestIdentity? = null,
    allowFoldedRoomExit: Boolean = false,
    validateBeforeExit: suspend () -> Unit = {}
): Boolean {
    // With allowFoldedRoomExit false, a folded room stops the flow here with a toast, before any
    // dialog appears.
    if (!allowFoldedRoomExit && blockFoldedCompanionRoom()) return false
    if (!RoomHelper.hasActiveRoom()) {
        validateBeforeExit()
        requireCompanionRoomAvailable()
        return true
    }

    // Whichever of onConfirm or onClosed fires first decides the result, because later complete
    // calls are ignored; a close after a confirm still yields true.
    val decision = CompletableDeferred<Boolean>()
    val dialog = DialogCompanionConfirm(
        context = activity,
        title = "退出房间后继续？",
        message = "你当前正在房间中，退出房间后才能匹配聊天。",
        icon = R.drawable.ic_companion_workbench_exit,
        confirmText = "退出并继续",
        cancelText = "暂不退出",
        onConfirm = { decision.complete(true) },
        onClosed = { decision.complete(false) }
    )
    dialog.build().show()
    // Dismisses the dialog when the activity stops or is destroyed, so it is not left showing over
    // a hidden or dead activity.
    val dismissOnStop = object : DefaultLifecycleObserver {
        override fun onStop(owner: LifecycleOwner) {
            dialog.dismiss()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            dialog.dismiss()
        }
    }
    activity.lifecycle.addObserver(dismissOnStop)
    // The finally block removes the observer and dismisses the dialog even when the await is
    // cancelled.
    val confirmed = try {
        decision.await()
    } finally {
        activity.lifecycle.removeObserver(dismissOnStop)
        dialog.dismiss()
    }
    if (!confirmed) return false

    // Validation and the folded check run again after the answer, because the state may have
    // changed while the dialog was open.
    validateBeforeExit()
    if (!allowFoldedRoomExit) {
        requireCompanionRoomAvailable()
    }
    // The caller's context is captured before entering NonCancellable, so isActive below reports
    // the caller's cancellation and not that of NonCancellable.
    val caller = coroutineContext
    withContext(NonCancellable) {
        RoomHelper.leaveRoomCompletelyAndAwait(identity)
        // 调用方协程已取消时，由此处关闭已退出房间的页面。
        if (!caller.isActive) {
            RoomHelper.closeExitedRoomActivities()
        }
    }
    return true
}
