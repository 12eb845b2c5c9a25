/*
 * String extensions for an MD5 hex digest and for extracting a file extension.
 */
@file:JvmName("StringExtKt")

package uni.UNI00DF92B.util

import java.security.MessageDigest

fun String.md5(): String {
    return MessageDigest.getInstance("MD5").digest(toByteArray())
        .joinToString("") { "%02x".format(it) }
}

fun String.getFileSuffix(lower: Boolean = true): String {
    // Drops the query and fragment, keeps the last path segment, then takes the text after its
    // last dot: "a/b.JPG?x=1" gives "jpg", and no dot gives "".
    return this.substringBefore("?").substringBefore("#").substringAfterLast("/").substringAfterLast(".", "")
        .let { result -> if (lower) result.lowercase() else result }
}
