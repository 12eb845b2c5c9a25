/*
 * Fills the live room password request body with the room id, a fixed type of 1 and the password.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

internal class SetLiveRoomPwdBody(
    private val roomId: Long?,
    private val passWord: String
) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        // A null roomId is passed to the request unchanged.
        request.param("roomId", roomId)
        request.param("type", 1)
        request.param("passWord", passWord)
    }
}
