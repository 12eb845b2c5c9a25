/*
 * Adds roomId and the room type, named type, as parameters of a UrlRequest.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.UrlRequest

internal class RoomInfoParams(
    private val roomId: Long,
    private val roomType: Int,
) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) {
        request.param("roomId", roomId)
        request.param("type", roomType)
    }
}
