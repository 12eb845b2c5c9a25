/*
 * Wraps the guide feature's network calls and its per-account open switch. Each network method
 * calls one GuiderApi endpoint and hands the returned stream, together with the caller's
 * callbacks, to observe or observe3, returning whatever that call gives back. getNewUser first
 * works out a sex value from the logged-in user before making its request. The open switch is a
 * boolean in the default SharedPreferences, under a key that includes the login user id, so each
 * account on the device keeps its own flag.
 */
package uni.UNI00DF92B.data.repository

import androidx.core.content.edit
import androidx.preference.PreferenceManager
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.GuiderApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.GuideBindStatusEntity
import uni.UNI00DF92B.entity.GuideUserListEntity
import uni.UNI00DF92B.entity.GuideUserTaskListEntity
import uni.UNI00DF92B.entity.GuiderIndexEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.UserInfoEntity

object GuiderRepository {

    /**
     * Built by ServiceCreator on first access rather than when the object is loaded.
     */
    private val service by lazy { ServiceCreator.create<GuiderApi>() }

    /**
     * 获取引导人首页数据
     * */
    fun getGuiderIndexData(
        onSuccess: (GuiderIndexEntity) -> Unit,
        onError: ((Throwable) -> Unit)? = null
    ) = service.getGuiderIndexData().observe(onSuccess, onError ?: {})

    /**
     * 报名新人引导人
     * */
    fun applyGuider(onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) =
            service.applyGuider().observe3(onSuccess, onError)

    /**
     * 获取新人列表
     * */
    fun getGuideUserList(
        onSuccess: (List<GuideUserListEntity>) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) =
            service.getGuideUserList().observe(onSuccess, onError, onFinish)

    /**
     * 获取某一新人的任务列表
     * */
    fun getGuideUserTask(
        newUserId: Long,
        onSuccess: (List<GuideUserTaskListEntity>) -> Unit, onError: (Throwable) -> Unit
    ) =
            service.getGuideUserTask(newUserId).observe(onSuccess, onError)

    /**
     * 领取任务的奖励
     * @param userTaskId 新人用户任务ID
     * */
    fun getGuideUserTaskReward(
        userTaskId: Long,
        onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?
    ) =
            service.getGuideUserTaskReward(userTaskId).observe3(onSuccess, onError, onFinish)

    /**
     * 获取所有绑定状态
     * */
    fun getGuideBindStatus(
        newUserId: Long,
        onSuccess: (GuideBindStatusEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) =
            service.getGuideBindStatus(newUserId).observe(onSuccess, onError)

    /**
     * 获取推荐新用户
     * */
    fun getNewUser(
        onSuccess: (UserInfoEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // Requests the opposite sex value: a user sex of 1 gives 2, and any other value gives 1. A
        // missing login user or profile also gives 2.
        val sex = when (UserRepository.loginUser?.userInfo?.sex) {
            null, 1 -> 2
            else -> 1
        }
        service.getNewUser(sex).observe(onSuccess, onError, onFinish)
    }

    /**
     * 查询是否已经开启引导人
     * */
    fun getIsOpenGuide(): Boolean {
        val sp = PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)
        // With no logged-in user the id part falls back to 0, so every logged-out read uses the
        // key k_guide_open_status_0.
        val key = "k_guide_open_status_${UserRepository.getLoginUserId() ?: 0}"
        // A flag that was never written reads as true, so the guide counts as open by default.
        return sp.getBoolean(key, true)
    }

    /**
     * Re-reads preferences on every access; nothing is cached in memory.
     */
    val isOpenGuide get() = getIsOpenGuide()

    /**
     * 缓存引导人的开启状态
     * */
    fun setIsOpenGuide(open: Boolean) {
        // This must build exactly the same key as getIsOpenGuide, or the stored flag will never be
        // read back.
        val key = "k_guide_open_status_${UserRepository.getLoginUserId() ?: 0}"
        // commit = true writes to disk synchronously on the calling thread instead of scheduling
        // an apply.
        PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).edit(commit = true) {
            this.putBoolean(key, open)
        }
    }
}
