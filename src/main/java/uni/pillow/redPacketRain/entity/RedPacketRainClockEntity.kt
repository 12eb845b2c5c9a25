/*
 * Wraps a single nullable server timestamp; a missing value stays null.
 */
package uni.pillow.redPacketRain.entity

data class RedPacketRainClockEntity(
    val serverTime: Long? = null
)
