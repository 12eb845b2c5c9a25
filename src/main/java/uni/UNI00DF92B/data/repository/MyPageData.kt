/*
 * Sends a GET to the "my" endpoint and suspends until a MyEntity is parsed.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.entity.MyEntity

suspend fun CoroutineScope.myPageData(): MyEntity = Get<MyEntity>("my").await()
