/*
 * Appends the device UUID from UserRepository as an imei query parameter to requests for the app
 * server's hosts. It skips URLs that already carry imei, so a value is never overwritten or
 * duplicated.
 */
package uni.UNI00DF92B.data.util

import okhttp3.Interceptor
import okhttp3.Response
import uni.UNI00DF92B.data.repository.UserRepository

class DeviceUuidInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val originalHttpUrl = original.url

        if (originalHttpUrl.host.endsWith("appserver.example") && originalHttpUrl.queryParameter(IMEI_PARAM) == null) {
            // The new URL is built from the original, so existing query parameters stay and imei
            // is added last.
            val url = originalHttpUrl.newBuilder().addQueryParameter(IMEI_PARAM, UserRepository.getUUID()).build()
            val requestBuilder = original.newBuilder().url(url)
            return chain.proceed(requestBuilder.build())
        }
        return chain.proceed(original)
    }

    private companion object {
        @Deprecated("")
        const val IMEI_PARAM = "imei"
    }
}
