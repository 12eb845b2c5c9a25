/*
 * Provides Kotlin extensions and Java-callable functions for JSON conversion. toObject goes
 * through GsonUtil and returns null on error, while toObjectSafe parses with GsonFactory's
 * singleton Gson and has no catch of its own.
 */
@file:JvmName("GsonUtilKt")

package uni.pillow.util

import com.hjq.gson.factory.GsonFactory

fun Any.toJsonString(): String? = GsonUtil.toJsonString(this)
/**
 * Without this name, the extension above and this function would both compile to a static
 * toJsonString(Object) and clash.
 */
@JvmName("toJsonStringOf")
fun toJsonString(obj: Any): String? = GsonUtil.toJsonString(obj)
/**
 * A null or empty string returns null without reaching Gson.
 */
fun <T> String?.toObject(clazz: Class<T>): T? =
    if (isNullOrEmpty()) null else GsonUtil.fromJson(this, clazz)

// 使用 GsonFactory 的单例 Gson 解析
fun <T> String?.toObjectSafe(clazz: Class<T>): T? {
    if (this.isNullOrEmpty()) return null
    return GsonFactory.getSingletonGson().fromJson(this, clazz)
}

@JvmName("toObjectOf")
fun <T> toObject(json: String?, clazz: Class<T>): T? = json.toObject(clazz)
@JvmName("toObjectSafeOf")
fun <T> toObjectSafe(json: String?, clazz: Class<T>): T? = json.toObjectSafe(clazz)
@JvmName("toObjectReified")
inline fun <reified T> String?.toObject(): T? = toObject(T::class.java)
@JvmName("toObjectSafeReified")
inline fun <reified T> String?.toObjectSafe(): T? = toObjectSafe(T::class.java)
