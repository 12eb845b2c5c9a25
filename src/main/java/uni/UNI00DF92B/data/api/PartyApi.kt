/*
 * Declares the endpoints for area data, party room listings, creating and updating a party room,
 * and reading or setting the user's province and city. Room lists page by pageNum and pageSize.
 * Create returns a CreatePartyRoomResultEntity, while update and the city upload return
 * SimpleEntity.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.AreaEntity
import uni.pillow.entity.CreatePartyRoomResultEntity
import uni.pillow.entity.PartyRoomInfo
import uni.pillow.entity.UserAreaEntity

interface PartyApi {

    @GET("index/area")
    fun getAreaData(): Observable<BaseEntity<MutableList<AreaEntity>>>

    @GET("userRoom/getNearbyRoomList")
    fun getNearbyPartyRoom(@Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<MutableList<PartyRoomInfo>>>

    @GET("userRoom/getAllRoom")
    fun getAllAreaPartyRoom(@Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<MutableList<PartyRoomInfo>>>

    /**
     * Mixes a scene query parameter with form fields. The nullable name, introduce and image
     * fields are left out of the body when null, so create can be sent with only some of them.
     */
    @FormUrlEncoded
    @POST("userRoom/create")
    fun createPartyRoom(@Query("scene") scene: String, @Field("name") roomName: String?,
                        @Field("introduce") welcomeWord: String?, @Field("image") roomCoverUrl: String?): Observable<BaseEntity<CreatePartyRoomResultEntity>>

    /**
     * Unlike create, this takes a required Int type field, so it is always sent.
     */
    @FormUrlEncoded
    @POST("userRoom/update")
    fun updatePartyRoom(@Query("scene") scene: String, @Field("name") roomName: String?, @Field("type") type: Int,
                        @Field("introduce") welcomeWord: String?, @Field("image") roomCoverUrl: String?): Observable<SimpleEntity>

    @GET("user/userCity")
    fun getUserArea(): Observable<BaseEntity<UserAreaEntity>>

    /**
     * Both province and city ids are required ints sent as form fields.
     */
    @FormUrlEncoded
    @POST("user/updateUserCity")
    fun uploadUserArea(@Field("provinceId") provinceId: Int, @Field("cityId") cityId: Int): Observable<SimpleEntity>

}
