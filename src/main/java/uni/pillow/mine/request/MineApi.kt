/*
 * Declares the Retrofit endpoints for the mine area as RxJava Observables, all under the kuang
 * path. MineRepository turns this interface into a service and subscribes to each call. Every
 * argument travels as a query parameter, even on POST requests, and most replies wrap the typed
 * payload in BaseEntity.
 */
package uni.pillow.mine.request

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.mine.entity.MineChallengeResultEntity
import uni.pillow.mine.entity.MineDetailEntity
import uni.pillow.mine.entity.MineEventEntity
import uni.pillow.mine.entity.MineFamilyRankEntity
import uni.pillow.mine.entity.MineIndexEntity
import uni.pillow.mine.entity.MineListEntity
import uni.pillow.mine.entity.MineUserInfoX
import uni.pillow.mine.entity.MySkillWalletBagInMineEntity

interface MineApi{
    @GET("kuang/index")
    fun mineIndexData(): Observable<BaseEntity<MineIndexEntity>>

    /**
     * Returns one page of the list for a server and mine type. MineRepository always asks for 8
     * items per page.
     */
    @GET("kuang/posList")
    fun mineListData(
        @Query("serverId") serverId: Long,
        @Query("type") mineType: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<MineListEntity>>

    @GET("kuang/posInfo")
    fun mineDetail(@Query("posId") posId: Long): Observable<BaseEntity<MineDetailEntity>>

    /**
     * Starts a challenge on a mine position against the user in targetId and returns the challenge
     * result.
     */
    @POST("kuang/challenge")
    fun robMine(
        @Query("posId") posId: Long,
        @Query("payType") payType: Int,
        @Query("targetId") targetId: Long,
    ): Observable<BaseEntity<MineChallengeResultEntity>>


    @GET("kuang/mySkillInfo")
    fun mySkillWalletBagInfoInMine(): Observable<BaseEntity<MySkillWalletBagInMineEntity>>


    /**
     * Unlike the other calls, this reply is a bare SimpleEntity rather than a payload wrapped in
     * BaseEntity.
     */
    @POST("kuang/help")
    fun mineHelp(
        @Query("logId") logId: Long,
        @Query("helpId") helpId: Long,
        @Query("payType") payType: Int,
    ):Observable<SimpleEntity>

    @GET("kuang/familyJifen")
    fun mineFamilyMemberRank(
        @Query("familyId") familyId: Long,
    ):Observable<BaseEntity<List<MineUserInfoX>>>

    @GET("kuang/familyRank")
    fun mineFamilyRank(
        @Query("serverId") serverId: Long,
        @Query("type") type :Int
    ):Observable<BaseEntity<List<MineFamilyRankEntity>>>


    /**
     * Looks up mine details by an account string and returns the same entity type as posInfo.
     */
    @POST("kuang/userInfo")
    fun mineSearch(
        @Query("account") account: String
    ):Observable<BaseEntity<MineDetailEntity>>


    @POST("kuang/shiJian")
    fun mineEvent(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ) : Observable<BaseEntity<List<MineEventEntity>>>
}
