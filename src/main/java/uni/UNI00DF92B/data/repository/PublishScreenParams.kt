package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

// Builds the request parameters for publish screen.
internal fun publishScreenParams(roomId: Long, roomType: Int): BodyRequest.() -> Unit = {
    param("roomId", roomId)
    param("type", roomType)
}
