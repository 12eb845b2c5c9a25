package uni.pillow.companion.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionProfileVersionEntity

/** 以 POST 请求发布资料版本，并等待转换后的结果。 */
internal suspend inline fun CoroutineScope.postProfileVersion(path: String, tag: Any? = null, noinline block: ((BodyRequest) -> Unit)? = null): CompanionProfileVersionEntity =
    Post<CompanionProfileVersionEntity>(path, tag, block).await()
