/*
 * Declares the Retrofit endpoints for gift lists, sending gifts, the gift bag and goods gifts,
 * each returned as an RxJava Observable. The four currency-specific list calls differ only in path
 * and share GiftListEntity with getBagGift. Both send calls take all recipients as one String,
 * receiverIds, whose content is built by the caller. Each send returns a Long inside BaseEntity.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.GiftBagDetailEntity
import uni.UNI00DF92B.entity.GiftListEntity
import uni.UNI00DF92B.entity.GiftWallEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.SendGoodsGiftResultEntity
import uni.pillow.entity.SendGoodsListEntity

interface GiftApi {
    @POST("knightGiftList")
    fun getKnightHoodGift(): Observable<BaseEntity<List<GiftListEntity>>>

    @POST("redDiamondsGiftList")
    fun getRedDiamondGift(): Observable<BaseEntity<List<GiftListEntity>>>

    @POST("diamousGiftList")
    fun getDiamondGift(): Observable<BaseEntity<List<GiftListEntity>>>

    @POST("coinsGiftList")
    fun getCoinsGift(): Observable<BaseEntity<List<GiftListEntity>>>

    //继续送礼
    @POST("giveGift")
    fun sendGift(@Query("from") from: Int,
                 @Query("goodsId") goodsId: Long,
                 @Query("goodsNum") goodsNum: Int,
                 @Query("gotId") receiverIds: String,
                 @Query("userRoomId") senderRoomId: Long,
                 @Query("serverId") serverId: Long,
                 @Query("imei") imei: String,
                 @Query("friendCircleId") friendCircleId: Long?): Observable<BaseEntity<Long>>

    /**
     * Compared with sendGift, this has no from parameter, and it sends the recipients under gotIds
     * instead of gotId.
     */
    @POST("giveRedDiamondsGift")
    fun sendRedDiamondGift(@Query("goodsId") goodsId: Long,
                           @Query("goodsNum") goodsNum: Int,
                           @Query("gotIds") receiverIds: String,
                           @Query("userRoomId") senderRoomId: Long,
                           @Query("serverId") serverId: Long,
                           @Query("imei") imei: String,
                           @Query("friendCircleId") friendCircleId: Long?): Observable<BaseEntity<Long>>

    /**
     * Clears the bag toward a single receiver, so receiverId here is a Long, not the joined String
     * the send calls take.
     */
    @POST("clearBag")
    fun clearBag(@Query("gotId") receiverId: Long,
                 @Query("roomId") roomId: Long,
                 @Query("serverId") serverId: Long,
                 @Query("imei") imei: String): Observable<SimpleEntity>

    @POST("giftToDiamonds")
    fun giftTransformToDiamond(): Observable<SimpleEntity>

    @POST("giftBag")
    fun getBagGift(): Observable<BaseEntity<List<GiftListEntity>>>

    @POST("giftBags")
    fun getBagDetail(): Observable<BaseEntity<GiftBagDetailEntity>>

    /**
     * isRenew is an Int query value alongside the goods type.
     */
    @GET("goods/getAllGoods")
    fun getGoodsGift(@Query("type")goodsType:Int,@Query("isRenew") isRenew:Int): Observable<BaseEntity<SendGoodsListEntity>>

    @FormUrlEncoded
    @POST("goods/buyGoodsToUsers")
    fun sendGoodsGift(
            @Field("goodsId") goodsId: Long, @Query("gotIds") receiverIds: String): Observable<BaseEntity<SendGoodsGiftResultEntity>>

    //获取送礼二维墙
    @GET("goods/giftSituation")
    fun getGiftWallData(@Query("type")type:Int, @Query("userId")userId: Long): Observable<BaseEntity<List<GiftWallEntity>>>
}
