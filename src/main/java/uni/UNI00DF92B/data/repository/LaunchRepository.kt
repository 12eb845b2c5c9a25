/*
 * Tracks whether the app has run before with a single boolean in the default SharedPreferences.
 * checkIsFirstLaunched reports true until setHasLaunchedFlag stores the flag.
 */
package uni.UNI00DF92B.data.repository

import androidx.core.content.edit
import androidx.preference.PreferenceManager
import uni.UNI00DF92B.BaseApplication

object LaunchRepository {

    fun checkIsFirstLaunched(): Boolean {
        val sp = PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)
        val hasLaunchedFlag = "kHasLaunchedFlag"
        // 未记录启动标记即表示程序第一次运行
        return sp.getBoolean(hasLaunchedFlag, false).not()
    }

    fun setHasLaunchedFlag() {
        val sp = PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)
        val hasLaunchedFlag = "kHasLaunchedFlag"
        // The androidx edit extension defaults to apply, so the write reaches disk asynchronously.
        sp.edit {
            putBoolean(hasLaunchedFlag, true)
        }
    }
}
