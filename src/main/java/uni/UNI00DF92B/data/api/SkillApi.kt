/*
 * Declares the endpoints for the skill-war home, challenge and ranking screens, for skill upgrades
 * and casting, for prop exchange, protective items and cross-server PK invitations. Each method
 * returns a cold RxJava Observable whose request goes out on subscription. Parameters travel three
 * ways: as URL queries on @GET methods, as form fields on @FormUrlEncoded methods, and as URL
 * queries on several @POST methods that have no form body.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.ReleaseSkillResult
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.SkillExchangeListEntity
import uni.UNI00DF92B.entity.SkillWarChallengeResultEntity
import uni.UNI00DF92B.entity.SkillWarChallengeUser
import uni.UNI00DF92B.entity.SkillWarHomeEntity
import uni.UNI00DF92B.entity.UserSkillDetailEntity
import uni.UNI00DF92B.entity.UserSkillListEntity
import uni.pillow.entity.CrossServerPKStatusEntity
import uni.pillow.entity.ExchangeStrongSkillEntity
import uni.pillow.entity.IconResultEntity
import uni.pillow.entity.UserStatusEntity

interface SkillApi {

    @GET("skillWar/index")
    fun getSkillWarHomeData(): Observable<BaseEntity<SkillWarHomeEntity>>

    @GET("skillWar/fresh")
    fun getSkillWarChallengeUsers(): Observable<BaseEntity<SkillWarChallengeUser>>

    @FormUrlEncoded
    @POST("skillWar/challenge")
    fun skillWarChallenge(@Field("payType") moneyType: Int, @Field("gotId") otherUserId: Long): Observable<BaseEntity<SkillWarChallengeResultEntity>>

    /**
     * Decodes into the nested ChallengeUser list, not the SkillWarChallengeUser wrapper that
     * getSkillWarChallengeUsers returns.
     */
    @GET("skillWar/yesterdayRank")
    fun skillWarYesterdayRank(@Query("serverId") serverId: Long): Observable<BaseEntity<List<SkillWarChallengeUser.ChallengeUser>>>

    /**
     * Calls skill/getUserSkillState and decodes into the same UserSkillDetailEntity as
     * getUserSKillDetail. A null userId leaves checkUserId out of the URL.
     */
    @GET("skill/getUserSkillState")
    fun getRescueUserArrestOwner(@Query("checkUserId") userId: Long?, @Query("skillId") skillId: Int): Observable<BaseEntity<UserSkillDetailEntity>>

    @GET("skill/getAll")
    fun getUserSkillList(): Observable<BaseEntity<UserSkillListEntity>>

    @GET("skill/getUserSkill")
    fun getUserSKillDetail(@Query("checkUserId") userId: Long?, @Query("skillId") skillId: Int, @Query("type") type: Int): Observable<BaseEntity<UserSkillDetailEntity>>

    /**
     * Sends skillId plus six separate currency fields. None of them is nullable, so all seven are
     * present in every request.
     */
    @FormUrlEncoded
    @POST("skill/upgrade")
    fun updateSkill(@Field("skillId") skillId: Int, @Field("green") useGreen: Int, @Field("purple") usePurple: Int, @Field("yuanbao") useYuanBao: Int,
                    @Field("zhendou") useZhenDou: Int, @Field("spar") useSpar: Int, @Field("diamonds") useDiamonds: Int): Observable<BaseEntity<UserSkillDetailEntity>>

    @FormUrlEncoded
    @POST("skill/releaseUser")
    fun releaseUser(@Field("reUserId") toUserId: Long): Observable<SimpleEntity>

    /**
     * payType is the only nullable parameter. When it is null the payType field is left out, while
     * the other six fields are still sent.
     */
    @FormUrlEncoded
    @POST("skill/releaseSkill")
    fun releaseSkill(@Field("skillId") skillId: Int, @Field("toUserId") toUserId: Long, @Field("payType") payType: Int?,
                     @Field("skillType") skillType: Int, @Field("num") num: Int,@Field("serverId") serverId: Long,@Field("payClock") payClock: Int): Observable<BaseEntity<ReleaseSkillResult>>

    /**
     * Uses a separate path under receive/ with fewer fields and no serverId or payClock. payType
     * is non-null here, and the reply carries no payload.
     */
    @FormUrlEncoded
    @POST("receive/skill/releaseSkill")
    fun releaseSkillNew(@Field("skillId") skillId: Int, @Field("toUserId") toUserId: Long, @Field("payType") payType: Int,
                        @Field("skillType") skillType: Int, @Field("num") num: Int): Observable<SimpleEntity>

    @POST("skill/stealth")
    fun useInvisibleCloth(): Observable<SimpleEntity>

    @POST("skill/buyProp")
    fun exchangeStrongSkillProp(@Query("id") id: Long, @Query("num") exchangeNum: Long, @Query("type") buyType: Int): Observable<SimpleEntity>

    @GET("skill/propStore")
    fun getExchangeStrongSkillPropList(): Observable<BaseEntity<List<ExchangeStrongSkillEntity>>>

    @POST("skillExchange/list")
    fun getExchangeSkillPropList(@Query("type") moneyType: Int): Observable<BaseEntity<List<SkillExchangeListEntity>>>

    @FormUrlEncoded
    @POST("skillExchange/todo")
    fun exchangeSkillProp(@Field("type") moneyType: Int, @Field("skillId") skillId: Long, @Field("num") exchangeNum: Long): Observable<SimpleEntity>

    @GET("skill/userStatus")
    fun userStatus(): Observable<BaseEntity<UserStatusEntity>>

    @POST("skill/protective")
    fun useProtectiveCover(@Query("goodsId") goodsId: Long): Observable<SimpleEntity>

    @GET("skill/crossServer/status")
    fun checkIsCrossServerPKStatus(@Query("userId") targetUserId: Long): Observable<BaseEntity<CrossServerPKStatusEntity>>

    @POST("skill/crossServer")
    fun inviteCrossServerPK(@Query("userId") targetUserId: Long): Observable<SimpleEntity>

    /**
     * accept is sent as an Int, not a Boolean. Both the invite id and the target user id are
     * required.
     */
    @POST("skill/crossServer/accept")
    fun handleCrossServerPKInvite(@Query("id") inviteId: Long, @Query("userId") targetUserId: Long, @Query("accept") accept: Int): Observable<SimpleEntity>

    @POST("onload/iconResourceGoods")
    fun getIconResFromNet(): Observable<BaseEntity<IconResultEntity>>
}
