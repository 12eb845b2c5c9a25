/*
 * Converts HTTP responses for companion profile calls inside a DrakeLogObservation, which records
 * the business code and any failure reason. Non-200 HTTP statuses and business codes 402, 403 and
 * 406 go to GsonConverter. Any other non-200 business code throws a ResponseException tagged with
 * a CompanionProfileRejection. On success, wholeResponse decides the path: when set, the body must
 * hold a non-blank string url and is parsed whole with the singleton Gson; otherwise GsonConverter
 * handles it.
 */
package uni.pillow.companion.repository

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ResponseException
import com.hjq.gson.factory.GsonFactory
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONObject
import uni.UNI00DF92B.data.util.GsonConverter
import uni.pillow.logging.DrakeLogObservation

class CompanionProfileConverter(
    private val wholeResponse: Boolean = false,
) : NetConverter {
    private val common = GsonConverter()

    override fun <R> onConvert(succeed: Type, response: Response): R {
        val observation = DrakeLogObservation(response)
        return observation.convert {
            val code = response.code
            if (code != 200) return@convert common.onConvert<R>(succeed, response)
            // peekBody reads a copy, so the body stays unread for the delegate converter to
            // consume later.
            val body = response.peekBody(Long.MAX_VALUE).string()
            val json = try {
                JSONObject(body)
            } catch (e: Exception) {
                observation.setFailure("业务响应格式无效")
                throw ResponseException(response, "返回数据无效，请重试", e)
            }
            // optString also turns a numeric code into text, so 200 and "200" both give 200, while
            // a missing key gives "", then null, then a throw.
            val businessCode = json.optString("code").toIntOrNull()
                ?: run {
                    observation.setFailure("业务码缺失或无效")
                    throw ResponseException(response, "返回数据缺少状态，请重试")
                }
            observation.businessCode(businessCode.toString())
            if (businessCode in setOf(402, 403, 406)) {
                return@convert common.onConvert<R>(succeed, response)
            }
            if (businessCode != 200) {
                observation.setFailure("业务拒绝")
                val message = json.optString("msg").ifBlank { null } ?: "当前网络不佳，请检查您的网络"
                // Only a non-blank string is kept; a number or a blank value becomes null.
                val business = json.opt("businessCode").let { it as? String }?.ifBlank { null }
                throw ResponseException(
                    response,
                    message,
                    null,
                    CompanionProfileRejection(businessCode, business),
                )
            }
            if (!wholeResponse) {
                return@convert common.onConvert<R>(succeed, response)
            }
            val url = json.opt("url")
            // A missing key, JSON null and a blank string all count as absent, while a number
            // falls through to the type check below.
            if (url == null || url == JSONObject.NULL || (url is String && url.isBlank())) {
                observation.setFailure("业务数据缺失")
                throw ResponseException(response, "未返回有效地址，请重新选择头像后重试")
            }
            if (url !is String) {
                observation.setFailure("业务数据无效")
                throw ResponseException(response, "返回的头像地址无效，请重试")
            }
            // Parses the entire body into the target type rather than a nested data field.
            GsonFactory.getSingletonGson().fromJson(body, succeed)
        }
    }
}
