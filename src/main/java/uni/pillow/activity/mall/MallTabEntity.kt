/*
 * Holds one tab's icon resource, label and mutable selected flag.
 */
package uni.pillow.activity.mall

data class MallTabEntity(
    val menuIconResId: Int,
    val menuName: String,
    var selected: Boolean = false
)
