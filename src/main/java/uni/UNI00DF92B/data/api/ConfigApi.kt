/*
 * Declares two Retrofit GET endpoints: one fetches the tab bar configuration list, and the other
 * fetches a general configuration selected by an integer id.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.pillow.entity.GeneralConfigEntity
import uni.pillow.entity.TabBarConfigEntity

interface ConfigApi {

    @GET("index/tabbarConfig")
    fun requestTabBarConfigFromNet(): Observable<BaseEntity<List<TabBarConfigEntity>>>

    @GET("index/generalConfig")
    fun generalConfig(@Query("id") id: Int): Observable<BaseEntity<GeneralConfigEntity>>

}
