/*
 * Wraps the result of sending a red bag in one nested RedBag record, which prints itself as JSON.
 */
package uni.UNI00DF92B.entity

import uni.pillow.util.toJsonString

data class RedBagSendResultEntity(
    val red: RedBag
) {
    data class RedBag(
        val id: Long,
        val userId: Long,
        val userNick: String?,
        val userAccount: String?,
        val diamonds: Long,
        val gotId: Long,
        val state: Int?
    ) {
        override fun toString(): String {
            // If toJsonString returns null, this falls back to an empty string.
            return toJsonString(this).orEmpty()
        }
    }
}
