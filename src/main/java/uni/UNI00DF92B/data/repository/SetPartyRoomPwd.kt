/*
 * Posts a new party room password, sending no room id, and suspends until the SimpleEntity reply
 * arrives.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

suspend fun setPartyRoomPwd(passWord: String): SimpleEntity {
    return coroutineScope {
        Post<SimpleEntity>("userRoom/setPassWord", null, SetPartyRoomPwdBody(passWord)).await()
    }
}
