package uni.pillow.companion.repository

import uni.UNI00DF92B.data.repository.UserRepository

class CompanionRequestIdentity(
    val userId: Long,
    val token: String,
) {
    @Volatile
    var valid: Boolean = true
        private set

    /**
     * False once invalidated, or after the login user or token changes.
     */
    fun isCurrent(): Boolean =
        valid && UserRepository.getLoginUserId() == userId && UserRepository.getToken() == token

    fun invalidate() {
        valid = false
    }
}
