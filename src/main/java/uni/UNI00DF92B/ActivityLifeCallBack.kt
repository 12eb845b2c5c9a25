/*
 * Logs each page's lifecycle, counts started activities to detect when the whole app enters or
 * leaves the foreground, and runs deferred account actions on the next resume. The count rises in
 * onActivityStarted and falls in onActivityStopped, and foreground changes fire only at the 0→1
 * and 1→0 edges. loggedForeground pairs each foreground report to attribution and the log with
 * exactly one background report. The companion flags, once true, are consumed by the next
 * onActivityResumed, which also records the activity in ActivityManager.
 */
package uni.UNI00DF92B

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.hjq.toast.Toaster

import uni.UNI00DF92B.util.SimpleActivityLifecycleCallbacks
import uni.pillow.activity.login.LoginActivity
import uni.pillow.ads.AdsAttribution
import uni.pillow.companion.util.CompanionCoordinator
import uni.pillow.logging.AppLog
import uni.pillow.logging.PageLifecycleLog

class ActivityLifeCallBack : SimpleActivityLifecycleCallbacks {
    private var loggedForeground = false

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        super.onActivitySaveInstanceState(activity, bundle)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Fragment callbacks are registered recursively so nested child fragments are logged too,
        // and onActivityDestroyed removes the same registration.
        PageLifecycleLog.activity(activity, "onCreate")
        (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
            PageLifecycleLog,
            true
        )
    }

    override fun onActivityStarted(activity: Activity) {
        PageLifecycleLog.activity(activity, "onStart")
        super.onActivityStarted(activity)
        // For example, A starts (1), B starts (2), A stops (1): only the first start crosses the
        // 0→1 edge.
        foregroundActivityCount++
        if (foregroundActivityCount == 1) {
            CompanionCoordinator.foregroundChanged(true)
            // On rotation the stop is skipped as a config change but the start still reaches 1, so
            // this guard keeps attribution and logging from repeating.
            if (!loggedForeground) {
                loggedForeground = true
                AdsAttribution.foregroundChanged(activity.applicationContext, true)
                PageLifecycleLog.foreground(activity, true)
            }
        }
    }


    override fun onActivityResumed(activity: Activity) {
        PageLifecycleLog.activity(activity, "onResume")
        ActivityManager.setCurrentActivity(activity)
        // The login-elsewhere case wins over the forbidden case; the flag is cleared before
        // returning so later resumes do not relaunch login, and hostResumed is skipped this time.
        if (needProcessLoginOnOtherDevice) {
            Toaster.show("您的账号已在其他设备登录")
            LoginActivity.startWithClearTask(
                BaseApplication.context,
                "ActivityLifeCallBack onActivityResumed needProcessLoginOnOtherDevice"
            )
            needProcessLoginOnOtherDevice = false
            return
        }
        if (needProcessForbiddenStatus) {
            LoginActivity.startWithForbiddenStatus(
                BaseApplication.context,
                forbiddenTips,
                forbiddenReleaseTime
            )
            // The tips and release time are passed to LoginActivity first, then reset so a later
            // case does not reuse them.
            needProcessForbiddenStatus = false
            forbiddenTips = ""
            forbiddenReleaseTime = ""
            return
        }
        CompanionCoordinator.hostResumed()
    }

    override fun onActivityPaused(activity: Activity) {
        PageLifecycleLog.activity(activity, "onPause")
        CompanionCoordinator.hostPaused(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        PageLifecycleLog.activity(activity, "onStop")
        //staring ++  stop --
        foregroundActivityCount = (foregroundActivityCount - 1).coerceAtLeast(0)
        // A stop caused by a configuration change is not treated as leaving the foreground, since
        // the recreated activity starts right after.
        if (foregroundActivityCount == 0 && !activity.isChangingConfigurations) {
            CompanionCoordinator.foregroundChanged(false)
            if (loggedForeground) {
                loggedForeground = false
                AdsAttribution.foregroundChanged(activity.applicationContext, false)
                PageLifecycleLog.foreground(activity, false)
                AppLog.flushInBackground()
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        PageLifecycleLog.activity(activity, "onDestroy")
        (activity as? FragmentActivity)?.supportFragmentManager?.unregisterFragmentLifecycleCallbacks(
            PageLifecycleLog,
        )

    }

    companion object {
        var forbiddenTips = ""
        var forbiddenReleaseTime = ""
        var needProcessForbiddenStatus = false //是否需要在开启没有destroy的activity下进行处理封号
        var needProcessLoginOnOtherDevice = false //需要在没有destroy的activity处理其他设备登录
        var foregroundActivityCount = 0

        /**
         * Reads the shared count, so it is true whenever at least one activity is started.
         */
        fun isForeground(): Boolean = foregroundActivityCount >= 1
    }

}
