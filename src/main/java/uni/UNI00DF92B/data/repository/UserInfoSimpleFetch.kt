/*
 * Posts a user id to assist/selectUserInfo and returns the response decoded as a UserInfoEntity.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.repository.CompanionRequestIdentity
import uni.pillow.entity.UserInfoEntity

private suspend inline fun CoroutineScope.fetchUserInfoSimple(
    identity: CompanionRequestIdentity,
    userId: Long,
): UserInfoEntity {
    return Post<UserInfoEntity>("assist/selectUserInfo") {
        // Attaches the caller's identity as a tag keyed by the CompanionRequestIdentity class, so
        // it can be looked up on the request by that type.
        tag(CompanionRequestIdentity::class.java, identity)
        param("userId", userId)
    }.await()
}
