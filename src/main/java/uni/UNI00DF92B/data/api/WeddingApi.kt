/*
 * Declares the Retrofit endpoints for the marriage flow: proposing, accepting or refusing, buying
 * a wedding bag, registering, cancelling, and listing candidates and home data. Each method issues
 * its request when the returned Observable is subscribed.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SendWeddingResultEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.UNI00DF92B.entity.WeddingObjectListEntity
import uni.pillow.entity.WeddingInfoEntity

/**
 * 与婚姻关系相关
 */
interface WeddingApi {
    /**
     * loveId is an Int here and in refuseWedding but a Long in registerWedding, so callers may
     * need to convert between the two.
     */
    @POST("wedding/agreeWoo")
    fun agreeWedding(
        @Query("loveId")
        loveId: Int
    ):
            Observable<SimpleEntity>

    /**
     * The bagId is sent as the form field id.
     */
    @FormUrlEncoded
    @POST("wedding/buyWedding")
    fun buyWeddingBag(
        @Field("id")
        bagId: Long
    ):
            Observable<SimpleEntity>

    @POST("wedding/breakWoo")
    fun cancelWedding(): Observable<SimpleEntity>

    @GET("wedding/isBuy")
    fun checkCanIBuyWeddingBag(): Observable<BaseEntity<WeddingInfoEntity>>

    @POST("wedding/index")
    fun getWeddingHomeData(): Observable<BaseEntity<WeddingHomeEntity>>

    @POST("wedding/closely")
    fun getWeddingObjectList(): Observable<BaseEntity<List<WeddingObjectListEntity>>>

    @POST("wedding/rejectWoo")
    fun refuseWedding(
        @Query("loveId")
        loveId: Int
    ):
            Observable<SimpleEntity>

    /**
     * weddingBagId is sent as marryLevel and loveWord as declaration. Nullable string arguments
     * are left out of the query when they are null.
     */
    @POST("wedding/registration")
    fun registerWedding(
        @Query("loveId")
        loveId: Long,
        @Query("marryLevel")
        weddingBagId: Long,
        @Query("maleId")
        maleId: String?,
        @Query("femaleId")
        femaleId: String?,
        @Query("maleRealName")
        maleRealName: String?,
        @Query("femaleRealName")
        femaleRealName: String?,
        @Query("memoryDay")
        memoryDay: String?,
        @Query("declaration")
        loveWord: String?
    ):
            Observable<SimpleEntity>

    /**
     * sideId and the Int flag ok both go in the query string, and the reply is
     * SendWeddingResultEntity.
     */
    @POST("wedding/woo")
    fun sendWedding(
        @Query("sideId")
        sideId: Long,
        @Query("ok")
        ok: Int
    ):
            Observable<BaseEntity<SendWeddingResultEntity>>
}
