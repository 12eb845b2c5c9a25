/*
 * Declares the pet and neighbour-battle endpoints: pet details, food and level config, feeding,
 * daily pack purchases, enemy and neighbour lists, battle checks, battles and battle rewards.
 * Battle calls are keyed by targetUserId, and the reward list also needs a battleId. Reward claims
 * are sent as a prebuilt body instead of named parameters.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.EnemyListEntity
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.entity.NeighborListEntity
import uni.UNI00DF92B.entity.PetDailyPackageEntity
import uni.UNI00DF92B.entity.PetFightCheckEnableResult
import uni.UNI00DF92B.entity.PetFightEntity
import uni.UNI00DF92B.entity.PetFoodListEntity
import uni.UNI00DF92B.entity.PetLevelConfigEntity
import uni.UNI00DF92B.entity.PetListEntity
import uni.UNI00DF92B.entity.SimpleEntity

interface PetApi {

    /**
     * userId is nullable, and a null leaves it out of the query. The result is a list even for one
     * user.
     */
    @GET("pet/myPet")
    fun getPetDetail(@Query("userId") userId: Long?): Observable<BaseEntity<MutableList<PetListEntity>>>

    @GET("pet/myPetFood")
    fun getPetFood(): Observable<BaseEntity<MutableList<PetFoodListEntity>>>

    @GET("pet/levelConfig")
    fun getPetLevelConfig(): Observable<BaseEntity<MutableList<PetLevelConfigEntity>>>

    /**
     * foodIds is a single String, so the caller must join several ids before the call. num and
     * userPetId go in the same query, and the response is one PetListEntity.
     */
    @POST("pet/feed")
    fun feedPet(@Query("goodsIds") foodIds: String, @Query("num") foodCount: Int,
                @Query("userPetId") userPetId: Long): Observable<BaseEntity<PetListEntity>>


    @GET("mall/dailyPackList")
    fun getDailyPackageList(): Observable<BaseEntity<MutableList<PetDailyPackageEntity>>>

    /**
     * Both the pack id and the count are required and go in the query.
     */
    @POST("mall/buyPack")
    fun buyDailyPackage(@Query("id") packId: Long, @Query("num") num: Int): Observable<SimpleEntity>

    /**
     * Enemies are paged per server. For example, (serverId, 1, 10) asks for the first ten entries.
     */
    @GET("business/output/enemy")
    fun robEnemyList(@Query("serverId") serverId: Long, @Query("pageNum") pageIndex: Int,
                     @Query("pageSize") pageSize: Int): Observable<BaseEntity<MutableList<EnemyListEntity.Hate>>>

    @GET("business/output/isBattle")
    fun checkCanFight(@Query("targetUserId") targetUserId: Long): Observable<BaseEntity<PetFightCheckEnableResult>>

    /**
     * A POST with only a type query parameter, so the body is empty.
     */
    @POST("business/output/refreshList")
    fun neighborList(@Query("type") type: Int): Observable<BaseEntity<MutableList<NeighborListEntity>>>

    /**
     * Form-encoded, so targetUserId goes in the body, whereas checkCanFight sends the same id in
     * the query.
     */
    @FormUrlEncoded
    @POST("business/output/battle")
    fun fightForBuildOutput(@Field("targetUserId") targetUserId: Long): Observable<BaseEntity<PetFightEntity>>

    /**
     * The RequestBody is sent exactly as built, with the caller choosing its content type and
     * layout. Retrofit adds no fields of its own here.
     */
    @POST("business/output/trophy")
    fun receiveFightReward(@Body body: RequestBody): Observable<SimpleEntity>

    /**
     * Both battleId and targetUserId are required, and the result is a list of nested OutPuts
     * entries.
     */
    @GET("business/output/trophyList")
    fun getFightWinRewardList(@Query("battleId") battleId: Long,
                              @Query("targetUserId") targetUserId: Long):
            Observable<BaseEntity<MutableList<FairyLandHomeEntity.UserShop.OutPuts>>>
}
