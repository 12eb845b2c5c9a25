/*
 * Fills a body request with the room id, room type and decoration item id, each under its own
 * parameter name.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

internal class ApplyRoomDressV2Body(
    private val roomId: Long,
    private val roomType: Int,
    private val decorItemId: Long
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("roomId", roomId)
        request.param("roomType", roomType)
        request.param("decorItemId", decorItemId)
    }
}
