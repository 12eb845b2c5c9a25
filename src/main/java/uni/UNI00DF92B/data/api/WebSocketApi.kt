/*
 * Declares a single Retrofit call that posts a chat message to another user, sending the target id
 * and the message as form fields.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import uni.UNI00DF92B.entity.SimpleEntity

interface WebSocketApi {
    /**
     * 发送信息给其他用户
     */
    @POST("chat/sendSingle")
    @FormUrlEncoded
    fun sendMsgToUser(
        @Field("toUserId")
        toUserId: Long,
        @Field("msg")
        msg: String?
    ): Observable<SimpleEntity>
}
