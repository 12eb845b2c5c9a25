/*
 * Declares the Retrofit endpoints under the business/ path for shops, building output, clerks,
 * rescue, tasks, talk or freeze actions and shop stars. Each method returns an RxJava Observable
 * that sends its request only when subscribed. Reads are GETs with query parameters. Most writes
 * are form-encoded POSTs whose arguments travel in the request body, while the shop-star writes
 * put theirs in the query string. Calls that return data wrap it in BaseEntity, and plain actions
 * return SimpleEntity.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.EnemyListEntity
import uni.UNI00DF92B.entity.EventListEntity
import uni.UNI00DF92B.entity.FairyLandAchieveTaskEntity
import uni.UNI00DF92B.entity.FairyLandDailyTaskEntity
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.entity.FairyLandPersonalPropEntity
import uni.UNI00DF92B.entity.PetFightEntity
import uni.UNI00DF92B.entity.RescueObjectListEntity
import uni.UNI00DF92B.entity.RescueObjectRobotListEntity
import uni.UNI00DF92B.entity.ShopDetailEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.UserShopListEntity
import uni.pillow.entity.TalkOrFreezeNeedPayEntity
import uni.pillow.entity.UserShopStarDetailEntity
import uni.pillow.entity.UserShopStarListEntity

interface FairyLandApi {
    @GET("business/index")
    fun getFairyLandHomeData(@Query("userId")userId:Long?): Observable<BaseEntity<FairyLandHomeEntity>>

    @GET("business/user")
    fun fairyLandExtData(@Query("userId")userId: Long):Observable<BaseEntity<FairyLandExtEntity>>

    /**
     * Like the home call, a null userId leaves the userId parameter out of the query string.
     */
    @GET("business/userShops")
    fun getUserShops(@Query("userId")userId: Long?):Observable<BaseEntity<List<UserShopListEntity>>>

    @FormUrlEncoded
    @POST("business/shopShow")
    fun getShopDetail(@Field("shopId")shopId:Long): Observable<BaseEntity<ShopDetailEntity>>

    /**
     * The wire names differ from the Kotlin names: moneyType is posted as the form field type,
     * beside shopId and num.
     */
    @FormUrlEncoded
    @POST("business/shopOnceUpgrade")
    fun updateShop(@Field("shopId")shopId:Long, @Field("num")num:Int,@Field("type")moneyType:Int): Observable<SimpleEntity>

    /**
     * Unlike updateShop, this sends no num field, only shopId and the currency type.
     */
    @FormUrlEncoded
    @POST("business/shopUpgrade")
    fun extensionShop(@Field("shopId")shopId:Long, @Field("type")moneyType:Int): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("business/shopCreate")
    fun openShop(@Field("shopType")shopType:Int):Observable<SimpleEntity>

    /**
     * Carries no parameters, so the server alone decides which outputs are collected;
     * receiveBuildOutput below collects a single output named by outputId.
     */
    @POST("business/output/drawAll")
    fun receiveBuildOutputMulti():Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("business/output/draw")
    fun receiveBuildOutput(@Field("outputId")outputId:Long):Observable<SimpleEntity>

    @GET("business/hateList")
    fun enemyList():Observable<BaseEntity<EnemyListEntity>>

    @GET("business/botList")
    fun getRescueObjectRobot():Observable<BaseEntity<List<RescueObjectRobotListEntity>>>

    @GET("business/recruitList")
    fun getRescueObjectUser():Observable<BaseEntity<RescueObjectListEntity>>

    @FormUrlEncoded
    @POST("business/forHelp")
    fun askHelp(@Field("userId")userId:Long,@Field("type")type:Int):Observable<SimpleEntity>

    /**
     * The rescueId posted here is the same kind of id that jieJiuTwo takes further down.
     */
    @FormUrlEncoded
    @POST("business/refuseHelp")
    fun refuseJieJiu(@Field("userId")userId:Long,@Field("rescueId")rescueId:Long):Observable<SimpleEntity>

    /**
     * robotId is sent under the field name botId, the same name fireClerkRobot uses when a bot
     * clerk is removed.
     */
    @FormUrlEncoded
    @POST("business/recruitBot")
    fun recruitRobot(@Field("botId")robotId:Long,@Field("userShopId")userShopId:Long):Observable<SimpleEntity>

    /**
     * Bot clerks and user clerks are removed through separate paths, keyed by botId and userId
     * respectively.
     */
    @FormUrlEncoded
    @POST("business/fireBotClerk")
    fun fireClerkRobot(@Field("botId")botId:Long):Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("business/fireClerk")
    fun fireClerkUser(@Field("userId")userId:Long):Observable<SimpleEntity>

    @GET("business/eventList")
    fun getEventList():Observable<BaseEntity<EventListEntity>>

    @POST("business/butler/work")
    fun butlerStartWork():Observable<SimpleEntity>

    @GET("business/personal")
    fun fairyLandPersonalProp(@Query("userId")userId: Long):Observable<BaseEntity<FairyLandPersonalPropEntity>>

    /**
     * natureId is a Long form field, and the plain SimpleEntity result carries no updated data
     * back.
     */
    @FormUrlEncoded
    @POST("business/natureCut")
    fun changeNature(@Field("natureId")natureId:Long):Observable<SimpleEntity>

    @POST("business/energyBottle")
    fun useEnergyBottle():Observable<SimpleEntity>

    @GET("business/dailyTask/list")
    fun getDailyTaskList():Observable<BaseEntity<List<FairyLandDailyTaskEntity>>>

    @GET("business/achieveTask/list")
    fun getAchieveTaskList(): Observable<BaseEntity<List<FairyLandAchieveTaskEntity>>>

    @FormUrlEncoded
    @POST("business/dailyTask/receive")
    fun receiveDailyTaskReward(@Field("userDailyTaskId")userDailyTaskId:Long): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("business/achieveTask/receive")
    fun receiveAchieveTaskReward(@Field("userAchieveTaskId")userAchieveTaskId:Long): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("business/talksTwo")
    fun talkOrFreezeTwo(@Field("userId")userId:Long, @Field("type")type:Int?=null) : Observable<BaseEntity<PetFightEntity>>

    @GET("business/talksType")
    fun checkTalkOrFreezeNeedPay(@Query("userId")userId: Long):Observable<BaseEntity<TalkOrFreezeNeedPayEntity>>

    @FormUrlEncoded
    @POST("business/unfreeze")
    fun unFreeze(@Field("userId")userId: Long) : Observable<SimpleEntity>

    /**
     * recruitTwo, jieJiuTwo and fanKangTwo all return BaseEntity<PetFightEntity>, the same result
     * type as talkOrFreezeTwo.
     */
    @FormUrlEncoded
    @POST("business/recruitTwo")
    fun recruitTwo(@Field("userId")userId: Long) : Observable<BaseEntity<PetFightEntity>>

    /**
     * needPay is posted under the field name isPay as an Int, and type is a required Int here,
     * unlike the nullable type of talkOrFreezeTwo.
     */
    @FormUrlEncoded
    @POST("business/rescueTwo")
    fun jieJiuTwo(@Field("userId")userId: Long, @Field("rescueId")rescueId: Long, @Field("type")type: Int, @Field("isPay")needPay: Int): Observable<BaseEntity<PetFightEntity>>

    @FormUrlEncoded
    @POST("business/freeBossTwo")
    fun fanKangTwo(@Field("userId")userId: Long) : Observable<BaseEntity<PetFightEntity>>

    /**
     * These two writes are not form-encoded: shopId and num go in the URL query string and the
     * body is empty. Both return the same UserShopStarDetailEntity type that userShopStarDetail
     * reads.
     */
    @POST("business/shopUpgradeStarNum")
    fun shopStarUpdate(@Query("shopId")shopId:Long) : Observable<BaseEntity<UserShopStarDetailEntity>>

    @POST("business/shopUpgradeStarEmpirical")
    fun shopStarExpUpdate(@Query("shopId")shopId:Long, @Query("num")num:Int) : Observable<BaseEntity<UserShopStarDetailEntity>>

    @GET("business/shopStarDetail")
    fun userShopStarDetail(@Query("shopId")shopId:Long) : Observable<BaseEntity<UserShopStarDetailEntity>>

    /**
     * This is keyed by userId rather than shopId, and it returns a list of per-shop star entries.
     */
    @GET("business/userShopStarList")
    fun userShopStarList(@Query("userId")userId: Long) : Observable<BaseEntity<List<UserShopStarListEntity>>>
}
