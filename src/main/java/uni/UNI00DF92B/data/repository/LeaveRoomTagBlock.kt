/*
 * Request callback that stores the given identity as a typed tag on the request under the
 * CompanionRequestIdentity type and adds no parameters.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.request.BodyRequest
import uni.pillow.companion.repository.CompanionRequestIdentity

internal class LeaveRoomTagBlock(private val identity: CompanionRequestIdentity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.tag<CompanionRequestIdentity>(identity)
    }
}
