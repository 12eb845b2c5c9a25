/*
 * Posts a mobile number to the login/sendMsg endpoint and suspends until the parsed SimpleEntity
 * reply arrives.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import uni.UNI00DF92B.entity.SimpleEntity

internal suspend fun CoroutineScope.sendMobileVerifyCode(
  mobile: String,
): SimpleEntity {
  val block = SendMobileVerifyCodeBlock(mobile = mobile)
  return NetDeferred<SimpleEntity>(
    deferred = async(Dispatchers.IO + SupervisorJob()) {
      return@async postSimpleEntity(
        path = "login/sendMsg",
        block = block
      )
    }
  ).await()
}
