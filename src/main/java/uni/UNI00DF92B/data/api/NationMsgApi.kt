/*
 * Declares the broadcast-message endpoints for a server-scoped channel: sending free text or a
 * template, paging its history, fetching its top entry and deleting one. The same file also covers
 * the cross-server world channel. Every server-scoped call carries a serverId, and each send also
 * carries the sender's room id and room type.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.NationMsgEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.NationMsgTemplateEntity

interface NationMsgApi {

    /**
     * Sent as form fields, so the message text goes in the body. sendTemplate below sends its ids
     * as query parameters instead.
     */
    @FormUrlEncoded
    @POST("mqtt/sendGlobal")
    fun sendNationMsg(@Field("message") msg: String, @Field("roomId") roomId: Long,
                      @Field("roomType") roomType: Int, @Field("serverId") serverId: Long): Observable<SimpleEntity>

    /**
     * Paging uses pageNum and pageSize as passed. For example, (2, 20, serverId) asks for the
     * second page of twenty on that server.
     */
    @POST("mqtt/listGlobal")
    fun getNationMsgList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
                         @Query("serverId") serverId: Long): Observable<BaseEntity<MutableList<NationMsgEntity>>>

    @POST("mqtt/template")
    fun getTemplateList(@Query("type") typeStatus: Int): Observable<BaseEntity<NationMsgTemplateEntity>>

    @POST("mqtt/sendTemplate")
    fun sendTemplate(@Query("roomType") roomType: Int, @Query("roomId") roomId: Long,
                     @Query("msgId") templateId: Long, @Query("serverId") serverId: Long): Observable<SimpleEntity>

    /**
     * Deleting requires a reason string alongside the message id. Both go in the query,
     * URL-encoded.
     */
    @POST("mqtt/deleteGlobal")
    fun deleteNationMsg(@Query("messageId") messageId: Long, @Query("reason") reason: String): Observable<SimpleEntity>

    @GET("mqtt/topGlobal")
    fun getFirstNationMsg(@Query("serverId") serverId: Long): Observable<BaseEntity<NationMsgEntity>>

    /**
     * The world channel spans all servers, so these two send no serverId.
     */
    @FormUrlEncoded
    @POST("mqtt/sendWorld")
    fun sendWorldMsg(@Field("message") msg: String, @Field("roomId") roomId: Long, @Field("roomType") roomType: Int): Observable<SimpleEntity>

    @POST("mqtt/listWorld")
    fun getWorldMsgList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<MutableList<NationMsgEntity>>>
}
