/*
 * Adds the room type as the only parameter of a URL request.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.UrlRequest

internal class GetRoomDayRankBlock(
    private val roomType: Int
) : (UrlRequest) -> Unit {
    override fun invoke(request: UrlRequest) {
        request.param("roomType", roomType)
    }
}
