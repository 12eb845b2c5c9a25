/*
 * Declares Retrofit endpoints for checking remote resource and app versions, downloading the
 * resources of one goods id, and a further version lookup; each returns a cold RxJava Observable
 * of a BaseEntity.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.ResAndAppVersionEntity
import uni.UNI00DF92B.entity.ResourceEntity
import uni.pillow.entity.OPPOVersionEntity

/**
 * The two POST methods carry their arguments as URL query parameters, not as a form body.
 */
interface ResApi {
    /**
     * 检查获取远程最新的资源版本
     */
    @POST("onload/appVersion")
    fun getRemoteResAndAppVersion(@Query("appVersion") currentVersion: String, @Query("client") clientFlag: Int): Observable<BaseEntity<ResAndAppVersionEntity>>

    /**
     * 单个资源下载
     */
    @POST("onload/resourceGoods")
    fun getSingleRes(@Query("goodsId") goodsId: Long): Observable<BaseEntity<MutableList<ResourceEntity>>>

    //oppo专区版本更新
    @GET("onload/oppoNewVersion")
    fun getOppoVersionData(): Observable<BaseEntity<OPPOVersionEntity>>
}
