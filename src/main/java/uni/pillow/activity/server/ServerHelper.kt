/*
 * Stores the current server id in the default SharedPreferences under "serverId", reading 1 when
 * nothing is stored. Writing the id also asks the IM SDK to join the group named by that id, and
 * both callbacks are empty, so the join result is ignored. Two helpers compare a server id with
 * the logged-in user's serverId.
 */
package uni.pillow.activity.server

import androidx.core.content.edit
import androidx.preference.PreferenceManager

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

import kotlin.jvm.JvmStatic

import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.entity.UserInfoEntity

object ServerHelper {

    @JvmStatic
    fun getCurrentServerId(): Long {
        // An id that was never written reads as 1.
        return PreferenceManager
            .getDefaultSharedPreferences(BaseApplication.context)
            .getLong("serverId", 1)
    }

    /**
     * Property form of get/setCurrentServerId for Kotlin callers.
     */
    var currentServerId: Long
        /**
         * Both accessors just delegate to the static methods, so they share the same key and
         * default.
         */
        @JvmName("currentServerId") get() = getCurrentServerId()
        @JvmName("currentServerId") set(value) = setCurrentServerId(value)

    @JvmStatic
    fun setCurrentServerId(serverId: Long?) {
        PreferenceManager
            .getDefaultSharedPreferences(BaseApplication.context)
            .edit {
                putLong("serverId", serverId ?: 1)
            }
        // Runs after the preference write, with an empty join message; a join failure does not
        // undo the stored id.
        V2TIMManager.getInstance().joinGroup(
            serverId.toString(),
            "",
            object : V2TIMCallback {
                override fun onSuccess() {

                }

                override fun onError(code: Int, desc: String?) {

                }

            },
        )
    }

    /**
     * 判断目标是否与自己在同一个服务器
     */
    fun checkBelongToSameServerWithMe(userInfo: UserInfoEntity): Boolean {
        val myServerId = UserRepository.getLoginUser()?.userInfo?.serverId
        // With no logged-in user this compares null, which matches only when the target's serverId
        // is also null.
        return myServerId == userInfo.serverId

    }

    /**
     * 判断目标服务器ID是不是自己所在的服务器
     */
    fun isSameServerWithMyBelong(serverId: Long): Boolean {
        val myServerId = UserRepository.getLoginUser()?.userInfo?.serverId
        // The null check makes the result false when no user is logged in.
        return myServerId != null && myServerId == serverId
    }

}
