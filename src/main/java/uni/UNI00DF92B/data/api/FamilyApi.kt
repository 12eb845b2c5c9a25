/*
 * Declares the Retrofit endpoints for families and for family boss fights, each returned as an
 * RxJava Observable that runs on subscription. Almost every call puts its arguments in the URL
 * query string, even the POSTs. Only inviteJoinFamily, clockOut and getBossRealDataFromInterface
 * send form bodies. Boss calls are tied together by bossCallId: attack, rank, reward, resurrection
 * and real-data calls take it, while callBoss, joinBossFight and getBossFightInfo are keyed by
 * familyId.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.FamilyApplyListEntity
import uni.UNI00DF92B.entity.FamilyClockInInfoEntity
import uni.UNI00DF92B.entity.FamilyDetailEntity
import uni.UNI00DF92B.entity.FamilyListEntity
import uni.UNI00DF92B.entity.FamilyMemberListEntity
import uni.UNI00DF92B.entity.FamilySalaryEntity
import uni.UNI00DF92B.entity.MyAnchorInfoEntity
import uni.UNI00DF92B.entity.MyFamilyEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.AttackBossResultEntity
import uni.pillow.entity.BossCardRewardEntity
import uni.pillow.entity.BossCardRewardReceiveResultEntity
import uni.pillow.entity.BossCurrentInfoEntity
import uni.pillow.entity.BossCurrentInfoEntityFromInterface
import uni.pillow.entity.BossDamageRankEntity
import uni.pillow.entity.BossFightInfoEntity
import uni.pillow.entity.JoinBossResultEntity

interface FamilyApi {
    @GET("family/getFamilyDetails")
    fun getFamilyDetail(@Query("familyId") familyId:Long):Observable<BaseEntity<FamilyDetailEntity>>

    /**
     * Returns the nested FamilyMemberListEntity.Data type directly instead of the outer entity.
     */
    @GET("family/getMemberList")
    fun getFamilyMember(@Query("familyId")familyId:Long):Observable<BaseEntity<FamilyMemberListEntity.Data>>

    @GET("family/getApplyList")
    fun getFamilyApplyList(@Query("familyId")familyId:Long):Observable<BaseEntity<FamilyApplyListEntity>>

    @POST("family/applyJoinFamily")
    fun applyJoinFamily(@Query("familyId")familyId:Long):Observable<SimpleEntity>

    @GET("user/recruit")
    fun recruitUser(@Query("userId")userId:Long):Observable<SimpleEntity>

    @POST("family/clearApplyList")
    fun clearApplyList(@Query("familyId")familyId:Long):Observable<SimpleEntity>

    @POST("family/signOutFamily")
    fun exitFamily(@Query("familyId")familyId:Long):Observable<SimpleEntity>

    /**
     * One of the three form-encoded calls, so familyId and inviteUserId go in the body, with
     * inviteUserId posted as invitationUserId.
     */
    @FormUrlEncoded
    @POST("family/invitationJoinFamily")
    fun inviteJoinFamily(@Field("familyId")familyId:Long,@Field("invitationUserId")inviteUserId:Long):Observable<SimpleEntity>

    /**
     * open is an Int sent as ifOpenChecking, not a Boolean.
     */
    @POST("family/updateApplyStatus")
    fun updateApplyStatus(@Query("familyId")familyId:Long,@Query("ifOpenChecking")open:Int):Observable<SimpleEntity>

    /**
     * Accept and refuse act on one application through its applyId, while
     * agreeJoinFamilyInvitation below answers an invitation by familyId.
     */
    @POST("family/approvalJoinFamily")
    fun acceptApply(@Query("applyId")applyId:Long):Observable<SimpleEntity>

    @POST("family/refuseJoinFamily")
    fun refuseApply(@Query("applyId")applyId:Long):Observable<SimpleEntity>

    /**
     * clockIn returns a single FamilyClockInInfoEntity. clockOut and getClockInSalary then
     * identify that record by clockLogId, with clockOut sending it as a form field and
     * getClockInSalary as a query value.
     */
    @POST("family/clock")
    fun clockIn():Observable<BaseEntity<FamilyClockInInfoEntity>>

    @FormUrlEncoded
    @POST("family/unClock")
    fun clockOut(@Field("clockLogId")clockLogId:Long):Observable<SimpleEntity>

    @GET("family/clockInfoTwo")
    fun getFamilyClockInfo(@Query("familyId")familyId:Long):Observable<BaseEntity<List<FamilyClockInInfoEntity>>>

    @GET("family/clockList")
    fun getMyClockInRecorder():Observable<BaseEntity<List<FamilyClockInInfoEntity>>>

    @POST("family/agreeJoinFamily")
    fun agreeJoinFamilyInvitation(@Query("familyId")familyId: Long):Observable<SimpleEntity>

    /**
     * kickOutFamily and transformFamily both need familyId together with the target user, sent as
     * userId and toUserId.
     */
    @POST("family/kickOutFamily")
    fun kickOutFamily(@Query("familyId")familyId: Long,@Query("userId")userId: Long):Observable<SimpleEntity>

    @POST("family/dissolutionFamily")
    fun closeFamily(@Query("familyId")familyId: Long):Observable<SimpleEntity>

    @POST("family/makeOverFamily")
    fun transformFamily(@Query("familyId")familyId: Long,@Query("toUserId")toUserId: Long):Observable<SimpleEntity>

    //家族广场
    @POST("index/familyList")
    fun getFamilyList(@Query("serverId") serverId: Long): Observable<BaseEntity<FamilyListEntity>>

    /**
     * Like getFamilyList, this is keyed by serverId, but it is a GET under family/ and returns
     * MyFamilyEntity.
     */
    @GET("family/myFamily")
    fun getMyFamilyAndFamilyList(@Query("serverId") serverId: Long): Observable<BaseEntity<MyFamilyEntity>>

    @POST("family/callMember")
    fun callMember(@Query("type")type:Int, @Query("msg")msg:String?) : Observable<SimpleEntity>

    @POST("family/receiveClockReward")
    fun getClockInSalary(@Query("clockLogId")clockLogId:Long) : Observable<SimpleEntity>

    @GET("family/familyWages")
    fun getFamilySalary() : Observable<BaseEntity<FamilySalaryEntity>>

    @POST("family/receiveWages")
    fun receiveLastWeekFamilySalary() : Observable<SimpleEntity>

    /**
     * Calling the boss returns a BossCurrentInfoEntity, and joining returns a
     * JoinBossResultEntity; both identify the family, not the boss call.
     */
    @POST("boss/call")
    fun callBoss(@Query("familyId")familyId:Long) : Observable<BaseEntity<BossCurrentInfoEntity>>

    @POST("boss/offered")
    fun joinBossFight(@Query("familyId")familyId:Long) : Observable<BaseEntity<JoinBossResultEntity>>

    /**
     * attackBoss needs all four values, skillId, familyId, type and bossCallId, as query
     * parameters.
     */
    @POST("boss/attack")
    fun attackBoss(@Query("skillId") skillId:Int, @Query("familyId")familyId:Long, @Query("type")type:Int, @Query("bossCallId")bossCallId:Long) : Observable<BaseEntity<AttackBossResultEntity>>

    @GET("boss/info")
    fun getBossFightInfo(@Query("familyId")familyId:Long):Observable<BaseEntity<BossFightInfoEntity>>

    @GET("boss/top")
    fun getDamageRank(@Query("bossCallId")bossCallId:Long):Observable<BaseEntity<BossDamageRankEntity>>

    @GET("boss/luckyBagList")
    fun getBossCardRewardList(@Query("bossCallId")bossCallId:Long):Observable<BaseEntity<List<BossCardRewardEntity>>>

    /**
     * The Kotlin parameter index is sent under the query key no, together with userId and
     * bossCallId.
     */
    @POST("boss/luckyBag")
    fun receiveBossCardReward(@Query("userId")userId:Long, @Query("bossCallId")bossCallId:Long, @Query("no")index:Int):Observable<BaseEntity<BossCardRewardReceiveResultEntity>>

    @POST("family/openFamilyAnchor")
    fun applyFamilyAnchor():Observable<SimpleEntity>

    /**
     * This is the only boss call sent as a form body, and it posts bossCallId as a field.
     */
    @FormUrlEncoded
    @POST("boss/bossInfo")
    fun getBossRealDataFromInterface(@Field("bossCallId") bossCallId:Long):Observable<BaseEntity<BossCurrentInfoEntityFromInterface>>

    @POST("boss/resurrection")
    fun resurrection(@Query("userId") userId:Long, @Query("bossCallId") bossCallId: Long):Observable<SimpleEntity>

    @GET("family/anchorInfo")
    fun getMyAnchorInfo():Observable<BaseEntity<MyAnchorInfoEntity>>

    @POST("family/updateRegion")
    fun updateRegion(@Query("familyId")familyId:Long,@Query("provinceId")provinceId:Int,@Query("cityId")cityId:Int):Observable<SimpleEntity>

    /**
     * All five texts are non-null Strings sent as query values, which Retrofit URL-encodes, so
     * every update sends every field. coverUrl goes out under the key url.
     */
    @POST("family/updateFamilyInfo")
    fun updateFamilyInfo(@Query("familyId")familyId: Long, @Query("introduce") introduce: String, @Query("name")name: String, @Query("url")coverUrl: String, @Query("welcomeWord")welcomeWord: String):Observable<SimpleEntity>

}
