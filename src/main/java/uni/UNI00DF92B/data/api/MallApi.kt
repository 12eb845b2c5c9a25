/*
 * Declares the shop endpoints for listing and buying from the prop, goods, ZhenDou and chip
 * catalogues. Listing calls return a catalogue wrapped in BaseEntity, and purchase calls return
 * SimpleEntity.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.MallChipEntity
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.entity.MallPropsEntity
import uni.UNI00DF92B.entity.MallZhenDouEntity
import uni.UNI00DF92B.entity.SimpleEntity

interface MallApi {
    //getMall
    @GET("goods/getMall")
    fun getMallPropGoodsList(): Observable<BaseEntity<MallPropsEntity>>

    //getList
    @GET("goods/getList")
    fun getMallGoodsList(@Query("type") goodsType: Int): Observable<BaseEntity<MallGoodEntity>>

    /**
     * This is the only form-encoded purchase, so goodsId travels in the body. The other purchases
     * put their ids in the URL query.
     */
    @FormUrlEncoded
    @POST("goods/buyGoods")
    fun buyMallGoods(@Field("goodsId") goodsId: Long): Observable<SimpleEntity>

    /**
     * goodId is nullable and dropped when null, while num and type are always sent. For example,
     * buyMallPropGoods(3, 2, 1) posts goods/buyProp?mallId=3&num=2&type=1.
     */
    @POST("goods/buyProp")
    fun buyMallPropGoods(@Query("mallId") goodId: Long?, @Query("num") buyCount: Int, @Query("type") moneyType: Int): Observable<SimpleEntity>

    @GET("goods/getDouList")
    fun getMallZhenDouList(): Observable<BaseEntity<MallZhenDouEntity>>

    @POST("goods/buyDou")
    fun exchangeZhenDou(@Query("mallId") goodsId: Long): Observable<SimpleEntity>

    //getChipMall
    @GET("goods/getChipMall")
    fun getMallChipList(): Observable<BaseEntity<MallChipEntity>>

    /**
     * Unlike exchangeZhenDou, a chip purchase also sends a count, as num.
     */
    @POST("goods/chipBuy")
    fun buyMallChip(@Query("mallId") chipGoodsId: Long, @Query("num") count: Int): Observable<SimpleEntity>

}
