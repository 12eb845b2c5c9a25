/*
 * Declares Retrofit endpoints for the beginner guide: reading rewards, progress flags and task
 * requirements, creating all shops and claiming a task reward.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.BeginnerGuideRecorderEntity
import uni.UNI00DF92B.entity.BeginnerGuideRewardEntity
import uni.UNI00DF92B.entity.BeginnerGuideTaskRequiredEntity
import uni.UNI00DF92B.entity.SimpleEntity

interface BeginnerGuideApi {

    /**
     * item=700 is fixed in the path, which matches the default item that getReward posts.
     */
    @POST("business/gotItem?item=700")
    fun queryReward(): Observable<BaseEntity<List<BeginnerGuideRewardEntity>>>

    @POST("business/userFlag")
    fun getRecorderFromNet(): Observable<BaseEntity<List<BeginnerGuideRecorderEntity>>>

    @POST("business/allCreate")
    fun createAllShop(): Observable<SimpleEntity>

    @POST("business/isRequire")
    fun getTaskNeeded(): Observable<BaseEntity<BeginnerGuideTaskRequiredEntity>>

    /**
     * taskIndex is sent as "itemId" and item defaults to 700, so getReward(2) posts itemId=2 and
     * item=700.
     */
    @FormUrlEncoded
    @POST("business/gotFlag")
    fun getReward(
        @Field("itemId") taskIndex: Int,
        @Field("item") item: Int = 700
    ): Observable<SimpleEntity>

}
