/*
 * Declares a Retrofit endpoint that posts a log URL, log id and device system as form fields to
 * assist/postLog and returns an RxJava Observable.
 */
package uni.UNI00DF92B.data.repository

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import uni.UNI00DF92B.entity.SimpleEntity

interface LogApi {
    @FormUrlEncoded
    @POST("assist/postLog")
    fun addLogRecorder(@Field("logUrl") logUrl: String, @Field("logId") logId: Long, @Field("deviceSystem") deviceSystem: String): Observable<SimpleEntity>
}
