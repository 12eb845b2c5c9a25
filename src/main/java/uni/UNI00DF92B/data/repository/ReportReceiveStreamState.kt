package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity

suspend fun reportReceiveStreamState(
    roomId: Long,
    roomType: Int,
    receiving: Boolean,
): SimpleEntity {
    return coroutineScope {
        Post<SimpleEntity>("room/receiveStreamState") {
            param("id", roomId)
            param("type", roomType)
            // Video and audio are always reported together; one flag sets both receive states.
            param("receiveVideo", receiving)
            param("receiveAudio", receiving)
        }.await()
    }
}
