/*
 * Puts the client and mobile query parameters on a verification-code request; the mobile string is
 * sent unchanged.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

internal class SendMobileVerifyCodeBlock(
  private val mobile: String
) : (BodyRequest) -> Unit {

  override fun invoke(request: BodyRequest) {
    request.setQuery("client", 0)
    request.setQuery("mobile", mobile)
  }
}
