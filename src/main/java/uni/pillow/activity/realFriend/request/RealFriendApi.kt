/*
 * Retrofit contract for the real-friend relationship feature, covering mic-link data, the gift
 * catalogue, sending and answering invites, the friend list, and requesting, cancelling or
 * agreeing to a break. Every endpoint is a POST with its arguments sent as query parameters. Each
 * call returns an RxJava Observable wrapping either a typed BaseEntity or a SimpleEntity. Invites
 * are answered by logId, while break calls identify the other user by sideId together with a type
 * code.
 */
package uni.pillow.activity.realFriend.request

import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.realFriend.entity.BreakRealFriendResultEntity
import uni.pillow.activity.realFriend.entity.MicLinkDataEntity
import uni.pillow.activity.realFriend.entity.RealFriendGoodsEntity
import uni.pillow.activity.realFriend.entity.RealFriendListEntity
import uni.pillow.activity.realFriend.entity.SendRealFriendResultEntity

interface RealFriendApi {

    @POST("room/linkMc")
    fun micLinkData(@Query("userIds") userIds: String): Observable<BaseEntity<List<MicLinkDataEntity>>>

    @POST("room/relGoods")
    fun realFriendGoods(): Observable<BaseEntity<RealFriendGoodsEntity>>

    @POST("room/relWoo")
    fun sendRealFriendInvite(
        @Query("sideId") targetUserId: Long,
        @Query("giftId") giftId: Long,
        @Query("type") realFriendType: Int,
    ): Observable<BaseEntity<SendRealFriendResultEntity>>

    @POST("room/agreeRelWoo")
    fun acceptRealFriendInvite(
        @Query("logId") logId: Long,
    ): Observable<SimpleEntity>

    @POST("room/rejectRelWoo")
    fun refuseRealFriendInvite(
        @Query("logId") logId: Long,
    ): Observable<SimpleEntity>

    @POST("room/relList")
    fun realFriendList(@Query("userId") userId: Long): Observable<BaseEntity<RealFriendListEntity>>

    @POST("room/breakRelWoo")
    fun breakRealFriend(
        @Query("type") type: Int,
        @Query("sideId") sideId: Long,
        @Query("isCost") isCost: Int,
    ): Observable<BaseEntity<BreakRealFriendResultEntity>>

    @POST("room/cancelBreakRelWoo")
    fun cancelBreakRealFriend(
        @Query("type") type: Int,
        @Query("sideId") sideId: Long,
    ): Observable<SimpleEntity>

    @POST("room/agreeBreakRelWoo")
    fun agreeBreakRealFriend(
        @Query("type") type: Int,
        @Query("sideId") sideId: Long,
    ): Observable<SimpleEntity>
}
