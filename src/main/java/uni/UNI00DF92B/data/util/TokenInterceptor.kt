/*
 * Adds an Authorization header and rejects calls whose tagged companion login session is no longer
 * current. The tag's token is preferred, falling back to the stored user token.
 */
package uni.UNI00DF92B.data.util

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.companion.repository.CompanionRequestIdentity

class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val identity = chain.request().tag(CompanionRequestIdentity::class.java)
        // Checked again after the response, so a session switch mid-call also fails the call.
        if (identity != null && !identity.isCurrent()) throw IOException("陪聊登录会话已变更")
        val token = identity?.token ?: UserRepository.token
        val request = chain.request()
        val newRequest = if (
            !token.isNullOrBlank() &&
            request.url.host.contains("chatapp")
        ) {
            request.newBuilder()
                .header("Authorization", token)
                .build()
        } else {
            request
        }
        val response = chain.proceed(newRequest)
        if (identity != null && !identity.isCurrent()) {
            // Closed before throwing to release the response body.
            response.close()
            throw IOException("陪聊登录会话已变更")
        }
        return response
    }
}
