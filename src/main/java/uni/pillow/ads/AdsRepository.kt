/*
 * Reads the ads collection config and posts ads events to the callback endpoints, running each
 * request on Dispatchers.IO and closing the Response via use. config turns a non-200 status or
 * missing body into an IOException and hands the text to parseConfig; send maps the same failures
 * to Retry and hands the text to parseReceipt.
 */
package uni.pillow.ads

import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.request.BaseRequest
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response
import org.json.JSONObject
import uni.UNI00DF92B.data.util.DeviceUuidInterceptor
import uni.UNI00DF92B.data.util.TokenInterceptor

object AdsRepository {
    suspend fun config(installId: String): AdsConfig = withContext(Dispatchers.IO) {
        val request = Get<Response>("callback/ads/config") {
            configureClient(this)
            param("installId", installId)
            param("platform", "android")
        }
        request.await().use { response ->
            if (response.code != 200) throw IOException("广告配置HTTP失败")
            parseConfig(response.body?.string() ?: throw IOException("广告配置响应缺失"))
        }
    }

    suspend fun send(event: AdsEvent): AdsReceipt = withContext(Dispatchers.IO) {
        val request = Post<Response>("callback/ads/events") {
            configureClient(this)
            json(event.payload())
        }
        request.await().use { response ->
            if (response.code != 200) return@withContext AdsReceipt.Retry
            val body = response.body?.string() ?: return@withContext AdsReceipt.Retry
            parseReceipt(body, event.eventId)
        }
    }

    internal fun parseConfig(text: String): AdsConfig {
        val root = JSONObject(text)
        // A 200 HTTP status can still carry a failed business code; anything but 200, including an
        // absent code (optInt gives 0), throws.
        if (root.optInt("code") != 200) throw IOException("广告配置业务失败")
        val data = root.getJSONObject("data")
        return AdsConfig(
            data.get("collectionEnabled") as? Boolean
                ?: throw IOException("广告许可字段缺失"),
            (data.get("ttlSeconds") as? Int)?.takeIf { it in 1..60 } ?: throw IOException("广告许可时长无效")
        )
    }

    internal fun parseReceipt(text: String, eventId: String): AdsReceipt {
        val root = JSONObject(text)
        if (root.optInt("code") == 200) {
            val data = root.optJSONObject("data")
            // Accepted only when accepted is boolean true and the echoed eventId equals the one
            // sent; a mismatch falls back to Retry.
            return if (data?.opt("accepted") == true && data.optString("eventId") == eventId) {
                AdsReceipt.Accepted
            } else {
                AdsReceipt.Retry
            }
        }
        // Unknown or absent businessCode values fall back to Retry; Invalid keeps the raw body.
        return when (root.optString("businessCode")) {
            "ADS_INVALID_INPUT" -> AdsReceipt.Invalid(text)
            "ADS_COLLECTION_PAUSED", "ADS_COLLECTION_DISABLED" -> AdsReceipt.Paused
            else -> AdsReceipt.Retry
        }
    }

    // Ads requests go out without the app's token and device-id interceptors.
    private fun configureClient(request: BaseRequest) {
        request.setClient {
            // Token interceptors are removed from the network list, device-id ones from the
            // application list.
            networkInterceptors().removeAll { it is TokenInterceptor }
            interceptors().removeAll { it is DeviceUuidInterceptor }
        }
    }
}
