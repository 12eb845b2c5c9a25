/*
 * Holds the user id and token a request was issued under, and checks whether that login still
 * matches the current session.
 */
package uni.pillow.companion.repository

import com.drake.net.request.BaseRequest
import uni.UNI00DF92B.data.repository.UserRepository

class CompanionRequestIdentity(
    val userId: Long,
    val token: String,
) {
    /**
     * Volatile so a call to invalidate on one thread is seen by others.
     */
    @Volatile
    var valid: Boolean = true
        private set

    /**
     * Turns false after invalidate, logout, or a login as another user or token.
     */
    fun isCurrent(): Boolean =
        valid && UserRepository.getLoginUserId() == userId && UserRepository.getToken() == token

    fun invalidate() {
        valid = false
    }

    /** 以类为键挂到请求上，TokenInterceptor 据此改用该身份的令牌。 */
    fun applyTo(request: BaseRequest) = request.tag(CompanionRequestIdentity::class.java, this)
}
