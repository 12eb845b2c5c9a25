/*
 * Holds the optional fields of a round-start notification and turns the animation length into a
 * Duration.
 */
package uni.pillow.redPacketRain.entity

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * 开场事件通知
 */
data class RedPacketRainStartEntity(
    val roundId: Long? = null,
    val eventId: String? = null,
    val roomType: Int? = null,
    val roomId: Long? = null,
    val serverTime: Long? = null,
    val expiresAt: Long? = null,
    /**
     * 开场动画时长（秒），范围 1~300；缺省或非法为 10 秒。
     */
    val animationDurationSeconds: Int? = null,
) {
    /**
     * Values outside 1..300 are dropped before the fallback, so 0 or 301 give 10 seconds and 300
     * stays 300 seconds.
     */
    fun animationDuration(): Duration =
        (animationDurationSeconds?.takeIf { it in 1..300 } ?: 10).seconds
}
