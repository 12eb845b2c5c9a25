/*
 * Keeps one OkHttp WebSocket alive for the app: connect replaces any earlier socket, and a
 * successful open starts a periodic ping. Every close or failure of the current socket schedules
 * one delayed reconnect while needReconnect is true. Callbacks are matched by identity against the
 * webSocket field, so events from a replaced or released socket are ignored. disConnect clears
 * needReconnect before releasing, which cancels the pending timer and stops further reconnects.
 */
package uni.pillow.webSocket.util

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONException
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.logging.AppLog

object WebSocketClient {

    private const val TAG = "WebSocketClient"

    //需要自动重连,主动断开的时候就为false
    @Volatile
    private var needReconnect = false

    //当前正在使用的连接,主动断开后为空
    @Volatile
    private var webSocket: WebSocket? = null

    //当前WS连接的状态,用于判断是不是可以发送消息
    @Volatile
    private var isConnected = false

    //重连定时器
    private var delayTimer: Disposable? = null

    //ping定时器
    private var pingTimer: Disposable? = null

    /**
     * One listener is shared by every socket this object opens, so each callback first checks
     * which socket raised it.
     */
    private val webSocketListener: WebSocketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
            if (!isCurrentWebSocket(webSocket)) {
                AppLog.log(WebSocketClient.javaClass.simpleName, "onOpen: 旧连接回调,忽略")
                // A socket that opens after it was replaced is closed at once, so it does not stay
                // open beside the current one.
                webSocket.close(1000, "stale")
                return
            }
            WebSocketClient.webSocket = webSocket
            // 101 is the HTTP Switching Protocols code; any other code counts as a failed
            // handshake and leads to reconnect.
            isConnected = response.code == 101
            if (!isConnected) {
                AppLog.log(WebSocketClient.javaClass.simpleName, "onOpen: 未连接成功,尝试重连")
                reconnect()
            } else {
                AppLog.log(WebSocketClient.javaClass.simpleName, "onOpen: 连接成功,开始发送ping")
                startSendPing()
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosing(webSocket, code, reason)
            // Answers the peer's close with the same code and reason, then treats the socket as
            // gone without waiting for onClosed.
            webSocket.close(code, reason)
            handleSocketDisconnected(webSocket, "onClosing")
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            // After onClosing has already cleared the field, this call finds the socket stale and
            // only logs it.
            handleSocketDisconnected(webSocket, "onClosed")
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            handleSocketDisconnected(webSocket, "onFailure，异常类型=${t.javaClass.simpleName}")
        }

        @Throws(JSONException::class)
        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            // Messages from a replaced socket are dropped.
            if (!isCurrentWebSocket(webSocket)) return
            WSMsgHelper.onReceiveWebSocketMsg(text)
        }
    }

    //连接WebSocket
    fun connect() {
        // Turns automatic reconnection on, and cancels a pending reconnect timer so it cannot
        // start a second connection.
        needReconnect = true
        stopReconnectTimer()
        // The field is cleared before the old socket is cancelled, so that socket's close and
        // failure callbacks look stale and trigger no reconnect.
        releaseCurrentWebSocket()
        val client = WebSocketCreator.getClient()
        // The scheme is fixed to ws, and the rest of the address is read from HomeBootstrapManager
        // on every call.
        val wsUrl = "ws://${HomeBootstrapManager.websocketUrl}"
        val request: Request = Request.Builder()
            .get()
            .url(wsUrl)
            .build()
        AppLog.log(
            javaClass.simpleName,
            "开始连接WebSocket"
        )
        // Stored right away so that later callbacks from this socket pass isCurrentWebSocket.
        webSocket = client.newWebSocket(request, webSocketListener)
    }

    //重连WebSocket
    private fun reconnect() {
        if (!needReconnect) {
            AppLog.log(javaClass.simpleName, "reconnect: 已主动断开,不再重连")
            return
        }
        // Only one reconnect can be pending; another disconnect during the wait adds no second
        // timer.
        if (delayTimer != null && !delayTimer!!.isDisposed) {
            return
        }
        AppLog.log(javaClass.simpleName, "reconnect: 尝试${WebSocketConfig.reconnectDelay}s后重连")
        // With reconnectDelay 5, a failure at 0s leads to connect() at about 5s.
        delayTimer = Observable.timer(
            WebSocketConfig.reconnectDelay,
            TimeUnit.SECONDS
        )
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                // Rechecked when the timer fires, in case reconnection was turned off during the
                // delay.
                if (needReconnect) {
                    connect()
                }
            }
    }


    //关闭WebSocket
    fun disConnect() {
        needReconnect = false
        stopReconnectTimer()
        releaseCurrentWebSocket()
    }

    /**
     * Ping stops and isConnected drops before the socket is closed, so no ping goes to a socket
     * that is shutting down.
     */
    private fun releaseCurrentWebSocket() {
        stopSendPing()
        isConnected = false
        val currentWebSocket = webSocket
        webSocket = null
        currentWebSocket?.cancel()
        currentWebSocket?.close(1000, "close")
    }

    private fun stopReconnectTimer() {
        if (delayTimer != null && !delayTimer!!.isDisposed) {
            delayTimer!!.dispose()
        }
        delayTimer = null
    }

    private fun isCurrentWebSocket(ws: WebSocket): Boolean {
        // Compares references, so a new socket object never matches an old one.
        return ws === webSocket
    }

    private fun handleSocketDisconnected(ws: WebSocket, event: String) {
        if (!isCurrentWebSocket(ws)) {
            AppLog.log(javaClass.simpleName, "$event: 旧连接回调,忽略")
            return
        }
        stopSendPing()
        isConnected = false
        // Clearing the field makes later callbacks from this socket stale, so each socket triggers
        // at most one reconnect.
        webSocket = null
        if (needReconnect) {
            reconnect()
        } else {
            AppLog.log(javaClass.simpleName, "$event: 已主动断开,不重连")
        }
    }

    /**
     * 开始发送ping消息
     */
    private fun startSendPing() {
        stopSendPing()
        // The first ping goes out one heartBeatInterval after open, at 30s, then every 30s;
        // nothing is sent at open time.
        pingTimer = Observable.interval(
            WebSocketConfig.heartBeatInterval,
            TimeUnit.SECONDS
        )
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                sendMsg(WSMsgHelper.createPingMsg())
            }
    }

    private fun stopSendPing() {
        if (pingTimer != null && !pingTimer!!.isDisposed) {
            pingTimer!!.dispose()
        }
        pingTimer = null
    }

    //发送普通消息
    private fun sendMsg(msg: String) {
        // Messages sent before a successful open or after a disconnect are dropped, not queued.
        if (webSocket == null || !isConnected) {
            return
        }
        webSocket?.send(msg)
    }

}
