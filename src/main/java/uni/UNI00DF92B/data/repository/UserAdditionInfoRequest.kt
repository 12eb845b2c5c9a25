/*
 * Fetches addition info for one user with a GET, sending userId as a parameter, and suspends until
 * the parsed entity returns.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.pillow.entity.UserAdditionInfoEntity

internal class UserAdditionInfoRequest(
    private val userId: Long,
) : suspend (CoroutineScope) -> UserAdditionInfoEntity {
    override suspend fun invoke(scope: CoroutineScope): UserAdditionInfoEntity {
        return scope.Get<UserAdditionInfoEntity>("user/UserAddition") {
            param("userId", userId)
        }.await()
    }
}
