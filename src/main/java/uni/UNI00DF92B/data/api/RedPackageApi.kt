/*
 * Declares Retrofit endpoints for red packets: system and password packets, sending, unpacking,
 * ranks, diamond packets, exchanging packets for goods, and withdrawal with face verification and
 * account binding under the redPacketTixian prefix. Each call is a cold RxJava Observable and runs
 * once per subscription. Form-encoded POSTs put @Field values in the body, while @Query values go
 * in the URL, including on the mqtt POSTs. Paged lists use pageNum and pageSize, except
 * withdrawalRecord, which sends pageNo.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.ReceiveRedPackageRecordEntity
import uni.UNI00DF92B.entity.RedPackageExchangeGoodsListEntity
import uni.UNI00DF92B.entity.RedPackageExchangeRecordEntity
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.entity.RedPackageRankListEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.SystemRedPackageListEntity
import uni.pillow.entity.DiamondsRedBagDetailEntity
import uni.pillow.entity.FaceCertifyIdEntity
import uni.pillow.entity.RedPackageHomeEntity
import uni.pillow.entity.RedPackageWithdrawalRecorderEntity

/**
 * 红包接口
 */
interface RedPackageApi {
    /**
     * 获取系统红包列表
     */
    @GET("redPacket/sysList")
    fun systemRedPackageList(): Observable<BaseEntity<MutableList<SystemRedPackageListEntity>>>

    /**
     * 红包是否可领取
     */
    @FormUrlEncoded
    @POST("redPacket/rob")
    fun checkRedPackageEnable(@Field("redPacketId") redPacketId: String): Observable<SimpleEntity>

    /**
     * 参与系统红包
     */
    @FormUrlEncoded
    @POST("redPacket/partake")
    fun joinSystemRedPackage(@Field("id") redPackageId: Long): Observable<SimpleEntity>

    /**
     * 系统红包是否可领取
     */
    @GET("redPacket/sysSurplus")
    fun systemRedPackageEnableList(): Observable<BaseEntity<MutableList<SystemRedPackageListEntity>>>

    /**
     * 币类型 5代币，4金币，3 新余额 1余额
     */
    @FormUrlEncoded
    @POST("payment/buyRedPacket")
    fun sendRedPackage(@Field("totalAmount") money: Int,
                       @Field("totalPacket") amount: Int,
                       @Field("title") password: String,
                       @Field("payType") payType: Int,
                       @Field("roomId") roomId: Long,
                       @Field("roomType") roomType: Int): Observable<BaseEntity<String>>

    /**
     * Shares RedPackageRankListEntity with redPackageChallengeRank, so both ranks parse into the
     * same shape.
     */
    @GET("redPacket/goldRank")
    fun redPackageMoneyOwnerRank(): Observable<BaseEntity<MutableList<RedPackageRankListEntity>>>

    @GET("redPacket/robRank")
    fun redPackageChallengeRank(): Observable<BaseEntity<MutableList<RedPackageRankListEntity>>>

    /**
     * A POST with no arguments and no form body.
     */
    @POST("redPacketTixian/userInfo")
    fun getRedPackageHomeData(): Observable<BaseEntity<RedPackageHomeEntity>>

    /**
     * The amount is sent as a String, so its formatting is left entirely to the caller.
     */
    @FormUrlEncoded
    @POST("redPacketTixian/tixian")
    fun withdrawal(@Field("money") money: String): Observable<SimpleEntity>

    /**
     * Posts a certifyId string to authFaceEnd, under the same redPacketTixian prefix as the
     * authFace path used by getFaceCertifyId.
     */
    @FormUrlEncoded
    @POST("redPacketTixian/authFaceEnd")
    fun checkFaceVerifyResult(@Field("certifyId") certifyId: String): Observable<SimpleEntity>

    /**
     * Pages with pageNo rather than the pageNum key that the other paged lists in this interface
     * use.
     */
    @FormUrlEncoded
    @POST("redPacketTixian/list")
    fun withdrawalRecord(@Field("pageNo") pageIndex: Int, @Field("pageSize") pageSize: Int): Observable<BaseEntity<MutableList<RedPackageWithdrawalRecorderEntity>>>

    /**
     * The account string is posted under the form key identity.
     */
    @FormUrlEncoded
    @POST("redPacketTixian/alipayIdentity")
    fun bindAlipayAccount(@Field("identity") account: String): Observable<SimpleEntity>

    @POST("redPacketTixian/authFace")
    fun getFaceCertifyId(): Observable<BaseEntity<FaceCertifyIdEntity>>

    /**
     * The password goes out under the form key title, the same key sendRedPackage uses for its
     * password parameter; the amount comes back as a Float.
     */
    @FormUrlEncoded
    @POST("redPacket/unpack")
    fun unpackPwdRedPackage(@Field("redPacketId") redPacketId: String, @Field("title") pwd: String): Observable<BaseEntity<Float>>

    /**
     * System packets are unpacked by a Long id, whereas unpackPwdRedPackage takes a String
     * redPacketId.
     */
    @FormUrlEncoded
    @POST("redPacket/sysUnpack")
    fun unpackSystemRedPackage(@Field("id") redPackageId: Long): Observable<BaseEntity<Float>>

    @GET("redPacket/myList")
    fun getSendRedPackageRecord(@Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<MutableList<RedPackageListEntity>>>

    @GET("redPacket/myRobList")
    fun getReceiveRedPackageRecord(@Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<MutableList<ReceiveRedPackageRecordEntity>>>

    @GET("redPacket/surplus")
    fun getPwdRedPackageList(@Query("roomId") roomId: Long? = null,
                             @Query("type") readyStatus: Int): Observable<BaseEntity<MutableList<RedPackageListEntity>>>

    @GET("redPacket/details")
    fun redPackageDetail(@Query("id") redPackageId: Long): Observable<BaseEntity<RedPackageListEntity>>

    /**
     * Uses the same id query as redPackageDetail but returns the list of receive records for that
     * packet.
     */
    @GET("redPacket/info")
    fun getRedPackageReceiver(@Query("id") redPackageId: Long): Observable<BaseEntity<MutableList<ReceiveRedPackageRecordEntity>>>

    /**
     * Unlike sendRedPackage, this sends no payType and wraps a SimpleEntity inside BaseEntity
     * instead of a String.
     */
    @FormUrlEncoded
    @POST("redPacket/send")
    fun sendRedPackageWithLeftMoney(@Field("totalAmount") money: Int, @Field("totalPacket") amount: Int,
                                    @Field("title") password: String,
                                    @Field("roomId") roomId: Long,
                                    @Field("roomType") roomType: Int): Observable<BaseEntity<SimpleEntity>>

    //==========================钻石红包==========================

    //红包详情
    @POST("mqtt/diamondsPacketInfo")
    fun getDiamondsRedBagDetail(@Query("packetId") id: Long): Observable<BaseEntity<DiamondsRedBagDetailEntity>>

    //抢红包
    @POST("mqtt/gotDiamondsPacket")
    fun robDiamondsRedBag(@Query("packetId") id: Long): Observable<BaseEntity<Int>>

    //钻石兑换为红包
    @FormUrlEncoded
    @POST("redPacket/exchangeDiamonds")
    fun redPackageExchangeDiamonds(@Field("num") redPackageMoney: Int): Observable<SimpleEntity>

    //----------- 红包兑换相关-----------

    // 红包兑换实物商品列表
    @GET("redPacket/productList")
    fun redPackageExchangeGoodsList(): Observable<BaseEntity<MutableList<RedPackageExchangeGoodsListEntity>>>


    // 红包兑换商品
    @FormUrlEncoded
    @POST("redPacket/exchange")
    fun redPackageExchangeGoods(@Field("productId") goodsId: Long): Observable<SimpleEntity>

    // 红包兑换商品记录
    @GET("redPacket/exchangeRecord")
    fun redPackageExchangeRecord(@Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<MutableList<RedPackageExchangeRecordEntity>>>
}
