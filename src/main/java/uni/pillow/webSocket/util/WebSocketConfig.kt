/*
 * Fixed socket settings: the reconnect delay and ping interval in seconds read by WebSocketClient,
 * plus a URL and an enable flag.
 */
package uni.pillow.webSocket.util

/**
 * webSocket配置类
 */
object WebSocketConfig {

    const val webSocketUrl: String = "ws://tcp.messaging.example:6666"

    const val enable: Boolean = true

    // 重连等待秒数
    const val reconnectDelay = 5L

    /**
     * Seconds between pings.
     */
    const val heartBeatInterval: Long = 30L
}
