/*
 * A selectable topic tag whose toString gives its JSON form, or empty text on failure.
 */
package uni.pillow.entity

import uni.pillow.util.toJsonString

data class CircleTopicEntity(
    val id: Long?,
    val tag: String?,
    val sort: Int?,
    var isSelected: Boolean = false
) {

    override fun toString(): String {
        return this.toJsonString() ?: ""
    }
}
