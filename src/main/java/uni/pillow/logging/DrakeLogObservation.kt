/*
 * Reports how a Drake Net response body was converted to the NetworkLogContext tagged on the
 * request, if there is one. Callers may set the labels and business code before wrapping the
 * conversion in convert. convert writes one line per outcome, then returns the value or rethrows
 * the error unchanged.
 */
package uni.pillow.logging

import java.util.concurrent.CancellationException

import okhttp3.Response

import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity

class DrakeLogObservation(response: Response) {
    private val context: NetworkLogContext? = response.request.tag(NetworkLogContext::class.java)
    private val httpCode = response.code
    private var code = "不可用"
    private var success = "业务解析完成"
    private var failure = "解析失败"

    fun setSuccess(value: String) { success = value }

    fun setFailure(value: String) { failure = value }

    fun businessCode(value: String) {
        code = when {
            value.isBlank() || value == "null" -> "不可用"
            // Only up to nine ASCII digits are kept as they are. For example, "200" stays, while
            // "-1" or "1234567890" becomes the non-standard marker.
            value.length <= 9 && value.all { it in '0'..'9' } -> value
            else -> "非标准"
        }
    }

    fun <T> convert(block: () -> T): T {
        val value = try {
            block()
        } catch (error: Exception) {
            val result =
                if (error is CancellationException) {
                    "请求取消，分类=CANCELLED"
                } else {
                    failure
                }
            context?.conversionResult(
                "Drake Net${result}，HTTP=$httpCode，业务码=$code，异常类型=${error.javaClass.simpleName}"
            )
            throw error
        }
        val detail =
            when (value) {
                is BaseEntity<*> -> "，有效结果=${value.isSuccess}"
                is SimpleEntity -> "，有效结果=${value.isSuccess}"
                else -> "，返回值为空=${value == null}"
            }
        context?.conversionResult("Drake Net$success，HTTP=$httpCode，业务码=$code$detail")
        return value
    }
}
