/*
 * Declares the Retrofit endpoints for integral balance, income and spending logs,
 * integral-to-diamond exchange and cash withdrawal, each returned as an RxJava Observable. The log
 * reads are paged with pageNum and pageSize. Only the exchange call sends a form body.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.CashApplyRecorderEntity
import uni.UNI00DF92B.entity.IntegralIncomeLog
import uni.UNI00DF92B.entity.IntegralOutcomeLog
import uni.UNI00DF92B.entity.MyIntegralEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.WithDrawStatusEntity

interface IntegralApi {
    @GET("live/myIntegral")
    fun getMyIntegral(): Observable<BaseEntity<MyIntegralEntity>>

    /**
     * pageIndex is sent as pageNum, and getConsumerLog and getCashApplyLog use the same paging
     * pair.
     */
    @GET("live/getIncomeLog")
    fun getIncomeLog(@Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<IntegralIncomeLog>>

    @GET("live/getConsumerLog")
    fun getConsumerLog(@Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<IntegralOutcomeLog>>

    /**
     * The amount is a Long form field named integral.
     */
    @FormUrlEncoded
    @POST("live/integerExchangeDiamonds")
    fun integralChangeDiamond(@Field("integral") integral: Long): Observable<SimpleEntity>

    @GET("live/cashState")
    fun cashApplyStatus(): Observable<BaseEntity<WithDrawStatusEntity>>

    /**
     * cashCount is sent as money and bank as bankType, and all five arguments are non-null values
     * in the query string.
     */
    @GET("live/cashApply")
    fun cashApply(@Query("money") cashCount: Long,@Query("phone") phone: String,@Query("bankCardId") bankCardId: String,@Query("bankType") bank: String,@Query("bankBranch") bankBranch: String): Observable<SimpleEntity>

    @GET("live/cashLog")
    fun getCashApplyLog(@Query("pageNum")pageIndex:Int,@Query("pageSize")pageSize:Int):Observable<BaseEntity<CashApplyRecorderEntity>>
}
