/*
 * Fetches the user's real-name authentication status by GET and returns only its nullable status
 * field.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getRealNameAuthStatus(): Int? {
    return Get<CompanionRepository.RealNameStatus>("user/realNameAuthStatus").await().status
}
