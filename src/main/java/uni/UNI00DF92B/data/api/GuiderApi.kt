/*
 * Declares the Retrofit endpoints for the guide feature, each returned as an RxJava Observable
 * that runs on subscription. Every parameter is a URL query value, and no call sends a form body.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.GuideBindStatusEntity
import uni.UNI00DF92B.entity.GuideUserListEntity
import uni.UNI00DF92B.entity.GuideUserTaskListEntity
import uni.UNI00DF92B.entity.GuiderIndexEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.UserInfoEntity

interface GuiderApi {

    @GET("guide/index")
    fun getGuiderIndexData(): Observable<BaseEntity<GuiderIndexEntity>>

    @POST("guide/applyCounsellor")
    fun applyGuider(): Observable<SimpleEntity>

    /**
     * sex is an Int query value, and the result is a single UserInfoEntity, not a list.
     */
    @GET("guide/getNewUser")
    fun getNewUser(@Query("sex") sex: Int): Observable<BaseEntity<UserInfoEntity>>

    @GET("guide/student/list")
    fun getGuideUserList(): Observable<BaseEntity<List<GuideUserListEntity>>>

    @GET("guide/student/tasks")
    fun getGuideUserTask(@Query("newUserId") newUserId: Long): Observable<BaseEntity<List<GuideUserTaskListEntity>>>

    /**
     * Claims the reward for one task by userTaskId, while getGuideUserTask and getGuideBindStatus
     * are keyed by the student's newUserId.
     */
    @POST("guide/task/receive")
    fun getGuideUserTaskReward(@Query("userTaskId") userTaskId: Long): Observable<SimpleEntity>

    @GET("guide/bindStatus")
    fun getGuideBindStatus(@Query("newUserId") newUserId:Long):Observable<BaseEntity<GuideBindStatusEntity>>
}
