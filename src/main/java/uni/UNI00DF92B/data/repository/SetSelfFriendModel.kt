/*
 * Posts the user's friend-mode choice to user/modifyFriendMode and suspends until the parsed
 * SimpleEntity reply arrives.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import uni.UNI00DF92B.entity.SimpleEntity

internal suspend fun CoroutineScope.setSelfFriendModel(
  isOnlyFriend: Boolean
): SimpleEntity {
  val block = SetSelfFriendModelBlock(isOnlyFriend = isOnlyFriend)
  return NetDeferred<SimpleEntity>(
    deferred = async(Dispatchers.IO + SupervisorJob()) {
      return@async postSimpleEntity(
        path = "user/modifyFriendMode",
        block = block
      )
    }
  ).await()
}
