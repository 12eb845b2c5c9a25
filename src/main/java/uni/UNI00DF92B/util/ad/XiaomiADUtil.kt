/*
 * Builds a Xiaomi conversion tracking URL. A query of OAID, conversion time and client IP is built
 * first. It is signed with an MD5 hash of the event's sign key plus the URL-encoded query. Query
 * and sign are then XOR-encrypted with the event's encrypt key and Base64-encoded. The result goes
 * into the info parameter next to the app, customer and conversion type values.
 */
package uni.UNI00DF92B.util.ad

import com.alipay.mobile.common.logging.util.Base64
import uni.pillow.logging.AppLog
import java.math.BigInteger
import java.net.URLEncoder
import java.nio.charset.Charset
import java.security.MessageDigest

object XiaomiADUtil {

    private const val HOST = "http://trail.e.mi.com/global/log"
    private const val APP_ID = "XIAOMI_APP_ID"
    private const val CUSTOM_ID = "XIAOMI_CUSTOMER_ID"

    fun getRequestUrl(
        event: ADEvent,
        oaid: String,
        ip: String,
    ): String {
        // A blank oaid or ip is left out, but conv_time is always sent. With an empty ip the
        // result is "oaid=x&conv_time=123".
        val params = mutableListOf<String>().apply {
            if (oaid.isNotBlank()) add("oaid=${URLEncoder.encode(oaid, "UTF-8")}")
            add("conv_time=${URLEncoder.encode(System.currentTimeMillis().toString(), "UTF-8")}")
            if (ip.isNotBlank()) add("client_ip=${URLEncoder.encode(ip, "UTF-8")}")
        }.joinToString("&")
        val strBuilder = buildString {
            append(params)
            append("&")
            // The whole query is URL-encoded before hashing, so its '=' and '&' become %3D and
            // %26. The hashed text is therefore signKey + "&oaid%3Dx%26conv_time%3D123".
            append("sign=${getMd5Digest(ADEvent.getXiaomiEventSignKey(event) + "&${URLEncoder.encode(params, "UTF-8")}")}")
        }
        val info = strBuilder.encrypt(ADEvent.getXiaomiEventEncryptKey(event))

        return buildString {
            append("$HOST?appId=${URLEncoder.encode(APP_ID, "UTF-8")}")
            append("&info=${URLEncoder.encode(info, "UTF-8")}")
            append("&conv_type=${URLEncoder.encode(ADEvent.getXiaomiEventValue(event), "UTF-8")}")
            append("&customer_id=${URLEncoder.encode(CUSTOM_ID, "UTF-8")}")
        }
    }

    private fun getMd5Digest(pInput: String): String {
        return try {
            // BigInteger(1, …) reads the digest as positive. %032x left-pads with zeros, so the
            // hash is always 32 hex characters even when it begins with zero bytes.
            String.format("%1\$032x", BigInteger(1, MessageDigest.getInstance("MD5").apply {
                update(pInput.toByteArray(Charset.forName("UTF-8")))
            }.digest()))
        } catch (e: Exception) {
            // The failure is logged by exception type only, and an empty signature is returned.
            AppLog.log(javaClass.simpleName, "XiaomiADUtil操作失败，异常类型=${e.javaClass.simpleName}")
            ""
        }
    }

    /**
     * Each character code is XORed with the key character at position i modulo the key length, and
     * only the low 8 bits are kept. For example, 'a' (97) with key char 'K' (75) gives 42. The
     * bytes are Base64-encoded; a blank input, a blank key or any exception gives null.
     */
    private fun String.encrypt(encryptKey: String): String? {
        try {
            if (this.isBlank() || encryptKey.isBlank()) return null
            val strArr: CharArray = this.toCharArray()
            val keyCharArray: CharArray = encryptKey.toCharArray()
            val bArr = ByteArray(strArr.size)
            val length = strArr.size
            for (i in 0 until length) {
                bArr[i] = ((strArr[i].code xor keyCharArray[i % keyCharArray.size].code) and 255).toByte()
            }
            return Base64.encode(bArr)
        } catch (e: Exception) {
            return null
        }
    }
}
