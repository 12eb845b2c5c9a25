/*
 * Sets the room id and room type as the two parameters of a body request.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

internal class GetRoomDressV2DataBlock(
    private val roomId: Long,
    private val roomType: Int
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("roomId", roomId)
        request.param("roomType", roomType)
    }
}
