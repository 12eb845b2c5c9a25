/*
 * Declares the endpoints for checking whether the user may move servers, listing servers,
 * switching to one, and moving with a real name and ID number. Each is a cold Observable whose
 * request goes out on subscription.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.ServerListEntity
import uni.UNI00DF92B.entity.SimpleEntity

interface ServerApi {

    @POST("server/isMove")
    fun canMoveServer(): Observable<BaseEntity<Boolean>>

    /**
     * A null type drops the only field, which leaves the form body empty.
     */
    @FormUrlEncoded
    @POST("server/list")
    fun getServerList(@Field("type") type: Int?): Observable<BaseEntity<ServerListEntity>>

    @FormUrlEncoded
    @POST("server/goServer")
    fun changeServer(@Field("serverId") serverId: Long): Observable<SimpleEntity>

    /**
     * 转服接口
     */
    @FormUrlEncoded
    @POST("server/move")
    fun moveServer(@Field("serverId") moveToServerId: Long,
                   @Field("name") userRealName: String,
                   @Field("idCard") userIDCardNumber: String): Observable<SimpleEntity>

    /**
     * Sends the same three fields as moveServer, but to server/activityMove.
     */
    @FormUrlEncoded
    @POST("server/activityMove")
    fun moveServerLimitTime(@Field("serverId") moveToServerId: Long,
                            @Field("name") userRealName: String,
                            @Field("idCard") userIDCardNumber: String): Observable<SimpleEntity>

}
