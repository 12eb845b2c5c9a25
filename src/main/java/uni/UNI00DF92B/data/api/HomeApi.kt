/*
 * Declares the Retrofit endpoints for home, recommended-room, followed-room and search data, all
 * as POSTs that return RxJava Observables.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.HomeDataEntity
import uni.UNI00DF92B.entity.HomeFocusEntity
import uni.UNI00DF92B.entity.HomeRecommendEntity
import uni.UNI00DF92B.entity.HomeSearchResult
import uni.UNI00DF92B.entity.SimpleEntity

interface HomeApi {

    @POST("index")
    fun getHomeData(): Observable<BaseEntity<HomeDataEntity>>

    @POST("index/rocRoom")
    fun getRecommendRoom(@Query("serverId") serverId: Long): Observable<BaseEntity<HomeRecommendEntity>>

    @POST("index/collectList")
    fun getFocusRoom(): Observable<BaseEntity<HomeFocusEntity>>

    /**
     * keyword is a non-null String that Retrofit URL-encodes into the query string together with
     * serverId.
     */
    @POST("index/search")
    fun search(@Query("keyword") keyword: String, @Query("serverId") serverId: Long): Observable<BaseEntity<HomeSearchResult>>

    /**
     * Takes no arguments and returns only a SimpleEntity.
     */
    @POST("index/clearRecord")
    fun clearSearch(): Observable<SimpleEntity>

    //for test
    @POST
    fun getHomeDataForTest(@Url url: String): Observable<BaseEntity<HomeDataEntity>>
}
