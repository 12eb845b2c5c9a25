/*
 * Wraps one shared Gson so that serialization and parsing failures return null instead of
 * throwing. Each failure is logged with only the exception type and, when parsing, the target
 * class name.
 */
package uni.pillow.util

import com.google.gson.Gson
import uni.pillow.logging.AppLog

object GsonUtil {

    private const val TAG = "GsonUtil"

    /**
     * The Gson is created on the first conversion and reused for every later call.
     */
    private val gson: Gson by lazy {
        Gson()
    }

    // JSON序列化
    fun toJsonString(obj: Any): String? =
        try {
            gson.toJson(obj)
        } catch (e: Exception) {
            AppLog.log(
                javaClass.simpleName,
                "JSON序列化失败，异常类型=${e.javaClass.simpleName}"
            )
            null
        }

    // JSON反序列化
    fun <T> fromJson(json: String, clazz: Class<T>): T? =
        try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            AppLog.log(
                javaClass.simpleName,
                "JSON解析失败，目标类型=${clazz.simpleName}，异常类型=${e.javaClass.simpleName}"
            )
            null
        }
}
