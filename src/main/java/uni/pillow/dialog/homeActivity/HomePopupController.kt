/*
 * Builds and shows the home screen's popup sequence for MainActivity. On create it loads popup
 * data, sign-in status and system red packages, orders them into a queue held by the model's
 * homePopupCoordinator, then makes the first show attempt. Each attempt shows only the current
 * item, and dismissing that dialog advances the queue without showing the next one, which waits
 * for a later attempt such as the next resume. The isShowing flag and the attempt timestamp guard
 * against overlapping popups and space attempts apart; once the queue is exhausted, an attempt
 * goes to the random skill event controller instead.
 */
package uni.pillow.dialog.homeActivity

import android.graphics.drawable.Drawable
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.data.repository.HomeRepository
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.HomePopupsEntity
import uni.UNI00DF92B.entity.SystemRedPackageListEntity
import uni.UNI00DF92B.ui.main.MainActivity
import uni.UNI00DF92B.util.GlideUtil
import uni.pillow.activity.signIn.DialogSignInTipV2
import uni.pillow.dialog.FirstPrizeDialogV2
import uni.pillow.logging.AppLog
import uni.pillow.model.MainModel
import uni.pillow.randomSkillEvent.RandomSkillEventController
import uni.pillow.redPackage.dialog.DialogGetSystemRedPackage

class HomePopupController(
    private val activity: MainActivity,
    private val model: MainModel,
) : DefaultLifecycleObserver {
    private companion object {
        const val TAG = "HomePopupController"
        /**
         * Five minutes in milliseconds: 5 × 60 × 1000 = 300,000.
         */
        const val POPUP_INTERVAL_MS = 5L * 60L * 1000L
    }

    /**
     * True from a dialog's beforeShow until its onDismiss, and blocks new attempts while a popup
     * is up.
     */
    private var isShowing = false
    /**
     * elapsedRealtime of the last attempt that passed the state checks; null until then, so the
     * first attempt is never throttled.
     */
    private var lastPopupAttemptTime: Long? = null
    /**
     * Stays true until the onCreate load finishes or fails, so a resume that arrives earlier shows
     * nothing.
     */
    private var isInitializing = true
    private val randomSkillEventController = RandomSkillEventController(activity)

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        tryShowPopups()
    }

    /**
     * Sign-in and red package failures fall back to defaults, but a failing getPopups skips
     * replaceQueue and leaves the coordinator's queue as it was.
     */
    override fun onCreate(owner: LifecycleOwner) {
        activity.scopeNetLife {
            val popupData = HomeRepository.getPopups()
            val needShowSignIn = shouldShowSignIn()
            val systemRedPackages = getSystemRedPackages()
            model.homePopupCoordinator.replaceQueue(
                buildPopupItems(
                    data = popupData,
                    needShowSignIn = needShowSignIn,
                    systemRedPackages = systemRedPackages,
                )
            )
        }.catch { throwable ->
            if (throwable is CancellationException) return@catch
            AppLog.log(this@HomePopupController::class.java.simpleName, "首页弹窗队列刷新失败")
        }.finally {
            // The finally block runs after success and failure alike, so the gate opens and the
            // first real attempt is made here rather than in the earlier onResume.
            isInitializing = false
            tryShowPopups()
        }
    }

    //首页签到提醒优先级最高
    private suspend fun shouldShowSignIn(): Boolean {
        // A failed check yields false, so the sign-in tip is left out; cancellation is rethrown so
        // the coroutine still stops.
        return runCatching {
            UserRepository.checkIsSignIn().not()
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            AppLog.log(this::class.java.simpleName, "首页签到状态检查失败")
            false
        }
    }

    //系统红包查询失败时跳过本轮红包弹窗
    private suspend fun getSystemRedPackages(): List<SystemRedPackageListEntity> {
        // A failed lookup yields an empty list, so no red package items are queued this round;
        // cancellation is rethrown.
        return runCatching {
            RedPackageRepository.systemRedPackageEnableList()
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            AppLog.log(this::class.java.simpleName, "首页系统红包列表查询失败")
            emptyList()
        }
    }

    private fun buildPopupItems(
        data: HomePopupsEntity,
        needShowSignIn: Boolean,
        systemRedPackages: List<SystemRedPackageListEntity>,
    ): List<HomePopupItem> {
        // Queue order is fixed: sign-in tip, first prize, each activity in the given order, then
        // each red package. For example, sign-in needed, no first prize, two activities and one
        // red package give four items with the sign-in tip first.
        val items = mutableListOf<HomePopupItem>()
        if (needShowSignIn) {
            //签到提醒弹窗
            items.add(HomePopupItem.SignInTip)
        }
        data.firstPrize?.let { firstPrize ->
            items.add(HomePopupItem.FirstPrize(firstPrize))
        }

        data.activities.forEach { activity ->
            items.add(HomePopupItem.Activity(activity))
        }

        systemRedPackages.forEach { redPackage ->
            items.add(HomePopupItem.SystemRedPackage(redPackage))
        }

        return items
    }

    private fun tryShowPopups() {
        if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        if (isShowing) return
        if (isInitializing) return

        // Example: last attempt at 1,000,000 ms and now 1,200,000 gives 200,000 < 300,000, so it
        // returns; from 1,300,000 on the attempt proceeds.
        val now = SystemClock.elapsedRealtime()
        lastPopupAttemptTime?.let { lastTime ->
            if (now - lastTime < POPUP_INTERVAL_MS) return
        }
        // Stamped before the queue is read, so an attempt that only reaches the random skill event
        // still restarts the five-minute wait.
        lastPopupAttemptTime = now

        val currentPopupItem = model.homePopupCoordinator.currentPopupItem()
        if (currentPopupItem == null) {
            randomSkillEventController.tryShowEvent()
            return
        }

        when (currentPopupItem) {
            is HomePopupItem.FirstPrize -> showFirstPrize(currentPopupItem)
            is HomePopupItem.Activity -> showActivityPopup(currentPopupItem)
            is HomePopupItem.SignInTip -> showSignInTip()
            is HomePopupItem.SystemRedPackage -> showSystemRedPackage(currentPopupItem)
        }
    }

    private fun showFirstPrize(currentPopupItem: HomePopupItem.FirstPrize) {
        FirstPrizeDialogV2(
            activity,
            currentPopupItem.item.imageUrl,
            object : SimpleCallback() {
                override fun beforeShow(popupView: BasePopupView?) {
                    super.beforeShow(popupView)
                    isShowing = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isShowing = false
                    // Advancing on dismiss moves past this item; the next popup is not shown here
                    // but on a later tryShowPopups call.
                    model.homePopupCoordinator.moveToNext()
                }
            },
        ).build().show()
    }

    private fun showActivityPopup(currentPopupItem: HomePopupItem.Activity) {
        val imageUrl = currentPopupItem.item.imageUrl
        GlideUtil.requestImageDrawable(
            activity,
            imageUrl,
            { drawable: Drawable ->
                if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) ||
                    isShowing
                ) {
                    // The image loads asynchronously, so state is rechecked; returning here does
                    // not advance the queue, and the item stays current for a later attempt.
                    return@requestImageDrawable
                }

                DialogHomeActivities(
                    activity,
                    currentPopupItem,
                    drawable,
                    object : SimpleCallback() {
                        override fun beforeShow(popupView: BasePopupView?) {
                            super.beforeShow(popupView)
                            isShowing = true
                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            super.onDismiss(popupView)
                            isShowing = false
                            model.homePopupCoordinator.moveToNext()
                        }
                    },
                ).build().show()
            },
            {
                // A failed image load skips the item by advancing the queue, so one bad image does
                // not block the rest.
                isShowing = false
                model.homePopupCoordinator.moveToNext()
            },
        )
    }

    private fun showSignInTip() {
        DialogSignInTipV2(
            activity,
            object : SimpleCallback() {
                override fun beforeShow(popupView: BasePopupView?) {
                    super.beforeShow(popupView)
                    isShowing = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isShowing = false
                    model.homePopupCoordinator.moveToNext()
                }
            },
        ).build().show()
    }

    private fun showSystemRedPackage(currentPopupItem: HomePopupItem.SystemRedPackage) {
        DialogGetSystemRedPackage(
            activity,
            currentPopupItem.item,
            object : SimpleCallback() {
                override fun beforeShow(popupView: BasePopupView?) {
                    super.beforeShow(popupView)
                    isShowing = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isShowing = false
                    model.homePopupCoordinator.moveToNext()
                }
            },
        ).build().show()
    }
}
