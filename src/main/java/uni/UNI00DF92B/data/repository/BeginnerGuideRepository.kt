/*
 * Keeps beginner-guide state for the logged-in user: a lazily built API service, a flag for
 * showing the guide dialog, and helpers that call the service or read and write the user's
 * guide-task string. That string lives in default shared preferences under
 * "<loginUserId>_guide_task". GetRecorderFromNetCallback and GetRecorderFromNetErrorCallback write
 * the same key.
 */
package uni.UNI00DF92B.data.repository

import androidx.preference.PreferenceManager

import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.BeginnerGuideApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.BeginnerGuideRewardEntity

object BeginnerGuideRepository {

    /**
     * Built on first access, and internal so the callback classes can send requests through it.
     */
    internal val service: BeginnerGuideApi by lazy {
        ServiceCreator.create(BeginnerGuideApi::class.java)
    }

    private const val BEGINNER_GUIDE_ENABLED = false

    var isShowGuideDialog = false

    @JvmName("showGuideDialog")
    fun setShowGuideDialog(show: Boolean) { isShowGuideDialog = show }

    private var nextGuideIndex: Int = 1
    fun getRecorderFromNet(onFinish: (() -> Unit)?) {
        onFinish?.invoke()
    }

    fun createAllShop(onFinish: (() -> Unit)?) {
        BeginnerGuideRepository.service.createAllShop().observe3({}, {}, onFinish)
    }

    fun getReward(taskIndex: Int) {
        BeginnerGuideRepository.service.getReward(taskIndex).observe3({
        }, {
        })
    }

    fun queryReward(taskIndex: Int, onSuccess: (List<BeginnerGuideRewardEntity>) -> Unit) {
        service.queryReward().observe({
            // Keeps only rewards whose taskIndex equals the argument, so onSuccess gets an empty
            // list when none match.
            onSuccess(it.filter { it.taskIndex == taskIndex })
        }, {
        }, {
        })
    }

    fun getNextGuideIndex(): Int = 0

    fun updateNextGuideIndex(index: Int) {
        val key = "${UserRepository.loginUserId}_guide_task"
        // A missing key yields "", so the first update stores just the index.
        val str = PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).getString(key, "") ?: ""
        val prefs = PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)
        // Appends the finished guide index to the stored task string
        prefs.edit().apply {
            // Indexes are appended with no separator: stored "12" plus index 3 becomes "123".
            putString(key, str + index)
        }.apply()
    }
}
