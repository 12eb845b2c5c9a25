/*
 * Sends a gift in a call as query parameters tagged with the caller's identity, and reads the
 * reply as a raw string. It then checks the code in the envelope itself: any code other than 200
 * throws CompanionGiftException, otherwise the "data" object is parsed with the shared Gson.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import com.hjq.gson.factory.GsonFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import uni.pillow.companion.entity.CompanionGiftEventEntity

suspend fun CompanionRepository.sendGift(
    identity: CompanionRequestIdentity,
    callId: String,
    orderId: Long,
    giftId: Long,
    requestId: String,
    acceptReducedExtension: Boolean,
): CompanionGiftEventEntity = withContext(Dispatchers.IO) {
    // The reply is taken as a String so the envelope can be checked before any entity conversion.
    val raw = Post<String>("companion/gifts/send") {
        tag(CompanionRequestIdentity::class.java, identity)
        setQuery("callId", callId)
        setQuery("orderId", orderId)
        setQuery("giftId", giftId)
        setQuery("requestId", requestId)
        setQuery("acceptReducedExtension", acceptReducedExtension)
    }.await()
    val root = JSONObject(raw)
    // 服务端以 code 200 表示成功，否则带 businessCode 与 msg 抛出
    if (root.optInt("code") != 200) {
        throw CompanionGiftException(
            root.optString("businessCode"),
            root.optString("msg", "赠送失败，请重试"),
        )
    }
    // getJSONObject throws when "data" is missing, even when the code is 200.
    val data = root.getJSONObject("data")
    GsonFactory.getSingletonGson().fromJson(data.toString(), CompanionGiftEventEntity::class.java)
}
