/*
 * Ties network requests to one logged-in user. bind replaces the request's converter and client so
 * that this account's token is sent. The account is checked against the current login id both
 * before sending and before the body is converted. If the login changes in between, requireCurrent
 * throws IOException and the call fails instead of going on.
 */
package uni.pillow.redPacketRain.repository

import com.drake.net.convert.NetConverter
import com.drake.net.request.BaseRequest
import okhttp3.Interceptor
import okhttp3.Response
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.TokenInterceptor
import uni.pillow.logging.DrakeLogObservation
import java.io.IOException
import java.lang.reflect.Type

class RedPacketRainAccount(
    val userId: Long,
    private val token: String,
) {
    /**
     * Reads the login id at call time, so the result can change after construction.
     */
    fun isCurrent(): Boolean =
        UserRepository.getLoginUserId() == userId

    fun requireCurrent() {
        if (!isCurrent()) {
            throw IOException("红包雨请求账号已切换")
        }
    }

    /**
     * 给请求接入稳定的登录 token，并在响应反序列化之前校验账号没有发生切换。
     */
    internal fun bind(request: BaseRequest) {
        // The account check runs inside the log observation and before RedPacketRainConverter
        // parses anything, so a switched account fails without converting the body.
        request.converter = object : NetConverter {
            override fun <R> onConvert(succeed: Type, response: Response): R? {
                val logObservation = DrakeLogObservation(response)
                return logObservation.convert {
                    logObservation.setFailure("响应账号校验失败")
                    requireCurrent()
                    RedPacketRainConverter.onConvert(succeed, response)
                }
            }
        }
        request.setClient {
            // TokenInterceptor entries are dropped from the network interceptors, which run after
            // application interceptors and would otherwise see these requests last.
            networkInterceptors().removeAll { it is TokenInterceptor }
            // 以本账号的 token 作为认证头，发出前再次校验账号
            addInterceptor(Interceptor { chain ->
                requireCurrent()
                chain.proceed(
                    chain.request().newBuilder()
                        .header("Authorization", token)
                        .build(),
                )
            })
        }
    }
}
