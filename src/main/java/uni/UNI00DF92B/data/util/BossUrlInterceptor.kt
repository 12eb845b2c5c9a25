/*
 * Rewrites the host of boss-related requests. Any URL containing /boss/ or one of five business
 * paths has its fixed API host text replaced with HomeBootstrapManager.bossUrl. Other requests
 * proceed unchanged.
 */
package uni.UNI00DF92B.data.util

import okhttp3.Interceptor
import okhttp3.Response
import uni.UNI00DF92B.data.repository.HomeBootstrapManager

/**
 * 将 boss 相关接口的域名替换为 bossUrl
 */
class BossUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        if (
            url.indexOf("/boss/") != -1
            || url.contains("business/allCreate")
            || url.contains("business/userFlag")
            || url.contains("business/isRequire")
            || url.contains("business/gotFlag")
            || url.contains("business/gotItem")
        ) {
            //网址替换后重新发起请求
            val newUrl = url.replace("api.appserver.example", HomeBootstrapManager.bossUrl)
            // newBuilder keeps the method, headers and body, so only the URL differs.
            return chain.proceed(request.newBuilder().url(newUrl).build())
        } else {
            return chain.proceed(request)
        }
    }
}
