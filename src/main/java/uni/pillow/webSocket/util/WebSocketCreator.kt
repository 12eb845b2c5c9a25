/*
 * Builds a new OkHttpClient on each getClient call, with 10-second read, write and connect
 * timeouts and the token and logging interceptors. It also offers a GET request for a fixed socket
 * address.
 */
package uni.pillow.webSocket.util

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import uni.UNI00DF92B.data.util.LogInterceptor
import uni.UNI00DF92B.data.util.TokenInterceptor

object WebSocketCreator {

    fun getClient(): OkHttpClient {
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
            .readTimeout(10,TimeUnit.SECONDS)
            .writeTimeout(10,TimeUnit.SECONDS)
            .connectTimeout(10,TimeUnit.SECONDS)
            .addInterceptor(TokenInterceptor())
            .addInterceptor(LogInterceptor())
        // No client is cached, so each connect gets its own client, with its own connection pool
        // and dispatcher.
        return builder.build()
    }

    fun getRequest(): Request {
        return Request.Builder()
            .get()
            .url("ws://tcp.messaging.example:6666")
            .build()
    }

}
