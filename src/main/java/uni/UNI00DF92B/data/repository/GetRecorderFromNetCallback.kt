/*
 * Handles the result saying whether the current user still needs the beginner guide, and records
 * finished tasks under "<loginUserId>_guide_task". When the guide is not required, it stores
 * "1234" and calls onFinish at once. Otherwise it fetches the task record from the service, stores
 * the returned task indexes, and passes onFinish to observe as its third handler.
 */
package uni.UNI00DF92B.data.repository

import androidx.preference.PreferenceManager

import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.entity.BeginnerGuideTaskRequiredEntity

internal class GetRecorderFromNetCallback(private val onFinish: (() -> Unit)?) :
    ((BeginnerGuideTaskRequiredEntity) -> Unit) {
    override fun invoke(result: BeginnerGuideTaskRequiredEntity) {
        if (!result.isRequire) {
            val key = "${UserRepository.loginUserId}_guide_task"
            PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).edit().apply {
                putString(key, "1234")
            }.apply()
            onFinish?.invoke()
        } else {
            BeginnerGuideRepository.service.getRecorderFromNet().observe({
                val key = "${UserRepository.loginUserId}_guide_task"
                PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).edit().apply {
                    // Indexes are joined with no separator, so records with taskIndex 1, 2 and 4
                    // store "124".
                    putString(key, it.joinToString("") {
                        "${it.taskIndex}"
                    })
                }.apply()
            }, {
            }, onFinish)
        }
    }
}
