/*
 * Wraps the room server endpoints behind one singleton: entering and leaving rooms, mic seats,
 * moderation, passwords, live-room settings, room decorations and rankings. It also keeps the
 * local preference for SVGA gift effects. Two request styles sit side by side. Callback methods
 * call the lazily built RoomApi service and hand their handlers to observe or observe3. Suspend
 * methods build requests with Net's Get and Post and return the parsed entity from await. The only
 * state kept between calls is that service instance and the stored preference.
 */
package uni.UNI00DF92B.data.repository

import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.RoomApi
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.ArrestListEntity
import uni.UNI00DF92B.entity.EnterRoomCheckPasswordResultEntity
import uni.UNI00DF92B.entity.FriendPlayingRoomData
import uni.UNI00DF92B.entity.LiveRoomDetailEntity
import uni.UNI00DF92B.entity.LiveRoomRankEntity
import uni.UNI00DF92B.entity.LiveRoomVisitorListEntity
import uni.UNI00DF92B.entity.LiveStartResultEntity
import uni.UNI00DF92B.entity.RoomDetailEntity
import uni.UNI00DF92B.entity.RoomInfoEntity
import uni.UNI00DF92B.entity.RoomInteractMsgListEntity
import uni.UNI00DF92B.entity.RoomMicListEntity
import uni.UNI00DF92B.entity.RoomMissionListEntity
import uni.UNI00DF92B.entity.RoomOnlineUserListEntity
import uni.UNI00DF92B.entity.RoomRankEntity
import uni.UNI00DF92B.entity.RoomShutUpListEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.UpMicResultEntity
import uni.UNI00DF92B.entity.UserDetailInRoom
import uni.pillow.activity.roomDress.entity.RoomDressV2DataEntity
import uni.pillow.companion.repository.CompanionRequestIdentity

object RoomRepository {

    /**
     * Built on first access rather than when the object loads. Kotlin's default lazy is
     * synchronized, so concurrent first calls still share one instance, and every callback method
     * below uses it.
     */
    private val roomService by lazy {
        ApiCreator.create<RoomApi>()
    }

    /**
     * 上报语音/视频接收状态给服务端
     */
    suspend fun reportReceiveStreamState(
        roomId: Long, roomType: Int, receiving: Boolean,
    ): SimpleEntity = coroutineScope {
        // Net's Post is an extension on CoroutineScope, which coroutineScope supplies. await
        // suspends until the response is parsed into SimpleEntity and rethrows any request failure
        // to the caller. The same pattern holds for every suspend Get and Post below. Here the
        // request is configured by a ReceiveStreamStateBlock built from the three arguments.
        Post<SimpleEntity>("room/receiveStreamState", block = ReceiveStreamStateBlock(roomId, roomType, receiving)).await()
    }

    //region 通用房间接口

    /**
     * 请求进房前 退出当前的房间
     */
    fun quitRoomBeforeEnter(onFinish: (() -> Unit)?) {
        // Both result handlers are empty, so the caller gets neither the response nor an error.
        // Only onFinish, when non-null, is passed on. The doc comment places this call before an
        // enter request such as requestIntoRoom.
        val observable = roomService.quitRoomBeforeEnter()
        observable.observe3({}, {}, onFinish)
    }

    /**
     * 主动离开房间
     */
    suspend fun leaveRoom(identity: CompanionRequestIdentity? = null): SimpleEntity = coroutineScope {
        // With a null identity the block does nothing, and the request goes out without anything
        // added. Otherwise CompanionRequestIdentity.applyTo receives this request to configure.
        Post<SimpleEntity>("room/leaveRoom") { identity?.applyTo(this) }.await()
    }

    /**
     * 请求进入房间
     */
    fun requestIntoRoom(
        roomId: Long,
        roomType: Int,
        password: String?,
        onSuccess: (RoomDetailEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)? = null
    ) {
        // Room type 4 goes to the party-room endpoint with a PartyRoomDetailSuccess wrapper. Every
        // other type uses the general endpoint with RoomDetailSuccess. Both wrappers get roomType
        // and the caller's onSuccess, whose type stays RoomDetailEntity in either branch. Example:
        // requestIntoRoom(100, 4, null, …) calls requestIntoPartyRoom(100, 4, "").
        if (roomType != 4) {
            // A null password becomes an empty string here and in the party branch, so the service
            // never receives a null password from this method.
            val observable = roomService.requestIntoRoom(roomId, roomType, password ?: "")
            observable.observe(RoomDetailSuccess(roomType, onSuccess), onError, onFinish)
        } else {
            val observable = roomService.requestIntoPartyRoom(roomId, roomType, password ?: "")
            observable.observe(PartyRoomDetailSuccess(roomType, onSuccess), onError, onFinish)
        }
    }

    /**
     * 收藏房间
     */
    fun collectRoom(roomId: Long, roomType: Int) {
        // Fire-and-forget: both handlers are empty, so neither success nor failure reaches the
        // caller. cancelCollectRoom below behaves the same way.
        val observable = roomService.collectRoom(roomId, roomType)
        observable.observe3({}, {})
    }

    /**
     * 取消收藏房间
     */
    fun cancelCollectRoom(roomId: Long, roomType: Int) {
        val observable = roomService.cancelCollectRoom(roomId, roomType)
        observable.observe3({}, {})
    }

    /**
     * 是否显示SVGA礼物特效
     */
    var showSVGAAffect: Boolean
        get() = PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)
            .getBoolean(kShowSVGAAffect, true)

        set(value) {
            // edit from core-ktx applies the change asynchronously by default. The getter re-reads
            // the preferences on every access and falls back to true when nothing is stored under
            // kShowSVGAAffect.
            PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).edit {
                putBoolean(kShowSVGAAffect, value)
            }
        }

    //endregion

    //region mic

    /**
     * 获取在线人员列表
     * @param roomId 房间id
     * @param roomType 房间类型
     */
    fun getOnlineUsers(
        roomId: Long,
        roomType: Int,
        onSuccess: (RoomOnlineUserListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Failures reach onError. There is no finish callback for this list request.
        roomService.getOnlineUsers(roomId, roomType).observe(onSuccess, onError)
    }

    /**
     * 上麦
     */
    fun upMic(
        roomId: Long,
        roomType: Int,
        micPosition: Int,
        hugUserId: Long?,
        onSuccess: (UpMicResultEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // hugUserId may be null and is forwarded unchanged, as in downMic and changeMic. The
        // result here is a typed UpMicResultEntity handled by observe, whereas the other seat
        // actions return SimpleEntity through observe3.
        roomService.upMic(roomId, roomType, micPosition, hugUserId)
            .observe(onSuccess, onError, onFinish)
    }

    /**
     * 下麦
     */
    fun downMic(
        roomId: Long,
        roomType: Int,
        micPosition: Int,
        hugUserId: Long?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        roomService.downMic(roomId, roomType, micPosition, hugUserId)
            .observe3(onSuccess, onError, onFinish)
    }

    /**
     * 麦位切换
     */
    fun changeMic(
        roomId: Long,
        roomType: Int,
        oldMicPosition: Int,
        newMicPosition: Int,
        hugUserId: Long?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // Both the current and the target seat go out in a single request, rather than a downMic
        // followed by an upMic.
        roomService.changeMic(roomId, roomType, oldMicPosition, newMicPosition, hugUserId)
            .observe3(onSuccess, onError, onFinish)
    }

    /**
     * 获取麦位信息
     */
    fun getMicListInfo(
        roomId: Long,
        roomType: Int,
        onSuccess: (RoomMicListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        roomService.getMicListInfo(roomId, roomType).observe(onSuccess, onError)
    }

    /**
     * 锁麦
     */
    fun lockMic(
        roomId: Long,
        roomType: Int,
        micPosition: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // lockMic and unlockMic take only a seat position, with no user id. Both report through
        // observe3 and pass onFinish along.
        roomService.lockMic(roomId, roomType, micPosition).observe3(onSuccess, onError, onFinish)
    }

    /**
     * 解锁麦
     */
    fun unlockMic(
        roomId: Long,
        roomType: Int,
        micPosition: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        roomService.unlockMic(roomId, roomType, micPosition).observe3(onSuccess, onError, onFinish)
    }

    //endregion

    //region setting

    /**
     * 设置用户角色
     */
    fun setUserRole(
        roomId: Long,
        roomType: Int,
        userId: Long,
        roleType: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // roleType is the role to assign, and unSetUserRole clears it without needing one. This
        // call and the moderation calls below (shutUp, unShutUp, kickOut) share one shape: room,
        // then user, then observe3 with no finish callback.
        roomService.setUserRole(roomId, roomType, userId, roleType).observe3(onSuccess, onError)
    }

    /**
     * 取消设置用户角色
     */
    fun unSetUserRole(
        roomId: Long,
        roomType: Int,
        userId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        roomService.unSetUserRole(roomId, roomType, userId).observe3(onSuccess, onError)
    }

    /**
     * 禁言用户
     */
    fun shutUp(
        roomId: Long,
        roomType: Int,
        userId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        roomService.shutUp(roomId, roomType, userId).observe3(onSuccess, onError)
    }

    /**
     * 取消禁言用户
     */
    fun unShutUp(
        roomId: Long,
        roomType: Int,
        userId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        roomService.unShutUp(roomId, roomType, userId).observe3(onSuccess, onError)
    }

    /**
     * 踢出房间
     */
    fun kickOut(
        roomId: Long,
        roomType: Int,
        userId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        roomService.kickOut(roomId, roomType, userId).observe3(onSuccess, onError)
    }

    //region 禁言列表

    /**
     * 禁言列表
     */
    fun shutUpList(
        roomId: Long,
        roomType: Int,
        onSuccess: (RoomShutUpListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Unlike the moderation actions above, this returns a typed list entity and goes through
        // observe.
        roomService.shutUpList(roomId, roomType).observe(onSuccess, onError)
    }

    //endregion

    //endregion

    //region 其他

    /**
     * 查看房间内用户信息
     */
    fun getUserInfoInRoom(
        userId: Long, roomId: Long, roomType: Int,
        onSuccess: (UserDetailInRoom) -> Unit,
    ) {
        // There is no error callback. Failures go to an empty handler, so the caller only ever
        // hears about success.
        roomService.getUserInfoInRoom(userId, roomId, roomType).observe(onSuccess, {})
    }

    /**
     * Takes no room arguments, so the mission list is not tied to any room id passed from here.
     */
    fun getRoomMission(
        onSuccess: (RoomMissionListEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        roomService.getRoomMission().observe(onSuccess, onError)
    }

    /**
     * The outcome for missionId comes back as a SimpleEntity through observe3.
     */
    fun getRoomMissionReward(
        missionId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        roomService.getRoomMissionReward(missionId).observe3(onSuccess, onError)
    }

    /**
     * Keyed by familyId rather than by a room id.
     */
    fun getArrestList(familyId: Long, onSuccess: (ArrestListEntity) -> Unit, onError: (Throwable) -> Unit) {
        roomService.getArrestList(familyId).observe(onSuccess, onError)
    }

    //endregion

    //region 弹幕

    /**
     * 获取弹幕授权签名
     */
    fun getNewAgoraToken(
        roomId: String?,
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Unlike the other methods, roomId here is a nullable String and is forwarded unchanged.
        // The token arrives as a plain String.
        roomService.getNewAgoraToken(roomId).observe(onSuccess, onError)
    }

    fun uploadRoomInfoAfterAgoraRejoinSuccess(
        roomId: Long, roomType: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Sends only roomId and roomType, and the result goes solely to the caller's handlers.
        roomService.uploadRoomInfoAfterAgoraRejoinSuccess(roomId, roomType)
            .observe3(onSuccess, onError)
    }
    //endregion

    //region 房间详情

    /**
     * 获取房间详情
     */
    fun getRoomInfo(
        roomId: Long,
        roomType: Int,
        onSuccess: (RoomInfoEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)? = null
    ) {
        // onFinish defaults to null, so callers may leave it out. The suspend overload below
        // returns the same entity type without callbacks.
        roomService.getRoomInfo(roomId, roomType).observe(onSuccess, onError, onFinish)
    }

    /**
     * 获取房间详情
     */
    suspend fun getRoomInfo(
        roomId: Long,
        roomType: Int,
    ): RoomInfoEntity = coroutineScope {
        // Unlike the callback overload, this goes through Net, so a failure is thrown from await.
        fetchRoomInfo(roomId, roomType)
    }

    //endregion

    //region 直播房

    fun getLiveRoomDetail(
        roomId: Long,
        onSuccess: (LiveRoomDetailEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        roomService.getLiveRoomDetail(roomId).observe(onSuccess, onError)
    }


    /**
     * 获取Live房间好友数据信息
     * @param roomId Long
     */
    fun getFriendPlayingRoomData(roomId: Long, onSuccess: (FriendPlayingRoomData) -> Unit, onError: (Throwable) -> Unit) {
        roomService.getFriendPlayingRoomData(roomId).observe(onSuccess, onError)
    }

    fun finishLive(
        roomId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        roomService.finishLive(roomId).observe3(onSuccess, onError, onFinish)
    }

    fun startLive(
        roomName: String?,
        coverUrl: String?,
        onNext: (LiveStartResultEntity) -> Unit, onError: (Throwable) -> Unit, onComplete: (() -> Unit)?
    ) {
        // onNext, onError and onComplete fill the same three observe slots that onSuccess, onError
        // and onFinish fill elsewhere. A null roomName or coverUrl is forwarded as null, unlike
        // modifyLiveRoomInfo, which turns nulls into empty strings.
        roomService.startLive(roomName, coverUrl).observe(onNext, onError, onComplete)
    }

    fun setRoomPwd(
        roomId: Long?,   // nullable，所以可为空
        type: Int,       // 支持Live和Party用 不能为空
        passWord: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // Only type 1 uses the endpoint that takes roomId and type. Any other type calls
        // setPartyRoomPwd with the password alone, so roomId is dropped. Example: setRoomPwd(5, 2,
        // "123", …) sends only "123".
        if (type == 1)
            roomService.setRoomPwd(
                roomId,
                type,
                passWord
            ).observe3(onSuccess, onError, onFinish)
        else
            roomService.setPartyRoomPwd(
                passWord = passWord
            ).observe3(onSuccess, onError, onFinish)
    }

    /**
     * Suspend counterpart of the non-1 branch above. Its body comes from SetPartyRoomPwdBody, and
     * failures are thrown from await instead of being passed to a callback.
     */
    suspend fun setPartyRoomPwd(
        passWord: String,
    ): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("userRoom/setPassWord", block = SetPartyRoomPwdBody(passWord)).await()
    }

    /**
     * Live-room counterpart: roomId may be null and is handed to SetLiveRoomPwdBody together with
     * the password.
     */
    suspend fun setLiveRoomPwd(
        roomId: Long?,
        passWord: String
    ): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("liveRoom/setPassWord", block = SetLiveRoomPwdBody(roomId, passWord)).await()
    }

    /**开启/关闭公屏*/
    suspend fun togglePublishScreen(
        roomId: Long,
        roomType: Int,
    ): SimpleEntity = coroutineScope {
        // Posts to the same liveRoom/setScreen path as toggleRoomPublicScreen. Here the parameters
        // come from publishScreenParams and no target state is given, whereas
        // toggleRoomPublicScreen sends the desired state explicitly.
        Post<SimpleEntity>("liveRoom/setScreen", block = publishScreenParams(roomId, roomType)).await()
    }

    /**开启/关闭自动锁麦*/
    suspend fun toggleAutoLockMic(
        roomId: Long,
        roomType: Int,
    ): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("liveRoom/setAutoLockMc", block = autoLockMicParams(roomId, roomType)).await()
    }

    /**开启/关闭计数器*/
    suspend fun toggleCounter(
        roomId: Long,
        roomType: Int,
    ): SimpleEntity = coroutineScope {
        // Shares liveRoom/setCounter with toggleConsumeCount. Here the parameters come from
        // counterParams instead of an explicit isOpenCounter value.
        Post<SimpleEntity>("liveRoom/setCounter", block = counterParams(roomId, roomType)).await()
    }

    /**开启/关闭公屏，state 为目标状态 1 开 0 关*/
    suspend fun toggleRoomPublicScreen(roomId: Long, state: Int): SimpleEntity = coroutineScope {
        // Parameters are added inline with param rather than through a block object. Only roomId
        // and the state are sent.
        Post<SimpleEntity>("liveRoom/setScreen") { param("roomId", roomId); param("isOpenPublicScreen", state) }.await()
    }

    /**开启/关闭消费计数，state 同上*/
    suspend fun toggleConsumeCount(roomId: Long, state: Int): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("liveRoom/setCounter") { param("roomId", roomId); param("isOpenCounter", state) }.await()
    }

    /**设置上麦类型*/
    suspend fun changeRoomMicType(roomId: Long, micType: Int): SimpleEntity = coroutineScope {
        // micType is forwarded untouched, and its value is not checked here.
        Post<SimpleEntity>("liveRoom/setMcType") { param("roomId", roomId); param("micType", micType) }.await()
    }

    /**上锁/解锁房间，isLock 1 上锁，passWord 为房间密码*/
    suspend fun toggleLockRoom(roomId: Long, isLock: Int, passWord: String?): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("liveRoom/lockRoom") {
            // passWord is nullable and is handed to param unchanged, including when unlocking.
            param("roomId", roomId); param("isLockPwd", isLock); param("passWord", passWord)
        }.await()
    }

    /**订阅房间（接收房间音频）*/
    suspend fun subscribeRoom(roomId: Long, roomType: Int): SimpleEntity = coroutineScope {
        // The room type goes out under the parameter name type, not roomType. unSubscribe uses the
        // same pair of names.
        Post<SimpleEntity>("room/subscribe") { param("roomId", roomId); param("type", roomType) }.await()
    }

    /**取消订阅房间*/
    suspend fun unSubscribe(roomId: Long, roomType: Int): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("room/unSubscribe") { param("roomId", roomId); param("type", roomType) }.await()
    }

    fun modifyLiveRoomInfo(
        roomId: Long, roomName: String?, welcomeWord: String?, picture: String?, dressUp: String?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Null text fields become empty strings before the call, so the service always receives
        // four non-null strings.
        roomService.modifyLiveRoomInfo(roomId, roomName.orEmpty(), welcomeWord.orEmpty(), picture.orEmpty(), dressUp.orEmpty())
            .observe3(onSuccess, onError)
    }

    fun getLiveRoomVisitor(
        roomId: Long,
        pageIndex: Int,
        onSuccess: (LiveRoomVisitorListEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Page size is fixed at 50, so only pageIndex changes between calls.
        roomService.getLiveRoomVisitor(roomId, pageIndex, 50).observe(onSuccess, onError)
    }

    //endregion

    //region 房间装扮 v2

    /**
     * 获取房间装扮信息
     */
    suspend fun getRoomDressV2Data(
        roomId: Long, roomType: Int
    ): RoomDressV2DataEntity = coroutineScope {
        // Delegates to fetchRoomDressV2Data inside the coroutine scope and returns its result
        // unchanged.
        fetchRoomDressV2Data(roomId, roomType)
    }

    /**
     * 佩戴房间装扮
     */
    suspend fun applyRoomDressV2(
        roomId: Long, roomType: Int, decorItemId: Long
    ): SimpleEntity = coroutineScope {
        // Applying uses an ApplyRoomDressV2Body block, while unlocking below sets the same three
        // values as inline params.
        Post<SimpleEntity>("roomDecor/v2/apply", block = ApplyRoomDressV2Body(roomId, roomType, decorItemId)).await()
    }

    /**
     * 解锁房间装扮
     */
    suspend fun unlockRoomDressV2(
        roomId: Long, roomType: Int, decorItemId: Long
    ): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("roomDecor/v2/unlock") {
            param("roomId", roomId); param("roomType", roomType); param("decorItemId", decorItemId)
        }.await()
    }

    //endregion


    //region 房间排行榜


    /**
     * 获取每日房间礼物榜单
     */
    suspend fun getRoomDayRank(
        roomType: Int,
    ): RoomRankEntity = coroutineScope {
        // Only the room type is passed, through GetRoomDayRankBlock. The weekly version uses
        // RoomWeekRankParams the same way.
        Get<RoomRankEntity>("room/dayRank", block = GetRoomDayRankBlock(roomType)).await()
    }

    /**
     * 获取一周房间礼物榜单
     */
    suspend fun getRoomWeekRank(
        roomType: Int,
    ): RoomRankEntity = coroutineScope {
        Get<RoomRankEntity>("room/weekRank", block = RoomWeekRankParams(roomType)).await()
    }

    /**
     *    获取直播房日榜
     */
    fun getLiveRoomDayRank(
        onSuccess: (LiveRoomRankEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The live-room rankings take no arguments and come from the callback service, unlike the
        // suspend room ranks above.
        roomService.getLiveRoomDayRank().observe(onSuccess, onError)
    }

    /**
     *    获取直播房周榜
     */
    fun getLiveRoomWeekRank(
        onSuccess: (LiveRoomRankEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        roomService.getLiveRoomWeekRank().observe(onSuccess, onError)
    }

    //endregion

    //region 直播房设置专题

    fun setLiveRoomTopic(
        roomId: Long, title: String, content: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // title and content are non-null and forwarded unchanged.
        roomService.setLiveRoomTopic(roomId, title, content)
            .observe3(onSuccess, onError, onFinish)
    }

    //endregion

    /**
     * 校验房间密码
     */

    fun checkEnterRoomPassword(
        roomId: Long,
        roomType: Int,
        passWord: String?,
        onSuccess: (EnterRoomCheckPasswordResultEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // passWord is forwarded as is, including null, unlike requestIntoRoom, which turns null
        // into an empty string.
        roomService.checkEnterRoomPassword(roomId, roomType, passWord).observe(onSuccess, onError)
    }


    /**
     * 上报麦克风状态
     */
    fun reportMicStatus(roomId: Long, roomType: Int, close: Boolean) {
        // close true is sent as 1 and false as 0. Both handlers are empty, so the result is not
        // reported.
        roomService.reportMicStatus(roomId, roomType, if (close) 1 else 0).observe3({}, {})
    }

    fun roomInteractMsgList(roomId: Long, pageIndex: Int, pageSize: Int, onSuccess: (List<RoomInteractMsgListEntity>) -> Unit, onError: (Throwable) -> Unit) {
        // Paging is fully controlled by the caller through pageIndex and pageSize. The result
        // arrives as a list of RoomInteractMsgListEntity.
        roomService.roomInteractMsgList(roomId, pageIndex, pageSize).observe(onSuccess, onError)
    }

    //region private

    private const val kShowSVGAAffect = "kShowAffect"

    //endregion
}
