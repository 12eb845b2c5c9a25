/*
 * Carries a single integer visibility setting, which defaults to zero when not given.
 */
package uni.pillow.entity

data class IpLocationVisibilityEntity(
    val hideIpLocation: Int = 0,
)
