/*
 * Declares the endpoints for the teacher and student relationship: home data for oneself or
 * another user, experience logs, gift lists, recommendation and application lists, search, gifts,
 * applications and their approval, dismissal, and task rewards. Each method returns a cold RxJava
 * Observable whose request goes out on subscription. Most @POST methods here carry their values as
 * URL queries, not form fields.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.TeaStuGiftEntity
import uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity
import uni.UNI00DF92B.entity.TeaStuHomeSelfEntity
import uni.pillow.entity.ApplyTeaStuResultEntity
import uni.pillow.entity.TeaExpRecordEntity
import uni.pillow.entity.UserInfoEntity

interface TeaStuApi {

    /**
     * userId is substituted into {userId} in the path. getSelfTeaStuHomeData calls the bare
     * teacher/info and decodes into a different type.
     */
    @GET("teacher/info/{userId}")
    fun getOtherTeaStuHomeData(@Path("userId") userId: Long): Observable<BaseEntity<TeaStuHomeOtherUserEntity>>

    @GET("teacher/info")
    fun getSelfTeaStuHomeData(): Observable<BaseEntity<TeaStuHomeSelfEntity>>

    /**
     * The only paged call here that sends paging as form fields. The other paged lists send
     * pageNum and pageSize as query values.
     */
    @FormUrlEncoded
    @POST("teacher/teacherLog")
    fun getTeaExpRecord(@Field("pageNum") pageNum: Int, @Field("pageSize") pageSize: Int): Observable<BaseEntity<List<TeaExpRecordEntity>>>

    @GET("teacher/giftList")
    fun getTeaStuGiftList(@Query("type") type: Int): Observable<BaseEntity<List<TeaStuGiftEntity>>>

    @GET("teacher/friendsStudent")
    fun getRecommendStuList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<List<UserInfoEntity>>>

    @GET("teacher/friendsTeacher")
    fun getRecommendTeaList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<List<UserInfoEntity>>>

    @GET("teacher/apprenticeshipList")
    fun getApplyMeBeTeacherList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<List<UserInfoEntity>>>

    @GET("teacher/apprenticeList")
    fun getApplyMeBeStudentList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<BaseEntity<List<UserInfoEntity>>>

    @POST("teacher/search")
    fun searchTeaStuByAccount(@Query("account") account: String): Observable<BaseEntity<UserInfoEntity>>

    /**
     * giftId goes with gift sends and with both kinds of application. The reply to a gift send
     * decodes back into TeaStuGiftEntity.
     */
    @POST("teacher/giveGift")
    fun sendTeaStuGift(@Query("userId") userId: Long, @Query("giftId") giftId: Long): Observable<BaseEntity<TeaStuGiftEntity>>

    @POST("teacher/apprentice")
    fun applyStudent(@Query("studentId") stuUserId: Long, @Query("giftId") giftId: Long): Observable<BaseEntity<ApplyTeaStuResultEntity>>

    @POST("teacher/apprenticeship")
    fun applyTeacher(@Query("teacherId") teaUserId: Long, @Query("giftId") giftId: Long): Observable<BaseEntity<ApplyTeaStuResultEntity>>

    /**
     * A null relId leaves the key out of the URL. The reply decodes only into the nested Rel type.
     */
    @POST("teacher/isAgree")
    fun processApply(@Query("relId") relId: Long?, @Query("type") type: Int): Observable<BaseEntity<ApplyTeaStuResultEntity.Rel>>

    @POST("teacher/dismiss")
    fun fireStudent(@Query("studentId") studentId: Long): Observable<SimpleEntity>

    @POST("teacher/traitor")
    fun leaveTeacher(): Observable<SimpleEntity>

    @POST("teacher/claimedTask")
    fun getTeaStuTaskReward(@Query("userTaskId") taskId: Long): Observable<SimpleEntity>

    @POST("teacher/initTask")
    fun initTeaStuTask(): Observable<SimpleEntity>
}
