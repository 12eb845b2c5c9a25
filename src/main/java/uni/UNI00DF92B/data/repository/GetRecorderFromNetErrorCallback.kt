/*
 * On a fetch error, stores "1234" under the user's guide-task key, the same value written when the
 * guide is not required, then calls onFinish.
 */
package uni.UNI00DF92B.data.repository

import androidx.preference.PreferenceManager

import uni.UNI00DF92B.BaseApplication

internal class GetRecorderFromNetErrorCallback(private val onFinish: (() -> Unit)?) :
((Throwable) -> Unit) {
    override fun invoke(error: Throwable) {
        val key = "${UserRepository.loginUserId}_guide_task"
        PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).edit().apply {
            putString(key, "1234")
        }.apply()
        onFinish?.invoke()
    }
}
