/*
 * Sends a GET to the sign-in status endpoint and suspends until its Boolean reply is parsed.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope

/**
 * 檢查是否已簽到
 */
suspend fun CoroutineScope.checkIsSignIn(): Boolean {
    return Get<Boolean>("my/isSignins")
        .await()
}
