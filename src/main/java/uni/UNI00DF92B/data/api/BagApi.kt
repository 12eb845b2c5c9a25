/*
 * Declares Retrofit endpoints for the user's bag. Some calls list goods, props, clothes, prints
 * and crafting jobs; others sell, wear, send, print and collect these items. Every call returns an
 * Observable: payload results are wrapped in BaseEntity, and most actions return SimpleEntity.
 * Several POST listings take no parameters, and only the form-encoded methods send fields in the
 * body.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BagClothEntity
import uni.UNI00DF92B.entity.BagClothPaperEntity
import uni.UNI00DF92B.entity.BagClothPaperMakingEntity
import uni.UNI00DF92B.entity.BagClothSendOrReceiveRecorderEntity
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.entity.BagPropResultEntity
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity

interface BagApi {

    @GET("my/getUserBag")
    fun getBagPropGoods(): Observable<BaseEntity<BagPropResultEntity>>

    @GET("goods/getUserGoods")
    fun getBagGoods(@Query("type") type: Int): Observable<BaseEntity<BagGoodEntity>>

    @POST("my/printList")
    fun getPaperList(): Observable<BaseEntity<List<BagClothPaperEntity>>>

    @POST("my/createList")
    fun getPaperMakingList(): Observable<BaseEntity<BagClothPaperMakingEntity>>

    @POST("my/clothList")
    fun getClothList(): Observable<BaseEntity<List<BagClothEntity>>>

    @FormUrlEncoded
    @POST("my/sellCloth")
    fun sellCloth(@Field("bagId") id: Long): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("my/printCloth")
    fun paperMake(@Field("printId") id: Long): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("my/wearCloth")
    fun dressCloth(@Field("bagId") id: Long): Observable<SimpleEntity>

    @POST("my/offCloth")
    fun cancelDressCloth(): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("my/clothSend")
    fun sendCloth(@Field("bagId") id: Long, @Field("gotId") gotId: Long): Observable<SimpleEntity>

    /**
     * Shares the my/accCreateCloth endpoint with accMakeCloth. Here type defaults to 0 and the
     * reply carries a Long, while accMakeCloth defaults to 1 and returns only a status.
     */
    @FormUrlEncoded
    @POST("my/accCreateCloth")
    fun checkAccMakeClothCostDiamond(@Field("createId") id: Long,@Field("type") type: Int = 0): Observable<BaseEntity<Long>>

    /**
     * Kotlin fills in the default type of 1 when the caller omits it, so accMakeCloth(id) posts
     * createId together with type=1.
     */
    @FormUrlEncoded
    @POST("my/accCreateCloth")
    fun accMakeCloth(@Field("createId") id: Long, @Field("type")type: Int = 1): Observable<SimpleEntity>

    @POST("my/clothSendList")
    fun sendOrReceiveClothRecorder(): Observable<BaseEntity<List<BagClothSendOrReceiveRecorderEntity>>>

    @FormUrlEncoded
    @POST("my/gotCloth")
    fun getClothAfterPaperMaking(@Field("createId") makingId: Long): Observable<SimpleEntity>

    /**
     * All three fields are required and always posted, and sellCount travels as the "num" field.
     */
    @FormUrlEncoded
    @POST("my/sellGoods")
    fun sellBagPropGoods(
        @Field("type")
        type: Int,
        @Field("goodsId")
        goodsId: Long,
        @Field("num")
        sellCount: Long
    ): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("goods/goodsOn")
    fun dressBagGoods(@Field("goodsId") goodsId: Long): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("goods/goodsOff")
    fun cancelDressBagGoods(@Field("goodsId") goodsId: Long): Observable<SimpleEntity>
}
