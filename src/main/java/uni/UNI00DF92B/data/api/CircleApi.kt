/*
 * Declares Retrofit endpoints for the friend circle feed: paged listings, topics, per-user pages,
 * post details, likes, comments, deletion and posting. Every parameter travels in the URL query
 * string, even on the POST calls, so none of these methods uses a form body. Paged calls take a
 * page number and a page size, and each method returns an Observable of the server reply.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.CircleEntity
import uni.UNI00DF92B.entity.CircleItemDetailEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.CircleTopicEntity

interface CircleApi {

    @GET("friend/hotFriendCircle")
    fun getRecommendCircleData(
        @Query("pageNum")
        index: Int,

        @Query("pageSize")
        pageSize: Int
    ): Observable<BaseEntity<CircleEntity>>

    @GET("friend/friendCircle")
    fun getAllFriendCircleData(
        @Query("pageNum")
        index: Int,

        @Query("pageSize")
        pageSize: Int
    ): Observable<BaseEntity<CircleEntity>>

    @GET("friend/getFriendCircle")
    fun getAllUserCircleData(
        @Query("pageNum")
        index: Int,

        @Query("pageSize")
        pageSize: Int
    ): Observable<BaseEntity<CircleEntity>>

    @GET("friend/tags")
    fun getTopics(): Observable<BaseEntity<List<CircleTopicEntity>>>

    /**
     * Uses the same path as getRecommendCircleData with an added tag. Retrofit drops a null query
     * value, so a null topic produces the same request as the recommend call.
     */
    @GET("friend/hotFriendCircle")
    fun getTopicCircleData(
        @Query("pageNum")
        index: Int,

        @Query("pageSize")
        pageSize: Int,

        @Query("tag")
        topic: String?
    ): Observable<BaseEntity<CircleEntity>>

    /**
     * A null userId is left out of the query string, and the request then carries only pageNum and
     * pageSize.
     */
    @GET("friend/getUserFriendCircle")
    fun getUserCircleHome(
        @Query("pageNum")
        index: Int,

        @Query("pageSize")
        pageSize: Int,

        @Query("userId")
        userId: Long?
    ): Observable<BaseEntity<CircleEntity>>

    @POST("friend/deleteFriendCircle")
    fun delCircle(@Query("friendCircleId") friendCircleId: Long, @Query("warn") warn: Int?) : Observable<SimpleEntity>

    @POST("friend/giveLike")
    fun giveLike(@Query("friendCircleId") friendCircleId: Long) : Observable<SimpleEntity>

    @POST("friend/cancelLike")
    fun cancelLike(@Query("friendCircleId") friendCircleId: Long) : Observable<SimpleEntity>

    @GET("friend/getFriendCircleInfo")
    fun circleItemDetail(@Query("friendCircleId") friendCircleId: Long) : Observable<BaseEntity<CircleItemDetailEntity>>

    /**
     * commentId is nullable and is omitted when null. Retrofit URL-encodes content, so spaces or
     * symbols in the text are escaped in the query string.
     */
    @POST("friend/commentFriencCircle")
    fun commentOrReply(
        @Query("commentId") commentId: Long?,
        @Query("content") content: String,
        @Query("friendCircleId") friendCircleId: Long
        ): Observable<SimpleEntity>

    @POST("friend/deleteComment")
    fun delComment(@Query("commentId") commentId: Long) : Observable<SimpleEntity>

    /**
     * imageUrls and topics are each sent as a single string, so the caller must already have
     * joined any multiple values.
     */
    @POST("friend/sendFriendCircle")
    fun sendCircle(@Query("article")
                   content: String,
                   @Query("pictures")
                   imageUrls: String,
                   @Query("seeType")
                   seeType: Int,
                   @Query("tags")
                   topics: String
    ) : Observable<SimpleEntity>
}
