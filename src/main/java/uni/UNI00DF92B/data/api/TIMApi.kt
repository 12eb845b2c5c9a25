package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.POST
import uni.UNI00DF92B.entity.BaseEntity

interface TIMApi {

    /**
     * The leading "/" makes Retrofit resolve this from the host root, ignoring any path on the
     * base URL.
     */
    @POST("/room/getTxImUserSign")
    fun getTIMSign(): Observable<BaseEntity<String>>

    /**
     * This is root-relative like getTIMSign.
     */
    @POST("/room/getTxRtcToken")
    fun getTRTCSign(): Observable<BaseEntity<String>>
}
