/*
 * Declares the payment and reward endpoints: popups, VIP, diamonds and red diamonds, time mine
 * premium, newcomer and weekly packs, charge points, cashback diamonds, knighthood rewards and
 * butler orders. Order calls take an item or level plus a payType and return BaseEntity<String>.
 * Claims and exchanges return SimpleEntity. Listing calls are GETs or parameterless POSTs.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BackDiamondEntity
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.ChargeADEntity
import uni.UNI00DF92B.entity.DiamondGoodsEntity
import uni.UNI00DF92B.entity.KnightClothPrizeEntity
import uni.UNI00DF92B.entity.KnighthoodLevelEntity
import uni.UNI00DF92B.entity.NewManPackageEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.VipListEntity
import uni.UNI00DF92B.entity.WeeklyGiftBagEntity
import uni.pillow.entity.PopActivityEntity
import uni.pillow.entity.RedExchangeDiamondEntity

/**
 * Most order calls send itemId and payType as form fields, but createPopActivityOrder and
 * getUpgradeButlerOrder put them in the query. The wire format therefore differs even where the
 * arguments match. createVipOrder's nullable targetUserId is sent as gotId and is dropped from the
 * body when null.
 */
interface PayApi {

    //index/pop
    @GET("index/pop")
    fun checkShowChargeDialog(): Observable<BaseEntity<ChargeADEntity>>

    //payment/buyActivityPopup
    @POST("payment/buyActivityPopup")
    fun createPopActivityOrder(@Query("itemId") popId: Long, @Query("payType") payType: Int): Observable<BaseEntity<String>>

    /**
     * Form-encoded, so itemId and payType travel in the body rather than the URL.
     */
    @FormUrlEncoded
    @POST("payment/buyPopup")
    fun getChargeDialogOrder(@Field("itemId") itemId: Long, @Field("payType") payType: Int): Observable<BaseEntity<String>>

    //payment/buyVip
    @FormUrlEncoded
    @POST("payment/buyVip")
    fun createVipOrder(@Field("level") vipLevel: Int, @Field("payType") payType: Int, @Field("gotId") targetUserId: Long?): Observable<BaseEntity<String>>

    //payment/diamondsList
    @POST("payment/diamondsList")
    fun getChargeDiamondGoodsList(): Observable<BaseEntity<MutableList<DiamondGoodsEntity>>>

    @FormUrlEncoded
    @POST("payment/buyDiamonds")
    fun getDiamondsOrder(@Field("itemId") diamondsGoodsId: Long, @Field("payType") payType: Int): Observable<BaseEntity<String>>

    //payment/redDiamondsList
    @POST("payment/redDiamondsList")
    fun getChargeRedDiamondGoodsList(): Observable<BaseEntity<MutableList<DiamondGoodsEntity>>>

    //payment/buyRedDiamonds
    @FormUrlEncoded
    @POST("payment/buyRedDiamonds")
    fun getRedDiamondOrder(@Field("itemId") diamondsGoodsId: Long, @Field("payType") payType: Int): Observable<BaseEntity<String>>

    //payment/buyTimeMinePremium
    @FormUrlEncoded
    @POST("payment/buyTimeMinePremium")
    fun getTimeMinePremiumOrder(@Field("itemId") itemId: Long, @Field("mineId") mineId: Long, @Field("payType") payType: Int): Observable<BaseEntity<String>>


    //mall/exchangeDiamondsList
    @GET("mall/exchangeDiamondsList")
    fun getRedExchangeDiamondList(): Observable<BaseEntity<MutableList<RedExchangeDiamondEntity>>>

    //mall/exchangeDiamonds
    @POST("mall/exchangeDiamonds")
    fun redExchangeDiamond(@Query("id") id: Long?): Observable<SimpleEntity>


    //getVip
    @GET("my/vipLevel")
    fun getVipList(): Observable<BaseEntity<VipListEntity>>

    /**
     * Claims the daily VIP reward for a given level, sent as a form field. Only success or failure
     * comes back.
     */
    @FormUrlEncoded
    @POST("my/vipReward")
    fun getVipDailyReward(@Field("level") vipLevel: Int): Observable<SimpleEntity>


    //payment/newComersBagList   payment/buyNewComers
    @POST("payment/newComersBagList")
    fun getNewManPackageList(): Observable<BaseEntity<MutableList<NewManPackageEntity>>>

    /**
     * The newcomer pack id is sent as itemId, the same field name the other order calls use for
     * their goods.
     */
    @FormUrlEncoded
    @POST("payment/buyNewComers")
    fun createNewManPackageOrder(@Field("itemId") packageId: Long, @Field("payType") payType: Int): Observable<BaseEntity<String>>

    //index/popActivity
    @GET("index/popActivity")
    fun getPopActivityData(): Observable<BaseEntity<PopActivityEntity>>

    //weekly
    @POST("payment/weeklyBagList")
    fun getWeeklyGiftBagList(): Observable<BaseEntity<MutableList<WeeklyGiftBagEntity>>>

    /**
     * The weekly pack order follows the same itemId and payType form layout as
     * createNewManPackageOrder.
     */
    @FormUrlEncoded
    @POST("payment/buyWeekGift")
    fun createWeeklyGiftBagOrder(@Field("itemId") giftBagId: Long, @Field("payType") payType: Int): Observable<BaseEntity<String>>

    //代理点数充值
    @FormUrlEncoded
    @POST("payment/buyChargePoint")
    fun getChargePointProductOrder(@Field("itemId") productId: Long, @Field("payType") payType: Int): Observable<BaseEntity<String>>


    //返现钻石
    @GET("index/rebateDiamonds")
    fun getChargeBackDiamondData(): Observable<BaseEntity<BackDiamondEntity>>

    /**
     * Posts with no parameters and returns only SimpleEntity. The cashback figures are read
     * separately through getChargeBackDiamondData.
     */
    @POST("index/receiveDiamonds")
    fun receiveChargeBackDiamondPrize(): Observable<SimpleEntity>

    @GET("my/knightLevel")
    fun getKnighthoodLevelData(): Observable<BaseEntity<KnighthoodLevelEntity>>

    /**
     * Returns a KnightClothPrizeEntity for the given knight level, sent in the form body.
     */
    @FormUrlEncoded
    @POST("my/knightPrint")
    fun getKnightClothPrize(@Field("level") knightLevel: Int): Observable<BaseEntity<KnightClothPrizeEntity>>

    /**
     * Sends a printId together with the level, using the same level field name as
     * getKnightClothPrize.
     */
    @FormUrlEncoded
    @POST("my/knightDraw")
    fun receiveKnightClothPrize(@Field("printId") printId: Long, @Field("level") knightLevel: Int): Observable<SimpleEntity>

    /**
     * Posts with no parameters, so the body is empty.
     */
    @POST("my/knightReward")
    fun getKnighthoodLevelChipPrize(): Observable<SimpleEntity>


    ///管家
    @FormUrlEncoded
    @POST("payment/buyButler")
    fun getOpenButlerOrder(@Field("level") level: Int, @Field("payType") payType: Int): Observable<BaseEntity<String>>

    /**
     * Upgrading sends only a payType, in the query. Opening a butler, by contrast, sends both
     * level and payType as form fields.
     */
    @POST("payment/upButler")
    fun getUpgradeButlerOrder(@Query("payType") payType: Int): Observable<BaseEntity<String>>

}
