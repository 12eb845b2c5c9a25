/*
 * Conversion helpers that log a failure and fall back to a default instead of throwing; dp2px
 * reuses parseFloat.
 */
package uni.pillow.musicServer.util

import android.content.res.Resources
import android.util.TypedValue
import uni.pillow.logging.AppLog

// 数据辅助
val <T : Any> T.tag: String
    get() = javaClass.simpleName

/**
 * The value goes through toString, so non-numeric input gives 0 px, and toInt truncates, e.g. 1.7
 * px becomes 1.
 */
val Any.dp2px: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this.toString().parseFloat(), Resources.getSystem().displayMetrics
    ).toInt() // 像素单位

// 数据类型转换
fun String?.parseFloat(defaultValue: Float = 0f): Float {
    var value = defaultValue
    if (!this.isNullOrEmpty()) {
        try {
            value = this.toFloat()
        } catch (e: Exception) {
            AppLog.log("DataExt","类型转换失败，异常类型=${e.javaClass.simpleName}")
        }
    }
    return value
}

/**
 * Only Exception is caught, so an Error thrown by block still propagates past this wrapper.
 */
fun <T> tryCatch(default: T, block: () -> T) = try {
    block()
} catch (e: Exception) {
    AppLog.log("DataExt","类型转换失败，异常类型=${e.javaClass.simpleName}")
    default
}
