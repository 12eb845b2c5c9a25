/*
 * Singleton facade over RealFriendApi that converts Kotlin arguments to wire formats and hands
 * results to callbacks through the observe and observe3 helpers. Typed responses go through
 * observe, and SimpleEntity responses go through observe3. Both list fetches, the callback one and
 * the suspend one that calls Net's Post on the same path, store the break cost in MMKV under
 * "breakCost". getCachedRealFriendBreakCost reads that value back, so it returns 0 until some list
 * fetch has succeeded. The goods fetch starts resource downloads for each gift before reporting
 * success.
 */
package uni.pillow.activity.realFriend.request

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.realFriend.entity.BreakRealFriendResultEntity
import uni.pillow.activity.realFriend.entity.MicLinkDataEntity
import uni.pillow.activity.realFriend.entity.RealFriendGoodsEntity
import uni.pillow.activity.realFriend.entity.RealFriendListEntity
import uni.pillow.activity.realFriend.entity.SendRealFriendResultEntity
import uni.pillow.musicServer.util.mmkv

object RealFriendRepository {

    /**
     * Lazy, so the Retrofit service is built on the first call into this object.
     */
    private val service by lazy { ServiceCreator.create(RealFriendApi::class.java) }

    fun micLinkData(userIds: List<Long>, onSuccess: (List<MicLinkDataEntity>) -> Unit) {
        // For example, [12, 34] becomes "12-34" and an empty list becomes "". Failures are dropped
        // by the empty error lambda, so the caller only ever hears of success.
        service.micLinkData(userIds.joinToString("-")).observe(onSuccess, {})
    }

    fun realFriendGoods(onSuccess: (RealFriendGoodsEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.realFriendGoods().observe({ entity ->
            // Prefetch the resources of every gift before handing the result on
            entity.giftList.forEach { ResRepositoryV2.getResWithAutoDownload(it.goodsId.toLong()) }
            onSuccess(entity)
        }, onError)
    }

    fun sendRealFriendInvite(
        targetUserId: Long,
        giftId: Long,
        realFriendType: Int,
        onSuccess: (SendRealFriendResultEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.sendRealFriendInvite(targetUserId, giftId, realFriendType).observe(onSuccess, onError)
    }

    fun processRealFriendInvite(
        agree: Boolean,
        logId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Both endpoints take the same logId and callbacks; only the choice of path depends on
        // agree.
        if (agree) {
            service.acceptRealFriendInvite(logId).observe3(onSuccess, onError)
        } else {
            service.refuseRealFriendInvite(logId).observe3(onSuccess, onError)
        }
    }

    fun realFriendList(userId: Long, onSuccess: (RealFriendListEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.realFriendList(userId).observe({ data ->
            cacheRealFriendBreakCost(data.relBreakCost.toIntOrNull() ?: 0)
            onSuccess(data)
        }, onError)
    }

    /**
     * Same request as the callback overload, but failures surface as exceptions from await instead
     * of through an error callback.
     */
    suspend fun realFriendList(userId: Long): RealFriendListEntity = coroutineScope {
        val result = Post<RealFriendListEntity>("room/relList") {
            setQuery("userId", userId)
        }.await()
        cacheRealFriendBreakCost(result.relBreakCost.toIntOrNull() ?: 0)
        result
    }

    private fun cacheRealFriendBreakCost(cost: Int) {
        // This key must match the one read in getCachedRealFriendBreakCost.
        mmkv.encode("breakCost", cost)
    }

    fun getCachedRealFriendBreakCost(): Int {
        // Falls back to 0 when no list fetch has cached a cost yet.
        return mmkv.decodeInt("breakCost", 0)
    }

    fun breakRealFriend(
        friendType: Int,
        sideId: Long,
        isCost: Boolean,
        onSuccess: (BreakRealFriendResultEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // The Boolean becomes the endpoint's integer flag, where true sends 1 and false sends 0.
        service.breakRealFriend(friendType, sideId, if (isCost) 1 else 0).observe(onSuccess, onError)
    }

    fun cancelBreakRealFriend(
        friendType: Int,
        sideId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // The break type and sideId are passed through unchanged, matching the arguments of
        // breakRealFriend.
        service.cancelBreakRealFriend(friendType, sideId).observe3(onSuccess, onError)
    }

    fun agreeBreakRealFriend(
        friendType: Int,
        sideId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.agreeBreakRealFriend(friendType, sideId).observe3(onSuccess, onError)
    }
}
