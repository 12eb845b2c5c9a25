/*
 * Runs a GET for the user's wallet in the caller's scope and suspends until the response is
 * parsed.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.entity.UserWalletResultEntity

private suspend fun CoroutineScope.getUserWalletCoroutine(): UserWalletResultEntity {
    return Get<UserWalletResultEntity>("my/getUserWallet").await()
}
