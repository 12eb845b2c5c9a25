/*
 * Builds the URL and JSON body for uploading one conversion to VIVO's behavior upload endpoint.
 * The two builders are independent, so the caller sends the body to a freshly built URL. The body
 * holds one OAID-identified conversion with its type and time.
 */
package uni.UNI00DF92B.util.ad

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.util.toJsonString

object VIVOAdUtil {

    fun getRequestUrl(): String {
        // A new 32-character nonce and the current millisecond timestamp are taken on each call,
        // so every URL differs and a built URL should not be reused.
        val randomString = GlobalUtil.getRandomString(32)
        val currentTimestamp = System.currentTimeMillis().toString()
        return buildString {
            append("https://ocpx.mktad.cn/openapi/v1/advertiser/behavior/upload")
            append("?access_token=VIVO_ACCESS_TOKEN")
            append("&timestamp=$currentTimestamp")
            append("&nonce=$randomString")
            append("&advertiser_id=VIVO_ADVERTISER_ID")
        }
    }

    /**
     * Returns null when toJsonString gives null; otherwise the result is a JSON body with a
     * dataList of exactly one entry.
     */
    fun getRequestBody(event: ADEvent, oaid: String): RequestBody? {
        val app = BaseApplication.context
        val pkgName = app.packageName
        val srcId = "VIVO_SRC_ID"
        val cvType = ADEvent.getViVoEventValue(event)
        // The conversion time is in epoch milliseconds and is read at body creation, not at send
        // time.
        val cvTime = System.currentTimeMillis()
        val body = VivoADBodyEntity(
            "app",
            pkgName,
            srcId,
            listOf(
                VivoADBodyEntity.VivoADData(
                    "OAID",
                    oaid,
                    cvType,
                    cvTime
                )
            )
        )
        return body.toJsonString()?.toRequestBody("application/json".toMediaType())
    }

    data class VivoADBodyEntity(
        val srcType: String,
        val pkgName: String,
        val srcId: String,
        val dataList: List<VivoADData>,
    ) {
        data class VivoADData(
            val userIdType: String,
            val userId: String,
            val cvType: String,
            val cvTime: Long
        )
    }
}
