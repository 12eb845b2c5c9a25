/*
 * Fills the party room password request body with the password as its only parameter.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

internal class SetPartyRoomPwdBody(
    private val passWord: String
) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("passWord", passWord)
    }
}
