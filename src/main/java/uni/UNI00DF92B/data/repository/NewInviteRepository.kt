/*
 * Wraps the invite-reward endpoints in callback-style functions and keeps one per-device flag in
 * the default shared preferences. Most functions call the lazily built service and pass its result
 * to observe, which takes success and error callbacks, or to observe3, which also takes a
 * completion callback. checkShowInviteCodeTips is the exception and suspends on a direct POST
 * instead. BaseApplication.context must be ready before the first preference access.
 */
package uni.UNI00DF92B.data.repository

import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.NewInviteApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.AllInviteEntity
import uni.pillow.entity.InviteLimitStatusEntity
import uni.pillow.entity.InviteRelationEntity
import uni.pillow.entity.TotalInviteRewardLevelEntity
import uni.pillow.entity.ValidInviteEntity
import uni.pillow.logging.AppLog

/**
 *邀请有礼
 */
object NewInviteRepository {

    /**
     * Preference key; the code here only ever writes true to it and never clears it.
     */
    private const val kUsedInviteCode = "kUsedInviteCode"
    /**
     * Built on first use and then shared by every network call in this object.
     */
    private val service by lazy { ServiceCreator.create(NewInviteApi::class.java) }

    // 获取shared preferences
    private val pref by lazy { PreferenceManager.getDefaultSharedPreferences(BaseApplication.context) }

    // 记录 当前设备输入过邀请码
    fun setHasUsedInviteCode() {
        pref.edit {
            putBoolean(kUsedInviteCode, true)
        }
    }
    // 获取 当前设备是否输入过邀请码
    fun getHasUsedInviteCode() : Boolean {
        // Returns false until setHasUsedInviteCode has run on this device.
        return pref.getBoolean(kUsedInviteCode, false)
    }

    fun getTotalInviteData
            (onSuccess: (List<TotalInviteRewardLevelEntity>) -> Unit,
             onError: (Throwable) -> Unit) {

        // A null list becomes an empty one. The response total is copied onto every level, so a
        // total of 3 with two levels gives both items hadInviteNum 3.
        service.getTotalInviteData().observe({
            val retList = it.list ?: emptyList()
            for (item in retList) {
                item.hadInviteNum = it.total
            }
            onSuccess(retList)
        }, onError)

    }
    fun receiveTotalInviteReward
            (inviteRewardId: Long,
             onSuccess: (SimpleEntity) -> Unit,
             onError: (Throwable) -> Unit,
             onComplete: (() -> Unit)?) {

        service.receiveTotalInviteReward(inviteRewardId).observe3(onSuccess, onError, onComplete)
    }

    fun getValidInviteUsers
            (onSuccess: (List<ValidInviteEntity>) -> Unit,
             onError: (Throwable) -> Unit) {

        service.getValidInviteUsers().observe(onSuccess, onError)
    }
    fun getAllInviteUsers
            (onSuccess: (List<AllInviteEntity>) -> Unit
    ) {
        // 失败时忽略错误
        service.getAllInviteUsers().observe({
            // A null body is passed on as an empty list, so the callback always gets a non-null
            // list.
            onSuccess(it ?: emptyList())
        }, {

        })
    }

    fun getRelationList
            (moneyType: Int?,
             onSuccess: (List<InviteRelationEntity>) -> Unit,
             onError: (Throwable) -> Unit) {

        service.getRelationList(moneyType).observe(onSuccess, onError)
    }

    fun receiveRelationListBackMoney
            (moneyType: Int?,
             onSuccess: (SimpleEntity) -> Unit,
             onError: (Throwable) -> Unit,
             onFinish: (() -> Unit)?) {

        service.receiveRelationListBackMoney(moneyType).observe3(onSuccess, onError,onFinish)
    }

    fun newInviteCallback(){
        AppLog.log(javaClass.simpleName, "NewInviteRepository newInviteCallback()")
        // Both outcomes are only logged; the caller gets no result.
        service.newInviteCallback().observe3(
            { AppLog.log(javaClass.simpleName, "邀请分享回调上报成功") },
            { AppLog.log(javaClass.simpleName, "NewInviteRepository newInviteCallback() onError:${it::class.java.simpleName}") })
    }

    /**
     * The awaited result is returned, and a failed request surfaces as an exception to the caller.
     */
    suspend fun checkShowInviteCodeTips(): InviteLimitStatusEntity = coroutineScope {
        Post<InviteLimitStatusEntity>("user/improve/inviteLimitStatus").await()
    }
}
