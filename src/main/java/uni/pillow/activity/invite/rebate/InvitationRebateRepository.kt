/*
 * Fetches invitation-rebate data: the overview and paged invitation lists come from bind/rebate
 * HTTP requests, while the balance comes from RedPackageRepository's callback API turned into a
 * suspend call. The calls share no state and can run in any order.
 */
package uni.pillow.activity.invite.rebate

import com.drake.net.Get
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.pillow.entity.RedPackageHomeEntity

object InvitationRebateRepository {

    suspend fun getOverview(): InvitationRebateOverviewEntity = coroutineScope {
        // The request suspends until await yields the parsed entity, and a failed request is
        // rethrown to the caller.
        Get<InvitationRebateOverviewEntity>("bind/rebate/overview").await()
    }

    suspend fun getInvitations(
        pageNum: Int,
        level: Int,
        effectiveOnly: Boolean
    ): InvitationRebateInvitationsEntity = coroutineScope {
        Get<InvitationRebateInvitationsEntity>("bind/rebate/invitations") {
            param("pageNum", pageNum)
            // Page size is fixed at 20, so callers move through results only by pageNum.
            param("pageSize", 20)
            param("level", level)
            param("effectiveOnly", effectiveOnly)
        }.await()
    }

    // Bridges the callback-based red package API into a suspending call
    suspend fun getBalance(): RedPackageHomeEntity {
        // The isActive checks skip resuming once the coroutine is cancelled or already resumed,
        // since resuming a continuation twice throws.
        return suspendCancellableCoroutine { continuation ->
            RedPackageRepository.getRedPackageHomeData(
                { data: RedPackageHomeEntity ->
                    if (continuation.isActive) continuation.resume(data)
                },
                { error: Throwable ->
                    if (continuation.isActive) continuation.resumeWithException(error)
                }
            )
        }
    }
}
