/*
 * Holds one claim record; every field is nullable and defaults to null.
 */
package uni.pillow.redPacketRain.entity

data class RedPacketRainClaimEntity(
    val roundId: Long? = null,
    val amount: String? = null,
    val specialType: String? = null,
    val claimedAt: Long? = null,
    val credited: Boolean? = null
)
