/*
 * Declares Retrofit endpoints for delegates. They cover product lists, paying and confirming
 * orders, sending goods, diamonds and packages, buying for oneself, point logs, performance,
 * bound-user records and password changes. Most calls are form-encoded POSTs whose arguments
 * travel in the request body, while the few GETs use the query string. Each method returns an
 * Observable: payload results are wrapped in BaseEntity and plain actions return SimpleEntity.
 * Several sending and buying calls share DelegateSendGoodsResultEntity as their reply.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.BindUserRecorderEntity
import uni.UNI00DF92B.entity.ChargePointListEntity
import uni.UNI00DF92B.entity.DelegateOrderDetail
import uni.UNI00DF92B.entity.DelegatePerformanceEntity
import uni.UNI00DF92B.entity.DelegatePointIncomeLogEntity
import uni.UNI00DF92B.entity.DelegatePointOutcomeLogEntity
import uni.UNI00DF92B.entity.DelegateProductEntity
import uni.UNI00DF92B.entity.DelegateSendGoodsResultEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.SystemOrderRecorderEntity
import uni.pillow.entity.UserInfoEntity

interface DelegateApi {
    @POST("charge/goodsList")
    fun getDelegateProduct(): Observable<BaseEntity<List<DelegateProductEntity>>>

    /**
     * Has the same response type as getDelegateProduct but is requested from the charge/test path.
     */
    @POST("charge/test/goodsList")
    fun getDelegateProductForTest(): Observable<BaseEntity<List<DelegateProductEntity>>>

    @FormUrlEncoded
    @POST("charge/userDoPay")
    fun payDelegateOrderWithRMB(
        @Field("payType") payType: Int,
        @Field("orderId") orderId: Long
    ): Observable<SimpleEntity>

    /**
     * year, month, day and account are nullable, and Retrofit leaves null fields out of the form
     * body. A call with all four null therefore posts only pageNum and pageSize.
     */
    @FormUrlEncoded
    @POST("charge/orderList")
    fun getSystemOrderRecorder(
        @Field("pageNum") pageIndex: Int,
        @Field("pageSize") pageSize: Int,
        @Field("year") year: Int?,
        @Field("month") month: Int?,
        @Field("day") day: Int?,
        @Field("account") userId: String?
    ): Observable<BaseEntity<SystemOrderRecorderEntity>>

    @FormUrlEncoded
    @POST("charge/orderInfo")
    fun orderDetail(@Field("orderId") orderId: Long): Observable<BaseEntity<DelegateOrderDetail>>

    /**
     * The order of the annotations has no effect, so this is a form-encoded POST like its
     * neighbours.
     */
    @POST("charge/confirmGoods")
    @FormUrlEncoded
    fun confirmPointDelegateOrder(@Field("orderId") orderId: Long): Observable<SimpleEntity>

    @FormUrlEncoded
    @POST("charge/bindList")
    fun getBindUserRecorder(
        @Field("pageNum") pageIndex: Int,
        @Field("pageSize") pageSize: Int
    ): Observable<BaseEntity<BindUserRecorderEntity>>

    @GET("charge/getNewCustom")
    fun getNewCustomer(): Observable<BaseEntity<List<UserInfoEntity>>>

    /**
     * All four fields are non-null and always posted. The reply type is the same one that
     * sendSpecialPackage, buyForSelf and both diamond sends return.
     */
    @FormUrlEncoded
    @POST("charge/sendGoods")
    fun sendGoodsOrder(
        @Field("goodsId") goodsId: Long,
        @Field("gotId") receiverUserId: Long,
        @Field("goodsNum") goodsNum: Int,
        @Field("buyType") buyType: Int
    ): Observable<BaseEntity<DelegateSendGoodsResultEntity>>

    @FormUrlEncoded
    @POST("charge/sendBag")
    fun sendSpecialPackage(
        @Field("bagId") packageId: Long,
        @Field("gotId") receiverUserId: Long
    ): Observable<BaseEntity<DelegateSendGoodsResultEntity>>

    @FormUrlEncoded
    @POST("charge/buyForSelf")
    fun buyForSelf(
        @Field("goodsId") productId: Long,
        @Field("num") num: Int,
        @Field("buyType") buyType: Int,
        @Field("payType") payType: Int
    ): Observable<BaseEntity<DelegateSendGoodsResultEntity>>

    @FormUrlEncoded
    @POST("charge/confirmBag")
    fun confirmSpecialPackage(@Field("orderId") orderId: Long): Observable<SimpleEntity>

    /**
     * Shares charge/tallyLog and its fields with getPointOutcomeLog. Only the type value sent and
     * the response class parsed differ, so the caller must pass the type that matches the entity
     * this method expects.
     */
    @FormUrlEncoded
    @POST("charge/tallyLog")
    fun getPointIncomeLog(
        @Field("type") type: Int,
        @Field("pageNum") pageIndex: Int,
        @Field("pageSize") pageSize: Int,
        @Field("year") year: Int?,
        @Field("month") month: Int?,
        @Field("day") day: Int?,
        @Field("account") account: String?
    ): Observable<BaseEntity<DelegatePointIncomeLogEntity>>

    @FormUrlEncoded
    @POST("charge/tallyLog")
    fun getPointOutcomeLog(
        @Field("type") type: Int,
        @Field("pageNum") pageIndex: Int,
        @Field("pageSize") pageSize: Int,
        @Field("year") year: Int?,
        @Field("month") month: Int?,
        @Field("day") day: Int?,
        @Field("account") account: String?
    ): Observable<BaseEntity<DelegatePointOutcomeLogEntity>>

    @POST("charge/tallyList")
    fun getChargePointProductList(): Observable<BaseEntity<List<ChargePointListEntity>>>

    /**
     * Takes the same paging and date filters as the order listing but has no account field; null
     * date parts are omitted from the body.
     */
    @FormUrlEncoded
    @POST("charge/workDone")
    fun queryPerformance(
        @Field("pageNum") pageIndex: Int,
        @Field("pageSize") pageSize: Int,
        @Field("year") year: Int?,
        @Field("month") month: Int?,
        @Field("day") day: Int?
    ): Observable<BaseEntity<DelegatePerformanceEntity>>

    /**
     * Differs from sendRedDiamondOrder only in its path: both post gotId, num and buyType and
     * share the same reply type.
     */
    @FormUrlEncoded
    @POST("charge/sendDiamondsGoods")
    fun sendDiamondOrder(
        @Field("gotId") receiverUserId: Long,
        @Field("num") diamondNum: Int,
        @Field("buyType") buyType: Int
    ): Observable<BaseEntity<DelegateSendGoodsResultEntity>>

    @FormUrlEncoded
    @POST("charge/sendRedDiamondsGoods")
    fun sendRedDiamondOrder(
        @Field("gotId") receiverUserId: Long,
        @Field("num") diamondNum: Int,
        @Field("buyType") buyType: Int
    ): Observable<BaseEntity<DelegateSendGoodsResultEntity>>

    /**
     * Both passwords travel as form fields in the request body rather than in the URL.
     */
    @FormUrlEncoded
    @POST("charge/setPassWord")
    fun setPassword(
        @Field("oldPassword") oldPassWord: String,
        @Field("newPassword") newPassWord: String
    ): Observable<SimpleEntity>

    /**
     * Posts orderId with a password in the form body, and transferSpecialPackageOrder sends the
     * same pair to the charge/giveBag path.
     */
    @FormUrlEncoded
    @POST("charge/chargeDoPay")
    fun transferOrder(@Field("orderId") orderId: Long, @Field("password") password: String): Observable<SimpleEntity>

    /**
     * Sends orderId in the query string and parses the reply as the nested BagOrder type of
     * DelegateSendGoodsResultEntity.
     */
    @GET("charge/bagOrder")
    fun specialPackageOrderDetail(@Query("orderId") orderId: Long): Observable<BaseEntity<DelegateSendGoodsResultEntity.BagOrder>>

    @FormUrlEncoded
    @POST("charge/giveBag")
    fun transferSpecialPackageOrder(
        @Field("orderId") orderId: Long,
        @Field("password") password: String
    ): Observable<SimpleEntity>

    /**
     * userId goes in the query string, and the reply wraps a Long.
     */
    @GET("charge/isBindOtherCharge")
    fun isBindOtherCharger(@Query("userId") userId: Long): Observable<BaseEntity<Long>>
}
