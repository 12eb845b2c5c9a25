package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

internal class SetLiveRoomPwdBody(
    private val roomId: Long?,
    private val passWord: String
) : Function1<BodyRequest, Unit> {
    override fun invoke(p1: BodyRequest) {
        val request = p1
        request.param("roomId", roomId)
        // Type is fixed at 1 for every live room password request.
        request.param("type", 1)
        request.param("passWord", passWord)
    }
}
