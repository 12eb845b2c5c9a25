/*
 * Writes the friend-mode flag as a request parameter named mode.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

internal class SetSelfFriendModelBlock(
  private val isOnlyFriend: Boolean
) : (BodyRequest) -> Unit {

  override fun invoke(request: BodyRequest) {
    // For example, true is sent as 1 and false as 0.
    request.param("mode", if (isOnlyFriend) 1 else 0)
  }
}
