/*
 * Declares the invite endpoints: recent invite relations and their claim, lists of all and of
 * validated invitees, the accumulated reward summary and its per-item claim, and one parameterless
 * callback. Lists come back wrapped in BaseEntity, and claims return SimpleEntity.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.AllInviteEntity
import uni.pillow.entity.InviteRelationEntity
import uni.pillow.entity.TotalInviteRewardHomeEntity
import uni.pillow.entity.ValidInviteEntity

interface NewInviteApi {

    //最近7天邀请关系
    @GET("bind/lastWeekList")
    fun getRelationList(@Query("type") moneyType: Int?): Observable<BaseEntity<MutableList<InviteRelationEntity>>>

    /**
     * The claim is a GET that takes the same optional type as getRelationList. A null type omits
     * the parameter entirely.
     */
    @GET("bind/claim")
    fun receiveRelationListBackMoney(@Query("type") moneyType: Int?): Observable<SimpleEntity>

    //所有邀请用户
    @GET("bind/list")
    fun getAllInviteUsers(): Observable<BaseEntity<MutableList<AllInviteEntity>>>

    @GET("bind/accumulate")
    fun getTotalInviteData(): Observable<BaseEntity<TotalInviteRewardHomeEntity>>

    /**
     * Claims one accumulated reward by a non-null id sent in the query, unlike the list claim,
     * which is keyed by type.
     */
    @POST("bind/accumulate/claim")
    fun receiveTotalInviteReward(@Query("id") id: Long): Observable<SimpleEntity>

    @GET("bind/authList")
    fun getValidInviteUsers(): Observable<BaseEntity<MutableList<ValidInviteEntity>>>

    @POST("bind/acc/todo")
    fun newInviteCallback(): Observable<SimpleEntity>
}
