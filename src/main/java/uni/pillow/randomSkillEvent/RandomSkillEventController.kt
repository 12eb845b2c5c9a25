/*
 * Shows a random-skill event popup on the main activity and settles the event afterwards.
 * tryShowEvent fetches the event status. If an event is available, handleStatus acknowledges the
 * popup to get a snapshot and shows DialogRandomSkillEvent for it. When the dialog reports a
 * successful release, handleReleaseResult sends completion with the event id and release log id,
 * then toasts any rewards. Two flags stop a second status request or dialog while one is in flight
 * or visible.
 */
package uni.pillow.randomSkillEvent

import androidx.lifecycle.Lifecycle
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.ReleaseSkillResult
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.logging.AppLog
import uni.pillow.randomSkillEvent.entity.RandomSkillEventPopupAckEntity
import uni.pillow.randomSkillEvent.entity.RandomSkillEventStatusEntity

class RandomSkillEventController(
    private val activity: MainActivity,
) {

    /**
     * Set before the status coroutine starts and cleared in finally, so it resets after success,
     * failure or cancellation alike.
     */
    private var isRequestingStatus = false
    /**
     * Set in the dialog callback's beforeShow and cleared in onDismiss, so it covers the popup's
     * visible lifetime rather than the build call.
     */
    private var isShowing = false

    fun tryShowEvent() {
        if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        if (isRequestingStatus || isShowing) return

        isRequestingStatus = true

        activity.scopeNetLife {
            val status = RandomSkillEventRepository.getStatus()
            handleStatus(status)
        }.catch { throwable ->
            if (throwable !is CancellationException) {
                AppLog.log(this@RandomSkillEventController.javaClass.simpleName, "随机技能事件状态查询失败")
            }
        }.finally {
            isRequestingStatus = false
        }
    }

    private suspend fun handleStatus(status: RandomSkillEventStatusEntity) {
        // The resumed check is repeated here and after acknowledgePopup because the activity may
        // pause while a request suspends; a snapshot acknowledged during a pause is not shown.
        if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        if (!status.hasAvailableEvent()) return

        val snapshot = RandomSkillEventRepository.acknowledgePopup()

        if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

        if (snapshot == null) {
            AppLog.log(javaClass.simpleName, "随机技能事件没有待展示快照")
            return
        }

        val dialog = DialogRandomSkillEvent(
            context = activity,
            snapshot = snapshot,
            onReleaseSuccess = { releaseResult ->
                handleReleaseResult(snapshot, releaseResult)
            },
            callback = object : SimpleCallback() {
                override fun beforeShow(popupView: BasePopupView?) {
                    super.beforeShow(popupView)
                    isShowing = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isShowing = false
                }
            },
        ).build()

        dialog.show()
        AppLog.log(javaClass.simpleName, "随机技能事件已获取待展示快照")
    }

    private fun handleReleaseResult(
        snapshot: RandomSkillEventPopupAckEntity,
        releaseResult: ReleaseSkillResult,
    ) {
        val releaseLogId = releaseResult.releaseLogId

        // A null or non-positive id such as 0 skips completion and only logs.
        if (releaseLogId == null || releaseLogId <= 0L) {
            AppLog.log(javaClass.simpleName, "随机技能事件释放结果缺少有效 releaseLogId")
            return
        }

        activity.scopeNetLife {
            val complete = RandomSkillEventRepository.complete(
                eventId = snapshot.eventId,
                releaseLogId = releaseLogId,
            )

            // Rewards are sorted by sortNo and joined as name×value pairs separated by 、; with no
            // rewards nothing is shown.
            if (complete.hitStatus == 1 && complete.rewarded && complete.rewards.isNotEmpty()) {
                Toaster.show(
                    "成功命中，获得：${
                        complete.rewards
                            .sortedBy { it.sortNo }
                            .joinToString("、") { "${it.name}×${it.value}" }
                    }"
                )
            }

            AppLog.log(
                this@RandomSkillEventController.javaClass.simpleName,
                "随机技能事件完成结算 eventId=${snapshot.eventId}, releaseLogId=$releaseLogId"
            )
        }.catch { throwable ->
            if (throwable !is CancellationException) {
                // Unlike status failures, which are only logged, completion failures are also
                // shown to the user.
                AppLog.log(this@RandomSkillEventController.javaClass.simpleName, "随机技能事件完成结算失败")
                GlobalErrorHandler.showErrorMsg(throwable)
            }
        }
    }
}
