/*
 * Pairs a threshold with a pool amount in yuan, both nullable BigDecimals.
 */
package uni.pillow.redPacketRain.entity

import java.math.BigDecimal

data class RedPacketRainRuleEntity(
    val threshold: BigDecimal? = null,
    val poolYuan: BigDecimal? = null
)
