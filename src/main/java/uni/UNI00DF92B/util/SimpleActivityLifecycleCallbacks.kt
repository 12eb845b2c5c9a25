/*
 * Supplies empty defaults for every Application.ActivityLifecycleCallbacks method except
 * onActivityStarted. That method sends a "REFRESH_MIC" broadcast each time a FamilyRoomActivity or
 * LiveRoomActivity starts. Any implementation that does not override onActivityStarted inherits
 * that broadcast.
 */
package uni.UNI00DF92B.util

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import uni.pillow.activity.familyRoom.FamilyRoomActivity
import uni.pillow.activity.liveRoom.LiveRoomActivity

interface SimpleActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        when (activity) {
            is FamilyRoomActivity, is LiveRoomActivity -> {
                activity.sendBroadcast(Intent("REFRESH_MIC"))
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
