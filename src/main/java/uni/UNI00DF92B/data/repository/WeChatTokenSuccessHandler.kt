/*
 * Parses a WeChat access-token response string and passes its union id to the callback, throwing
 * CustomException when parsing yields null.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.entity.WXAccessTokenEntity
import uni.pillow.util.toObject

private class WeChatTokenSuccessHandler(private val onSuccess: (unionId: String) -> Unit) : Function1<String?, Unit> {
    override fun invoke(success: String?) {
        val weChatAccountBean = success.toObject(WXAccessTokenEntity::class.java)
        // Only a non-null parsed bean reaches onSuccess; a null result throws instead.
        if (weChatAccountBean != null) {
            onSuccess(weChatAccountBean.unionid)
        } else {
            throw CustomException("微信授权失败")
        }
    }
}
