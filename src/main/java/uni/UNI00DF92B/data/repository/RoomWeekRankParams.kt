/*
 * Sends the room type as the roomType parameter of a UrlRequest.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.UrlRequest

internal class RoomWeekRankParams(
    private val roomType: Int,
) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) {
        request.param("roomType", roomType)
    }
}
