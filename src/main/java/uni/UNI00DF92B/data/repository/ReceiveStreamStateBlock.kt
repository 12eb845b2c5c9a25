/*
 * Request callback that writes the room id, room type and receiving flag as request parameters.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest

internal class ReceiveStreamStateBlock(
    private val roomId: Long,
    private val roomType: Int,
    private val receiving: Boolean,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("roomId", roomId)
        request.param("type", roomType)
        // The flag goes out as an integer: true becomes 1 and false becomes 0.
        request.param("receiving", if (receiving) 1 else 0)
    }
}
