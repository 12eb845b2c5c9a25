package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.pillow.entity.RedPackageHomeEntity

suspend fun CoroutineScope.getFaceAuthStatus(): Int? {
    val response = Post<RedPackageHomeEntity>("redPacketTixian/userInfo").await()
    // Null when the response has no userInfo, so callers must handle a missing face-auth status.
    return response.userInfo?.faceAuth
}
