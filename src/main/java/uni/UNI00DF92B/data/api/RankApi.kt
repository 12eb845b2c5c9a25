/*
 * Declares Retrofit endpoints for leaderboards, gift and goods rankings, and rank rewards, each
 * returning a cold RxJava Observable of a BaseEntity. The POST methods here use @Query without
 * @FormUrlEncoded, so their arguments travel in the URL query string and the body carries no form
 * data. Several leaderboards share RankListEntity, and most methods are scoped by a Long serverId.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.GiftRankEntity
import uni.UNI00DF92B.entity.OtherRankEntity
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.entity.RankRewardEntity
import uni.pillow.entity.GoodsRankListEntity

interface RankApi {

    @POST("rank/legend")
    fun getGodRank(@Query("serverId") serverId: Long): Observable<BaseEntity<RankListEntity>>

    @POST("rank/rich")
    fun getRichRank(@Query("type") type: Int, @Query("serverId") serverId: Long): Observable<BaseEntity<RankListEntity>>

    /**
     * Sends skillId, type and serverId, all as query parameters, and returns the same
     * RankListEntity as the main leaderboards.
     */
    @POST("rank/otherSkill")
    fun getOtherRankDetail(@Query("skillId") skillId: Int, @Query("type") type: Int, @Query("serverId") serverId: Long): Observable<BaseEntity<RankListEntity>>

    /**
     * Returns a bare list of OtherRankEntity.SkillEntity rather than a wrapping list entity;
     * getOtherRankInteractList below has the same shape.
     */
    @POST("rank/otherGrow")
    fun getOtherRankGrowthList(@Query("serverId") serverId: Long): Observable<BaseEntity<List<OtherRankEntity.SkillEntity>>>

    @POST("rank/otherInteract")
    fun getOtherRankInteractList(@Query("serverId") serverId: Long): Observable<BaseEntity<List<OtherRankEntity.SkillEntity>>>

    @POST("rank/charm")
    fun getCharmRank(@Query("type") type: Int, @Query("serverId") serverId: Long): Observable<BaseEntity<RankListEntity>>

    @POST("rank/renown")
    fun getRenownRank(@Query("serverId") serverId: Long): Observable<BaseEntity<RankListEntity>>

    /**
     * @param type 排行类型：1日榜、2周榜
     */
    @POST("rank/gift")
    fun getGiftRank(@Query("type") type: Int, @Query("week") week: Int): Observable<BaseEntity<GiftRankEntity>>

    /**
     * @param goodsType 礼物类型：0全部、1普通、2豪华、3守护、4钻石、5周星礼物
     */
    @GET("goods/achieveList")
    fun getGoodsRank(@Query("goodsType") goodsType: Int): Observable<BaseEntity<MutableList<GoodsRankListEntity>>>

//----------------------------------Ranks Reward----------------------------------

    /**
     * @param rankType 1富豪榜 2魅力榜 3周星榜 4周贡献榜 5周收益榜 6周神豪榜
     */
    @GET("rank/reward")
    fun getRankReward(@Query("type") rankType: Int): Observable<BaseEntity<MutableList<RankRewardEntity>>>


    /**
     * Takes no arguments and returns its payload as a plain String inside BaseEntity.
     */
    @GET("rank/charmHalfPrompt")
    fun charmHalfPrompt (): Observable<BaseEntity<String>>
}
