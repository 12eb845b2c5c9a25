/*
 * Gathers the live-room network calls behind one singleton, so callers pass plain arguments and
 * callbacks instead of touching the API interface. Nearly every method forwards its arguments to a
 * LiveRoomApi proxy and passes the result to observe or observe3 along with the caller's
 * callbacks. Every proxy call answered by a SimpleEntity goes through observe3, and two of those
 * also pass a finish callback. Two suspend methods skip the proxy and call the Net library's Get
 * or Post directly, returning the parsed entity to the coroutine. The only state kept is the proxy
 * itself.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.data.api.LiveRoomApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.GuardRankDataEntity
import uni.UNI00DF92B.entity.HomeLiveRoomListEntity
import uni.UNI00DF92B.entity.LiveRoomEntity
import uni.UNI00DF92B.entity.RealLoveRankDataEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.entity.AnchorDetailEntity
import uni.pillow.entity.AnchorListEntity
import uni.pillow.entity.LiveRoomClockInfoEntity
import uni.pillow.entity.LiveRoomClockLogEntity
import uni.pillow.entity.RichMicUserEntityFromNet
import uni.pillow.entity.RoomIncomeDetailEntity
import uni.pillow.entity.RoomIncomeTotalEntity
import uni.pillow.logging.AppLog

object LiveRoomRepository {
    /**
     * Built by ServiceCreator on first use and then reused by every method below; Kotlin's default
     * lazy is synchronized, so concurrent first calls still create only one proxy.
     */
    private val service by lazy { ServiceCreator.create(LiveRoomApi::class.java) }

    fun getLiveRoomList(onSuccess: (LiveRoomEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.getLiveRoomList().observe(onSuccess, onError)
    }

    fun getHomeLiveRoomList(onSuccess: (HomeLiveRoomListEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.getHomeLiveRoomList().observe(onSuccess, onError)
    }

    fun getGuardRankData(
        roomId: Long,
        type: Int,
        onSuccess: (entity: GuardRankDataEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // The branch only writes a log line naming which board is loaded; types 0 to 3 each get
        // their own message, and any other value skips logging but is still sent to the server
        // unchanged.
        when (type) {
            0 -> AppLog.log(this::class.java.simpleName, "getGuardRankData:type=0 加载守护榜总榜")
            1 -> AppLog.log(this::class.java.simpleName, "getGuardRankData:type=1 加载守护榜上周榜")
            2 -> AppLog.log(this::class.java.simpleName, "getGuardRankData:type=2 加载守护榜本日榜")
            3 -> AppLog.log(this::class.java.simpleName, "getGuardRankData:type=3 加载守护榜本周榜")
            else -> {}
        }
        service.getGuardRankData(roomId, type).observe(onSuccess, onError)
    }

    fun getLoveGodRankData(
        roomId: Long,
        type: Int,
        onSuccess: (entity: GuardRankDataEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Same 0 to 3 logging scheme as getGuardRankData, and the response is parsed into the same
        // GuardRankDataEntity type.
        when (type) {
            0 -> AppLog.log(this::class.java.simpleName, "getLoveGodRankData:type=0 加载爱神榜总榜")
            1 -> AppLog.log(this::class.java.simpleName, "getLoveGodRankData:type=1 加载爱神榜上周榜")
            2 -> AppLog.log(this::class.java.simpleName, "getLoveGodRankData:type=2 加载爱神榜本日榜")
            3 -> AppLog.log(this::class.java.simpleName, "getLoveGodRankData:type=3 加载爱神榜本周榜")
            else -> {}
        }
        service.getLoveGodRankData(roomId, type).observe(onSuccess, onError)
    }

    fun clearMicCounter(
        roomId: Long,
        micPosition: Int,
        userId: Long,
        success: (simpleEntity: SimpleEntity) -> Unit,
        error: (Throwable) -> Unit,
    ) {
        // A mic seat is identified by room, seat position and the user on it, and all three are
        // sent together.
        service.clearMicCounter(roomId, micPosition, userId).observe3(success, error)
    }

    fun getMicCounterDetail(
        roomId: Long,
        micPosition: Int,
        userId: Long,
        onSuccess: (RealLoveRankDataEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Takes the same room, seat and user triple as clearMicCounter but reads the counter
        // details instead of resetting them.
        service.getMicCounterDetail(roomId, micPosition, userId).observe(onSuccess, onError)
    }

    fun managerSetOrCancelClosedMic(
        roomId: Long,
        micPosition: Int,
        setOrUnset: Boolean,
        roomType: Int,
        onSuccess: (entity: SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) {
        // The Boolean is sent as an integer flag, so setOrUnset = true becomes 1 and false becomes
        // 0. onFinish is nullable and is handed to observe3 as is.
        service.managerSetOrCancelClosedMic(roomId, micPosition, setOrUnset.let { if (it) 1 else 0 }, roomType).observe3(onSuccess, onError, onFinish)
    }

    /**
     * Unlike the callback methods, this suspends until the server answers and returns the entity,
     * so failures reach the caller through await rather than through an error callback.
     */
    suspend fun changeRoomType(roomId: Long, targetType: Int): SimpleEntity {
        return coroutineScope {
            // coroutineScope supplies the CoroutineScope that Net's Post needs. The request is
            // bound to this scope, so cancelling the calling coroutine also cancels it.
            Post<SimpleEntity>("liveRoom/switchMic") {
                param("roomId", roomId)
                param("type", targetType)
            }.await()
        }
    }

    fun getLiveRoomClockInfo(
        roomId: Long?,
        onSuccess: (LiveRoomClockInfoEntity) -> Unit,
        onFailure: (Throwable) -> Unit,
    ) {
        service.getClockInfo(roomId).observe(onSuccess, onFailure)
    }

    /**
     * Suspend overload of the callback version above. It calls the Net library directly rather
     * than the proxy's getClockInfo, so the two can differ in headers or interceptors set up by
     * ServiceCreator.
     */
    suspend fun getLiveRoomClockInfo(
        roomId: Long?,
    ): LiveRoomClockInfoEntity {
        return coroutineScope {
            Get<LiveRoomClockInfoEntity>("liveRoom/clockInfo") {
                // A null roomId is passed to param unchanged.
                param("roomId", roomId)
            }.await()
        }
    }

    // roomId和clockLogId二选一，打卡需要roomId，取消打卡需要clockLogId
    fun clockInOrOut(
        isClockIn: Boolean,
        roomId: Long?,
        clockLogId: Long? = null,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Only the id for the chosen branch is sent: clocking in ignores clockLogId, and clocking
        // out ignores roomId.
        if (isClockIn) service.clockIn(roomId).observe3(onSuccess, onError)
        else service.clockOut(clockLogId).observe3(onSuccess, onError)
    }

    // 关注需要clockLogId和anchorUserId，取关只需要anchorUserId
    fun toggleFocusAnchor(
        cancelFocus: Boolean,
        anchorUserId: Long?,
        clockLogId: Long?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // When cancelFocus is true, clockLogId is never read. Both ids are nullable and are
        // forwarded without checks.
        if (cancelFocus) service.unFocusAnchor(anchorUserId).observe3(onSuccess, onError)
        else service.focusAnchor(clockLogId, anchorUserId).observe3(onSuccess, onError)
    }

    fun getAnchorList(
        onNext: (List<AnchorListEntity>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.getAnchorList().observe(onNext, onError)
    }

    fun getAnchorDetail(
        roomId: Long?,
        onSuccess: (anchorDetailEntity: AnchorDetailEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.getAnchorDetail(roomId).observe(onSuccess, onError)
    }

    fun kickOutAnchor(
        userId: Long?,
        onSuccess: (simpleEntity: SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) {
        service.kickOutAnchor(userId).observe3(onSuccess, onError, onFinish)
    }

    fun getAnchorLiveDetail(
        userId: Long,
        roomId: Long,
        pageInfo: PageInfo,
        onSuccess: (entities: List<LiveRoomClockLogEntity>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // The page and page size are read from pageInfo at call time. Advancing pageInfo
        // afterwards does not change a request that is already in flight.
        service.getAnchorLiveDetail(userId, roomId, pageInfo.page, pageInfo.pageSize).observe(onSuccess, onError)
    }

    fun getLiveRoomClockReward(
        clockLogId: Long?,
        onSuccess: (simpleEntity: SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.getLiveRoomClockReward(clockLogId).observe3(onSuccess, onError)
    }

    fun roomTotalIncome(onSuccess: (RoomIncomeTotalEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.roomTotalIncome().observe(onSuccess, onError)
    }

    fun roomIncomeList(type: Int, onSuccess: (List<AnchorListEntity>) -> Unit, onError: (Throwable) -> Unit) {
        // type is forwarded as given, and the result is the same AnchorListEntity list returned by
        // getAnchorList.
        service.roomIncomeList(type).observe(onSuccess, onError)
    }

    fun getRoomIncomeDetailNew(type: Int, onSuccess: (RoomIncomeDetailEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.getRoomIncomeDetailNew(type).observe(onSuccess, onError)
    }

    fun receiveRoomIncome(onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.receiveRoomIncome().observe3(onSuccess, onError)
    }

    fun receiveRoomIncomeNew(type: Int, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        // Variant of receiveRoomIncome that adds a type argument, presumably matching the type
        // used by getRoomIncomeDetailNew.
        service.receiveRoomIncomeNew(type).observe3(onSuccess, onError)
    }

    fun recruitAnchor(
        account: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.recruitAnchor(account).observe3(onSuccess, onError)
    }

    fun addOfficialAnchor(
        account: String,
        roomId: Long?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Sends the account string together with an optional roomId; a null roomId is passed
        // through unchanged.
        service.addOfficialAnchor(account, roomId).observe3(onSuccess, onError)
    }

    fun agreeRecruitAnchor(
        userId: Long?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Takes the user id of the recruit request being accepted.
        service.agreeRecruitAnchor(userId).observe3(onSuccess, onError)
    }

    fun getRichMicUser(
        roomId: Long?,
        onSuccess: (RichMicUserEntityFromNet) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.getRichMicUser(roomId).observe(onSuccess, onError)
    }

    fun getRichMicRank(
        roomId: Long?,
        onSuccess: (List<RichMicUserEntityFromNet>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Same roomId input as getRichMicUser, but the response is a list of the same entity type
        // rather than a single one.
        service.getRichMicRank(roomId).observe(onSuccess, onError)
    }
}
