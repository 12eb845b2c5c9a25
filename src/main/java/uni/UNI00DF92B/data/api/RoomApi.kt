/*
 * Declares the HTTP endpoints for entering, managing and querying chat, party and live rooms, plus
 * a few family list and task calls. These are Retrofit service methods: each returns a cold RxJava
 * Observable that sends its request only when subscribed, and sends it again for each new
 * subscription. @FormUrlEncoded methods send their @Field values as a form body, while @GET
 * methods put their @Query values in the URL. Calls that return data decode into BaseEntity of the
 * listed type; the others decode into SimpleEntity. Most room calls send roomId together with
 * roomType under the key type.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.ArrestListEntity
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.EnterRoomCheckPasswordResultEntity
import uni.UNI00DF92B.entity.FriendPlayingRoomData
import uni.UNI00DF92B.entity.LiveRoomDetailEntity
import uni.UNI00DF92B.entity.LiveRoomRankEntity
import uni.UNI00DF92B.entity.LiveRoomVisitorListEntity
import uni.UNI00DF92B.entity.LiveStartResultEntity
import uni.UNI00DF92B.entity.PartyRoomDetailEntity
import uni.UNI00DF92B.entity.RoomDetailEntity
import uni.UNI00DF92B.entity.RoomInfoEntity
import uni.UNI00DF92B.entity.RoomInteractMsgListEntity
import uni.UNI00DF92B.entity.RoomMicListEntity
import uni.UNI00DF92B.entity.RoomMissionListEntity
import uni.UNI00DF92B.entity.RoomOnlineUserListEntity
import uni.UNI00DF92B.entity.RoomShutUpListEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.UpMicResultEntity
import uni.UNI00DF92B.entity.UserDetailInRoom

interface RoomApi {

    /**
     * Sends the same request to room/intoRoom as requestIntoPartyRoom. Only the type the reply is
     * decoded into differs, so the caller must pick the method that matches the kind of room being
     * entered.
     */
    @FormUrlEncoded
    @POST("room/intoRoom")
    fun requestIntoRoom(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("passWord") password: String):
            Observable<BaseEntity<RoomDetailEntity>>

    @FormUrlEncoded
    @POST("room/intoRoom")
    fun requestIntoPartyRoom(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("passWord") password: String):
            Observable<BaseEntity<PartyRoomDetailEntity>>

    @FormUrlEncoded
    @POST("room/checkPassword")
    fun checkEnterRoomPassword(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("passWord") passWord: String?): Observable<BaseEntity<EnterRoomCheckPasswordResultEntity>>

    @GET("room/getMcList")
    fun getMicListInfo(@Query("roomId") roomId: Long, @Query("type") roomType: Int): Observable<BaseEntity<RoomMicListEntity>>

    @GET("room/onlineList")
    fun getOnlineUsers(@Query("roomId") roomId: Long, @Query("type") roomType: Int): Observable<BaseEntity<RoomOnlineUserListEntity>>

    /**
     * hugUserId is nullable; when it is null the field is left out and only roomId, type and mcPro
     * are sent. downMic and changeMic behave the same way.
     */
    @FormUrlEncoded
    @POST("room/upMc")
    fun upMic(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("mcPro") micPosition: Int, @Field("hugUserId") hugUserId: Long?):
            Observable<BaseEntity<UpMicResultEntity>>

    @FormUrlEncoded
    @POST("room/downMc")
    fun downMic(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("mcPro") micPosition: Int, @Field("hugUserId") hugUserId: Long?):
            Observable<SimpleEntity>

    /**
     * Moves between two seat positions in one request, sending the positions as oldMcPro and
     * newMcPro.
     */
    @FormUrlEncoded
    @POST("room/exchangeMc")
    fun changeMic(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("oldMcPro") oldMicPosition: Int, @Field("newMcPro") newMicPosition: Int, @Field("hugUserId") hugUserId: Long?):
            Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("room/closeMc")
    fun reportMicStatus(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("state") state: Int):
            Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("room/clockMc")
    fun lockMic(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("mcPro") micPosition: Int):
            Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("room/unlockMc")
    fun unlockMic(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("mcPro") micPosition: Int):
            Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("room/kickOut")
    fun kickOut(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("choiceUserId") userId: Long):
            Observable<SimpleEntity>

    /**
     * Unlike most calls here, the room type goes under the query key roomType instead of type, and
     * the target user under getUserId.
     */
    @GET("room/getUserInfo")
    fun getUserInfoInRoom(@Query("getUserId") userId: Long, @Query("roomId") roomId: Long, @Query("roomType") roomType: Int):
            Observable<BaseEntity<UserDetailInRoom>>

    @FormUrlEncoded
    @POST("room/collectRoom")
    fun collectRoom(@Field("roomId") roomId: Long, @Field("type") roomType: Int):
            Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("room/cancelCollectRoom")
    fun cancelCollectRoom(@Field("roomId") roomId: Long, @Field("type") roomType: Int):
            Observable<SimpleEntity>

    /**
     * The role value is sent under the form key indentity exactly as spelled. unSetUserRole sends
     * no role and names only the user.
     */
    @FormUrlEncoded
    @POST("room/setPower")
    fun setUserRole(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("powerUserId") userId: Long, @Field("indentity") roleType: Int):
            Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("room/cancelPower")
    fun unSetUserRole(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("powerUserId") userId: Long):
            Observable<SimpleEntity>

    @GET("room/getRoomInfo")
    fun getRoomInfo(@Query("roomId") roomId: Long, @Query("type") type: Int): Observable<BaseEntity<RoomInfoEntity>>

    /**
     * Posts to a liveRoom path even though it takes a roomType. roomId is nullable, and a null id
     * drops the roomId field from the form.
     */
    @FormUrlEncoded
    @POST("liveRoom/setPassWord")
    fun setRoomPwd(@Field("roomId") roomId: Long?, @Field("type") roomType: Int, @Field("passWord") passWord: String):
            Observable<SimpleEntity>

    /**
     * Paged by pageNum and pageSize in the query string. The payload decodes as a plain List, not
     * a list entity.
     */
    @GET("room/interactionMsg/list")
    fun roomInteractMsgList(@Query("roomId") roomId: Long, @Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<List<RoomInteractMsgListEntity>>>


    @FormUrlEncoded
    @POST("room/estoppel")
    fun shutUp(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("choiceUserId") userId: Long):
            Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("room/cancelEstoppel")
    fun unShutUp(@Field("roomId") roomId: Long, @Field("type") roomType: Int, @Field("choiceUserId") userId: Long):
            Observable<SimpleEntity>

    /**
     * Reads a list but still uses a form POST, so roomId and type travel in the body instead of
     * the URL.
     */
    @FormUrlEncoded
    @POST("room/estoppelList")
    fun shutUpList(@Field("roomId") roomId: Long, @Field("type") roomType: Int): Observable<BaseEntity<RoomShutUpListEntity>>

    /**
     * The String room id is sent under the key channel, and the decoded payload is the token
     * string itself.
     */
    @FormUrlEncoded
    @POST("room/getAgoraToken")
    fun getNewAgoraToken(@Field("channel") roomId: String?): Observable<BaseEntity<String>>

    @FormUrlEncoded
    @POST("room/reJoin")
    fun uploadRoomInfoAfterAgoraRejoinSuccess(@Field("roomId") roomId: Long, @Field("type") roomType: Int): Observable<SimpleEntity>

    /**
     * Sends no room id, no type and no body fields, so nothing in the request names a room.
     */
    @POST("room/leaveRoom")
    fun quitRoomBeforeEnter(): Observable<SimpleEntity>

    @GET("liveRoom/dayRank")
    fun getLiveRoomDayRank(): Observable<BaseEntity<LiveRoomRankEntity>>

    @GET("liveRoom/weekRank")
    fun getLiveRoomWeekRank(): Observable<BaseEntity<LiveRoomRankEntity>>

    @FormUrlEncoded
    @POST("liveRoom/switchRoom")
    fun getFriendPlayingRoomData(@Field("roomId") roomId: Long): Observable<BaseEntity<FriendPlayingRoomData>>

    @FormUrlEncoded
    @POST("liveRoom/getInfo")
    fun getLiveRoomDetail(@Field("roomId") roomId: Long): Observable<BaseEntity<LiveRoomDetailEntity>>

    /**
     * Paging here uses the key pageNo, not pageNum as in roomInteractMsgList, and is sent as form
     * fields.
     */
    @FormUrlEncoded
    @POST("liveRoom/visitorLog")
    fun getLiveRoomVisitor(@Field("roomId") roomId: Long, @Field("pageNo") pageIndex: Int, @Field("pageSize") pageSize: Int): Observable<BaseEntity<LiveRoomVisitorListEntity>>

    @FormUrlEncoded
    @POST("liveRoom/editTopic")
    fun setLiveRoomTopic(@Field("roomId") roomId: Long, @Field("title") title: String, @Field("content") content: String): Observable<SimpleEntity>

    /**
     * All five parameters are non-null Strings, so every call sends every field. There is no way
     * to leave one out for a partial update.
     */
    @FormUrlEncoded
    @POST("liveRoom/update")
    fun modifyLiveRoomInfo(@Field("roomId") roomId: Long, @Field("name") roomName: String, @Field("welcomeWord") welcomeWord: String, @Field("picture") picture: String, @Field("dressUp") dressUp: String): Observable<SimpleEntity>

    /**
     * Both parameters are nullable, so a null name or cover leaves that field out. No room id is
     * sent, unlike finishLive, which requires one.
     */
    @FormUrlEncoded
    @POST("liveRoom/begin")
    fun startLive(@Field("roomName") roomName: String?, @Field("picture") coverUrl: String?): Observable<BaseEntity<LiveStartResultEntity>>

    @FormUrlEncoded
    @POST("liveRoom/end")
    fun finishLive(@Field("roomId") roomId: Long): Observable<SimpleEntity>

    /**
     * Sends only passWord and names no room, unlike setRoomPwd.
     */
    @FormUrlEncoded
    @POST("userRoom/setPassWord")
    fun setPartyRoomPwd(@Field("passWord") passWord: String): Observable<SimpleEntity>

    @GET("family/getFamilyArrestList")
    fun getArrestList(@Query("familyId") familyId: Long): Observable<BaseEntity<ArrestListEntity>>

    @GET("family/familyTask")
    fun getRoomMission(): Observable<BaseEntity<RoomMissionListEntity>>

    @FormUrlEncoded
    @POST("family/receiveTaskReward")
    fun getRoomMissionReward(@Field("taskId") missionId: Long): Observable<SimpleEntity>

}
