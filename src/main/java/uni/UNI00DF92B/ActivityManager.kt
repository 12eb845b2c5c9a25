/*
 * Keeps a weak reference to the most recently resumed activity so other code can find it without
 * keeping it alive after it is destroyed.
 */
package uni.UNI00DF92B

import android.app.Activity

import java.lang.ref.WeakReference

object ActivityManager {
    private var sCurrentActivityWeakRef: WeakReference<Activity>? = null

    /**
     * 获取当前Activity（最近一次resume的Activity）
     */
    @get:JvmName("peekCurrentActivity")
    val currentActivity: Activity?
        get() {
            // Null both before any activity is set and after the referent is collected.
            var currentActivity: Activity? = null
            if (sCurrentActivityWeakRef != null) {
                currentActivity = sCurrentActivityWeakRef!!.get()
            }
            return currentActivity
        }

    /**
     * JvmName renames the property getter to peekCurrentActivity, avoiding a JVM signature clash
     * with this function.
     */
    fun getCurrentActivity(): Activity? = currentActivity

    fun setCurrentActivity(activity: Activity) {
        sCurrentActivityWeakRef = WeakReference(activity)
    }

    fun checkIsTargetActivity(clazz: Class<*>): Boolean {
        // Matches the exact runtime class only, so a subclass does not count.
        return currentActivity?.javaClass == clazz
    }


}
