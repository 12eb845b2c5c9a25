/*
 * Typed MMKV put and get extensions that pick the encode or decode overload from the runtime type
 * of the value or default. The top-level mmkv property is a replaceable default store.
 */
package uni.pillow.musicServer.util

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/**
 * The put and get extensions below also take a missing (null) instance.
 */
var mmkv: MMKV = MMKV.defaultMMKV()

/**
 * 存储各种类型数据
 * @param key 要保存的key
 * @param value 要保存的value
 */
fun <T : Any> MMKV?.put(key: String, value: T) {
    this?.apply {
        // A type outside this list, such as a List or Short, throws IllegalArgumentException.
        when (value) {
            is Boolean -> encode(key, value)
            is String -> encode(key, value)
            is Double -> encode(key, value)
            is Float -> encode(key, value)
            is Int -> encode(key, value)
            is Long -> encode(key, value)
            is ByteArray -> encode(key, value)
            is Parcelable -> encode(key, value)
            else -> throw IllegalArgumentException("Not support $value type ${value.javaClass}..")
        }
    }
}

/**
 * 使用kotlin的get操作符来获取各种类型数据
 * @param key 要获取的key
 * @param default 默认值，当key不存在时，返回默认值
 */
@Suppress("UNCHECKED_CAST")
operator fun <T : Any> MMKV?.get(key: String, default: T): T {
    return this?.let {
        // The default's type picks the decoder, so it must match how the key was stored: get("n",
        // 0) reads an Int, while get("n", 0L) reads a Long.
        when (default) {
            is Boolean -> {
                it.decodeBool(key, default) as T
            }
            is String -> {
                it.decodeString(key, default) as T
            }
            is Int -> {
                it.decodeInt(key, default) as T
            }
            is Long -> {
                it.decodeLong(key, default) as T
            }
            is Double -> {
                it.decodeDouble(key, default) as T
            }
            is Float -> {
                it.decodeFloat(key, default) as T
            }
            is ByteArray -> {
                it.decodeBytes(key, default) as T
            }
            is Parcelable -> {
                // Only the default's class is passed here. If decodeParcelable returns null, the
                // unchecked cast lets it through and the trailing elvis returns default.
                it.decodeParcelable(key, default::class.java) as T
            }
            else -> throw IllegalArgumentException("Not support $default type ${default.javaClass}..")
        }
    } ?: default
}
