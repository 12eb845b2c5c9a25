/*
 * Fetches the instant-messaging and real-time-call signatures as plain strings, and adds a friend.
 * All three are POSTs that carry any parameters in the query string.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity

interface TIMApi {

    /**
     * The leading slash makes these two paths resolve from the host root and ignore any path in
     * the base URL. friend/addFriend has no slash and resolves against the base URL.
     */
    @POST("/room/getTxImUserSign")
    fun getTIMSign(): Observable<BaseEntity<String>>

    @POST("/room/getTxRtcToken")
    fun getTRTCSign(): Observable<BaseEntity<String>>

    /**
     * Adds the friend at once (friend mode needs no application); handleResult 1 accepts.
     */
    @POST("friend/addFriend")
    fun addFriend(@Query("friendId") userId: Long, @Query("applyId") applyId: Long, @Query("handleResult") handleResult: Int): Observable<SimpleEntity>
}
