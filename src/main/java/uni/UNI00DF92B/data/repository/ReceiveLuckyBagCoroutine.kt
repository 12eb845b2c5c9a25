/*
 * POSTs to games/redEnvelop in the caller's scope, suspending until the response parses into a
 * red-bag entity.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.entity.RoomRedBagEntity

private suspend fun CoroutineScope.receiveLuckyBagCoroutine(): RoomRedBagEntity {
    return Post<RoomRedBagEntity>("games/redEnvelop").await()
}
