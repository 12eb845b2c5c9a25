/*
 * Posts a new live room password and suspends until the SimpleEntity reply is parsed and returned.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

suspend fun setLiveRoomPwd(roomId: Long?, passWord: String): SimpleEntity {
    // coroutineScope supplies the scope that Post needs.
    return coroutineScope {
        Post<SimpleEntity>("liveRoom/setPassWord", null, SetLiveRoomPwdBody(roomId, passWord)).await()
    }
}
