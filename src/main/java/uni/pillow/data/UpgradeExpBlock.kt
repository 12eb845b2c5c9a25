/*
 * Acts as a request-building lambda that writes the given mine id and count as the "id" and "exp"
 * parameters of a BodyRequest.
 */
package uni.pillow.data

import com.drake.net.request.BodyRequest

internal class UpgradeExpBlock(private val mineId: Long, private val count: Int) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", mineId)
        request.param("exp", count)
    }
}
