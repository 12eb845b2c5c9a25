/*
 * Declares the Retrofit endpoints for live rooms: anchor lists and details, guard and rich-seat
 * rankings, per-seat counters, seat closing, clock-in and clock-out logs, anchor follows, room
 * income and anchor recruitment. Each method only describes an HTTP request, and the returned
 * RxJava Observable sends it when subscribed. Data calls wrap their payload in BaseEntity, while
 * action calls return SimpleEntity. Clock calls are tied together by ids: clockIn takes a roomId,
 * while clockOut, focusAnchor and getLiveRoomClockReward take a clockLogId instead.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.GuardRankDataEntity
import uni.UNI00DF92B.entity.HomeLiveRoomListEntity
import uni.UNI00DF92B.entity.LiveRoomEntity
import uni.UNI00DF92B.entity.RealLoveRankDataEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.AnchorDetailEntity
import uni.pillow.entity.AnchorListEntity
import uni.pillow.entity.LiveRoomClockInfoEntity
import uni.pillow.entity.LiveRoomClockLogEntity
import uni.pillow.entity.RichMicUserEntityFromNet
import uni.pillow.entity.RoomIncomeDetailEntity
import uni.pillow.entity.RoomIncomeTotalEntity

interface LiveRoomApi {

    @GET("anchor/list")
    fun getAnchorList(): Observable<BaseEntity<MutableList<AnchorListEntity>>>

    //rank/guard
    @POST("rank/guard")
    @FormUrlEncoded
    fun getGuardRankData(@Field("roomId") roomId: Long, @Field("type") type: Int): Observable<BaseEntity<GuardRankDataEntity>>

    //rank/gotGuard
    @POST("rank/gotGuard")
    @FormUrlEncoded
    fun getLoveGodRankData(@Field("roomId") roomId: Long, @Field("type") type: Int): Observable<BaseEntity<GuardRankDataEntity>>

    //liveRoom/readCounter
    @POST("liveRoom/readCounter")
    @FormUrlEncoded
    fun getMicCounterDetail(@Field("roomId") roomId: Long, @Field("mcPro") micPosition: Int, @Field("userId") userId: Long): Observable<BaseEntity<RealLoveRankDataEntity>>

    //liveRoom/clearCounter
    @POST("liveRoom/clearCounter")
    @FormUrlEncoded
    fun clearMicCounter(@Field("roomId") roomId: Long, @Field("mcPro") micPosition: Int, @Field("userId") userId: Long): Observable<SimpleEntity>

    //用户房间id
    @GET("room/superRichUser")
    fun getRichMicUser(@Query("roomId") roomId: Long?): Observable<BaseEntity<RichMicUserEntityFromNet>>

    //房间id
    @GET("room/superRichRank")
    fun getRichMicRank(@Query("roomId") roomId: Long?): Observable<BaseEntity<MutableList<RichMicUserEntityFromNet>>>

    //clockReward
    @POST("liveRoom/receiveClockReward")
    fun getLiveRoomClockReward(@Query("clockLogId") clockLogId: Long?): Observable<SimpleEntity>

    //房间上下牌
    @POST("room/manageCloseMc")
    @FormUrlEncoded
    fun managerSetOrCancelClosedMic(@Field("roomId") roomId: Long, @Field("mcPos") micPosition: Int, @Field("state") setOrUnset: Int,
                                    @Field("type") roomType: Int): Observable<SimpleEntity>

    /**
     * Sent as a POST with no parameters, so the request body is empty.
     */
    @POST("index/liveList")
    fun getHomeLiveRoomList(): Observable<BaseEntity<HomeLiveRoomListEntity>>

    //房间收益 主播
    @GET("anchor/redList")
    fun roomIncomeList(@Query("type") type: Int): Observable<BaseEntity<MutableList<AnchorListEntity>>>

    //房间收益页面数据
    @GET("anchor/incomeDetails")
    fun roomTotalIncome(): Observable<BaseEntity<RoomIncomeTotalEntity>>

    /**
     * When roomId is null, the request goes out as plain liveRoom/anchorInfo with no query string.
     */
    @GET("liveRoom/anchorInfo")
    fun getAnchorDetail(@Query("roomId") roomId: Long?): Observable<BaseEntity<AnchorDetailEntity>>

    //获取可征用主播列表
    @GET("liveRoom/list")
    fun getLiveRoomList(): Observable<BaseEntity<LiveRoomEntity>>

    //获取主播上下麦记录
    @GET("liveRoom/clockList")
    fun getAnchorLiveDetail(@Query("userId") userId: Long?, @Query("roomId") roomId: Long?, @Query("pageNum") page: Int?, @Query("pageSize") size: Int?): Observable<BaseEntity<MutableList<LiveRoomClockLogEntity>>>


    //上下麦
    @POST("liveRoom/clock")
    fun clockIn(@Query("roomId") roomId: Long?): Observable<SimpleEntity>

    /**
     * Ends a clock session by its clockLogId rather than by room, so the caller must hold the id
     * of the open log. A null id sends the POST with no parameters.
     */
    @POST("liveRoom/unClock")
    fun clockOut(@Query("clockLogId") clockLogId: Long?): Observable<SimpleEntity>

    /**
     * Following sends both the clock log id and the anchor id, while unFocusAnchor below needs
     * only the anchor id.
     */
    @POST("liveRoom/followAnchor")
    fun focusAnchor(@Query("clockLogId") clockLogId: Long?, @Query("anchorUserId") anchorUserId: Long?): Observable<SimpleEntity>

    @POST("liveRoom/unFollowAnchor")
    fun unFocusAnchor(@Query("anchorUserId") anchorUserId: Long?): Observable<SimpleEntity>

    @GET("liveRoom/clockInfo")
    fun getClockInfo(@Query("roomId") roomId: Long?): Observable<BaseEntity<LiveRoomClockInfoEntity>>

    @FormUrlEncoded
    @POST("anchor/clockGotList")
    fun getRoomIncomeDetailNew(@Field("type") timeType: Int): Observable<BaseEntity<RoomIncomeDetailEntity>>

    /**
     * Takes no parameters, whereas receiveRoomIncomeNew below sends a moneyType form field. Both
     * report only through SimpleEntity.
     */
    @POST("anchor/receive")
    fun receiveRoomIncome(): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("anchor/gotLiveIncome")
    fun receiveRoomIncomeNew(@Field("type") moneyType: Int): Observable<SimpleEntity>

    /**
     * The owner's id goes in the ownerUserId query. A null id sends the POST with no parameters.
     */
    @POST("liveRoom/manage/addEmcee/agree")
    fun agreeRecruitAnchor(@Query("ownerUserId") fromUserId: Long?): Observable<SimpleEntity>

    /**
     * account is a non-null String, and Retrofit URL-encodes it into the query.
     */
    @POST("liveRoom/manage/addEmceeTwo")
    fun recruitAnchor(@Query("account") anchorAccount: String): Observable<SimpleEntity>

    @POST("liveRoom/manage/emceeTick")
    fun kickOutAnchor(@Query("userId") userId: Long?): Observable<SimpleEntity>

    /**
     * Unlike recruitAnchor, this call names the room explicitly. A null roomId leaves only account
     * in the query.
     */
    @POST("liveRoom/manage/addEmceeOfficial")
    fun addOfficialAnchor(@Query("account") account: String, @Query("roomId") roomId: Long?): Observable<SimpleEntity>
}
