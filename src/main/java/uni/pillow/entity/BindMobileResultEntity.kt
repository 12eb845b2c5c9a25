/*
 * Holds one flag from a bind-mobile response, which is 0 when absent.
 */
package uni.pillow.entity

data class BindMobileResultEntity(
    val needBindMobile: Int = 0,
)
