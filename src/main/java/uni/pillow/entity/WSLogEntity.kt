/*
 * A log event record whose string form is its JSON text, or empty when serialization returns null.
 */
package uni.pillow.entity

import uni.pillow.util.toJsonString

data class WSLogEntity(
    val event: String,
    val ext: String,
    val time: String,
    val userId: Long
) {

    override fun toString(): String {
        return toJsonString(this) ?: ""
    }

}
