/*
 * Sends a POST to the user IP-location visibility endpoint, passing isHidden into the request
 * builder, and suspends the caller until the response is parsed into IpLocationVisibilityEntity.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.pillow.entity.IpLocationVisibilityEntity

internal class UpdateIpLocationVisibilityRequest(
    private val isHidden: Boolean,
) : suspend (CoroutineScope) -> IpLocationVisibilityEntity {
    override suspend fun invoke(scope: CoroutineScope): IpLocationVisibilityEntity {
        return scope.Post<IpLocationVisibilityEntity>(
            "user/updateIpLocationVisibility",
            block = UpdateIpLocationVisibilityBuilder(isHidden),
        ).await()
    }
}
