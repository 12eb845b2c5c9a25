/*
 * Posts to the games/redEnvelopTime endpoint and suspends until the Int reply arrives.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.luckyBagLeftTime(): Int = Post<Int>("games/redEnvelopTime").await()
