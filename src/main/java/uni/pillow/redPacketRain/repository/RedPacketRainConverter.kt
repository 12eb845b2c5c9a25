/*
 * Converts red-packet-rain responses. Non-200 HTTP responses go to the shared GsonConverter.
 * Business code 200 is parsed with plain Gson. Responses without a businessCode also go to the
 * shared GsonConverter, as do transport codes whose businessCode lacks the RAIN_ prefix. The
 * remaining rejections throw ResponseException tagged with the business code. Each conversion runs
 * inside a DrakeLogObservation that records the business code and a failure label.
 */
package uni.pillow.redPacketRain.repository

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ResponseException
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import okhttp3.Response
import uni.UNI00DF92B.data.util.GsonConverter
import uni.pillow.logging.DrakeLogObservation
import java.lang.reflect.Type

object RedPacketRainConverter : NetConverter {
    private val gson = Gson()
    private val commonConverter = GsonConverter()

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        val observation = DrakeLogObservation(response)
        return observation.convert {
            convert<R>(succeed, response, observation)
        }
    }

    private fun <R> convert(
        succeed: Type,
        response: Response,
        observation: DrakeLogObservation,
    ): R? {
        if (response.code != 200) {
            return commonConverter.onConvert(succeed, response)
        }

        // peekBody leaves the body unread, so the shared converter can still consume it later; a
        // body that is not a JSON object throws here.
        val json = JsonParser.parseString(response.peekBody(Long.MAX_VALUE).string()).asJsonObject
        val codeElement = json["code"]?.takeUnless { it.isJsonNull } ?: run {
            observation.setFailure("业务码缺失")
            throw JsonParseException("红包雨响应缺少 code")
        }
        // A non-numeric code throws here rather than being treated as a rejection.
        val businessCodeValue = codeElement.asInt
        observation.businessCode(businessCodeValue.toString())
        if (businessCodeValue == 200) {
            // The whole envelope is handed to Gson, so the succeed type must describe the outer
            // object, not a data field.
            return gson.fromJson(json, succeed)
        }

        val businessCode = json["businessCode"]?.takeUnless { it.isJsonNull }?.asString?.takeIf { it.isNotBlank() }
        val message = json["msg"]?.takeUnless { it.isJsonNull }?.asString?.takeIf { it.isNotBlank() } ?: "当前网络不佳，请检查您的网络"
        val transportCodes = setOf(402, 403, 406)
        // Example: code 403 with businessCode "AUTH" goes to the shared converter, while code 403
        // with "RAIN_X" or code 500 with "AUTH" throws below.
        if (businessCode == null || !businessCode.startsWith("RAIN_") && businessCodeValue in transportCodes) {
            return commonConverter.onConvert(succeed, response)
        }
        observation.setFailure("业务拒绝")
        throw ResponseException(
            response = response,
            message = message,
            tag = RedPacketRainBusinessError(businessCode),
        )
    }
}
