@file:JvmName("GsonUtilKt")

package uni.pillow.util

import com.hjq.gson.factory.GsonFactory

fun Any.toJsonString(): String? = GsonUtil.toJsonString(this)
fun <T> String?.toObject(clazz: Class<T>): T? =
    if (isNullOrEmpty()) null else GsonUtil.fromJson(this, clazz)

// 使用 GsonFactory 的单例 Gson 解析
fun <T> String?.toObjectSafe(clazz: Class<T>): T? {
    if (this.isNullOrEmpty()) return null
    // Unlike toObject, parse exceptions here are not caught and reach the caller.
    return GsonFactory.getSingletonGson().fromJson(this, clazz)
}
