/*
 * Sets the hideIpLocation query parameter on a request to 1 when isHidden is true, otherwise 0.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

internal class UpdateIpLocationVisibilityBlock(
  private val isHidden: Boolean
) : (BodyRequest) -> Unit {

  override fun invoke(request: BodyRequest) {
    request.setQuery("hideIpLocation", if (isHidden) 1 else 0)
  }
}
