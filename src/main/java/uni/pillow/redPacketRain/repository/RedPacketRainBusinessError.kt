package uni.pillow.redPacketRain.repository

/**
 * 业务错误原因作为 ResponseException 的强类型字段保留。
 */
internal data class RedPacketRainBusinessError(
    val businessCode: String,
)
