/*
 * Applies fetched user details to the stored login user, but only while the canApply gate still
 * reports the refresh as current.
 */
package uni.UNI00DF92B.data.repository

import java.util.concurrent.CancellationException
import uni.UNI00DF92B.entity.UserDetailEntity

internal class UpdateLoginUserInfoIfCurrentHandler(
    private val canApply: () -> Boolean,
    private val onError: (Throwable) -> Unit,
    private val onSuccess: () -> Unit,
) : (UserDetailEntity) -> Unit {
    override fun invoke(data: UserDetailEntity) {
        if (!canApply()) {
            // A stale result reaches onError as a CancellationException, and nothing is saved.
            onError(CancellationException("资料刷新已失效"))
            return
        }
        // With no logged-in user, only the recruit flag is saved.
        UserRepository.loginUser?.also {
            it.userInfo = data.userInfo
            UserRepository.saveLoginUser(it)
        }
        UserRepository.saveCanRecruit(data.isRecruit)
        onSuccess()
    }
}
