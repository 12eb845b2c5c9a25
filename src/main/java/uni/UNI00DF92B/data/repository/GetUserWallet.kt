/*
 * Delegates to getRequest, where T is inferred as UserWalletResultEntity from the return type, and
 * passes path, tag and block through unchanged.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.UrlRequest
import uni.UNI00DF92B.entity.UserWalletResultEntity

/**
 * 访问接口获取用户钱包信息
 */
internal suspend fun getUserWallet(path: String, tag: Any? = null, block: (UrlRequest.() -> Unit)? = null): UserWalletResultEntity {
    return getRequest(path, tag, block)
}
