/*
 * Exposes red-package balance, user refresh, recharge activity data and exchange actions as
 * suspend functions. Most of them wrap a callback-based repository call in
 * suspendCancellableCoroutine: the success callback resumes with the result, and the error
 * callback resumes by throwing. exchangeTally instead sends its own network request and waits for
 * it. There is no shared state and no required call order beyond the fixed activity id.
 */
package uni.pillow.redPackage.exchange

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.RedPackageHomeEntity

object RedPackageExchangeRepository {

    /**
     * Fixed id that getRechargeActivity passes to ActivitiesRepository.getChargeRewardData.
     */
    const val RECHARGE_ACTIVITY_ID = 20L

    suspend fun getBalance(): RedPackageHomeEntity {
        // Checking isActive before resuming means that once the coroutine is cancelled or already
        // resumed, later callbacks are ignored. Without it, a second callback would throw an
        // already-resumed error.
        return suspendCancellableCoroutine { continuation ->
            RedPackageRepository.getRedPackageHomeData(
                success = {
                    if (continuation.isActive) {
                        continuation.resume(it)
                    }
                },
                error = {
                    if (continuation.isActive) {
                        continuation.resumeWithException(it)
                    }
                }
            )
        }
    }

    /**
     * isCurrent is checked by the caller and combined with the continuation's state in canApply,
     * so the update is only allowed while this coroutine is still waiting and the caller still
     * reports itself as current.
     */
    suspend fun refreshUser(isCurrent: () -> Boolean) {
        suspendCancellableCoroutine<Unit> { continuation ->
            UserRepository.updateLoginUserInfoIfCurrent(
                canApply = {
                    continuation.isActive && isCurrent()
                },
                onSuccess = {
                    if (continuation.isActive) {
                        continuation.resume(Unit)
                    }
                },
                onError = {
                    if (continuation.isActive) {
                        continuation.resumeWithException(it)
                    }
                }
            )
        }
    }

    /**
     * Suspends until the charge reward data for RECHARGE_ACTIVITY_ID arrives, or throws the
     * repository's error.
     */
    suspend fun getRechargeActivity(): CommonActivityChargeRewardEntity {
        return suspendCancellableCoroutine { continuation ->
            ActivitiesRepository.getChargeRewardData(
                activityId = RECHARGE_ACTIVITY_ID,
                onSuccess = {
                    if (continuation.isActive) {
                        continuation.resume(it)
                    }
                },
                onError = {
                    if (continuation.isActive) {
                        continuation.resumeWithException(it)
                    }
                }
            )
        }
    }

    /**
     * Same callback-to-suspend bridge as getBalance, sending amount as the num argument.
     */
    suspend fun exchangeDiamonds(amount: Int): SimpleEntity {
        return suspendCancellableCoroutine { continuation ->
            RedPackageRepository.redPackageExchangeDiamonds(
                num = amount,
                success = {
                    if (continuation.isActive) {
                        continuation.resume(it)
                    }
                },
                error = {
                    if (continuation.isActive) {
                        continuation.resumeWithException(it)
                    }
                },
                null
            )
        }
    }

    /**
     * Same bridge, sending goodsId as the id argument.
     */
    suspend fun exchangeGoods(goodsId: Long): SimpleEntity {
        return suspendCancellableCoroutine { continuation ->
            RedPackageRepository.redPackageExchangeGoods(
                id = goodsId,
                success = {
                    if (continuation.isActive) {
                        continuation.resume(it)
                    }
                },
                error = {
                    if (continuation.isActive) {
                        continuation.resumeWithException(it)
                    }
                },
                null
            )
        }
    }

    suspend fun exchangeTally(amount: Long): SimpleEntity {
        // coroutineScope supplies the scope Post needs. await suspends until the response is
        // parsed into SimpleEntity, or throws if the request fails.
        return coroutineScope {
            Post<SimpleEntity>("redPacket/exchangeTally") {
                param("num", amount)
                // No automatic retries or redirects for this exchange request
                setClient {
                    retryOnConnectionFailure(false)
                    followRedirects(false)
                    followSslRedirects(false)
                }
            }.await()
        }
    }
}
