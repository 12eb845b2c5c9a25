/*
 * Holds a login's token, user info, commit flag and optional EaseMob credentials.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.entity.UserInfoEntity

data class LoginEntity(
    val Authorization: String,
    var userInfo: UserInfoEntity,
    var isCommit: Int,
    var easeMob: EaseMob?,
) {

    data class EaseMob(
        val password: String,
        val username: String,
    )


    /**
     * JvmName avoids a getter clash with isCurrentLogin().
     */
    val isCurrentLogin @JvmName("isCurrentLoginProp") get() = isCurrentLogin()
    fun isCurrentLogin(): Boolean {
        /**
         * Matches userId against UserRepository's logged-in user.
         */
        return UserRepository.loginUser?.userInfo?.userId == userInfo.userId
    }
}
