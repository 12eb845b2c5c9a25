/*
 * Declares Retrofit endpoints for activity reward data, activity details, clothing properties and
 * growth packages, plus two calls that claim rewards. Each method returns an Observable that
 * performs the request when it is subscribed. Form-encoded methods send their arguments in the
 * POST body, while getActivityDetail and getRewardClothProperty put theirs in the URL query
 * string.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.ActivityDetailEntity
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.entity.CommonActivityConsumeRewardEntity
import uni.UNI00DF92B.entity.GrowthPackageEntity
import uni.UNI00DF92B.entity.RewardClothPropertyEntity
import uni.UNI00DF92B.entity.SimpleEntity

interface ActivitiesApi {

    @FormUrlEncoded
    @POST("activity/recharge")
    fun getChargeRewardData(@Field("activityId") activityId: Long): Observable<BaseEntity<CommonActivityChargeRewardEntity>>

    @FormUrlEncoded
    @POST("activity/consume")
    fun getCostRewardData(@Field("activityId") activityId: Long): Observable<BaseEntity<CommonActivityConsumeRewardEntity>>

    @POST("activity/activity")
    fun getActivityDetail(@Query("id") activityId: Long): Observable<BaseEntity<ActivityDetailEntity>>

    /**
     * clothIds is sent as one string under "ids", so the caller must join several ids before
     * making this call.
     */
    @GET("goods/getGoodsPrint")
    fun getRewardClothProperty(@Query("ids") clothIds: String): Observable<BaseEntity<RewardClothPropertyEntity>>

    @FormUrlEncoded
    @POST("activity/grownList")
    fun getGrowthPackageData(@Field("type") packageType: Int): Observable<BaseEntity<GrowthPackageEntity>>

    @FormUrlEncoded
    @POST("activity/gotGrown")
    fun gotGrowthPackageReward(@Field("id") id: Long): Observable<SimpleEntity>

    /**
     * rewardSelectIds is nullable, and Retrofit leaves a null field out of the form body, so a
     * null value posts only activityId, type and levelId.
     */
    @FormUrlEncoded
    @POST("activity/getLevelRewardX")
    fun acceptRewardNew(
        @Field("activityId") activityId: Long,
        @Field("type") type: Int,
        @Field("levelId") id: Long,
        @Field("paramStr") rewardSelectIds: String?
    ): Observable<SimpleEntity>

}
