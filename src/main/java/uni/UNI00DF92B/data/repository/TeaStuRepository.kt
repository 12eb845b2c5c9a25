/*
 * Wraps the teacher/student relation endpoints in callback-style calls. Each method forwards its
 * arguments to one TeaStuApi method on a single shared service. It hands the resulting stream to
 * observe, or to observe3 when it also takes an onFinish callback, so callers get the decoded
 * entity or the error through lambdas. One overload of getOtherTeaStuHomeData suspends instead and
 * returns the entity through the Net library. Paged methods read page and pageSize from the
 * caller's PageInfo and leave advancing pages to the caller.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.data.api.TeaStuApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.TeaStuGiftEntity
import uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity
import uni.UNI00DF92B.entity.TeaStuHomeSelfEntity
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.entity.ApplyTeaStuResultEntity
import uni.pillow.entity.TeaExpRecordEntity
import uni.pillow.entity.UserInfoEntity

object TeaStuRepository {
    /**
     * Built once, on first access, through Kotlin's lazy, whose default mode is synchronized, so
     * concurrent first calls share one instance; every method in this object goes through it.
     */
    private val service by lazy { ServiceCreator.create(TeaStuApi::class.java) }
    fun getSelfTeaStuHomeData(
        onSuccess: (TeaStuHomeSelfEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.getSelfTeaStuHomeData().observe(onSuccess, onError)
    }

    /**
     * Callback form; the suspend overload below returns the same entity type but builds its
     * request from a path string rather than through TeaStuApi.
     */
    fun getOtherTeaStuHomeData(userId:Long,
        onSuccess: (TeaStuHomeOtherUserEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.getOtherTeaStuHomeData(userId).observe(onSuccess, onError)
    }

    /**
     * Suspends until the Net GET to teacher/info/{userId} completes and returns the parsed entity;
     * failures are thrown to the caller rather than passed to a callback, and coroutineScope ties
     * the request to the caller's coroutine so cancelling the caller cancels the wait.
     */
    suspend fun getOtherTeaStuHomeData(userId: Long): TeaStuHomeOtherUserEntity = coroutineScope {
        Get<TeaStuHomeOtherUserEntity>("teacher/info/$userId").await()
    }

    fun getRecommendTeaList(
        pageInfo: PageInfo,
        onSuccess: (List<UserInfoEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Only page and pageSize are read from PageInfo, the same pattern used by
        // getRecommendStuList, getTeaStuApplyList and getTeaExpRecord.
        service.getRecommendTeaList(pageInfo.page, pageInfo.pageSize)
            .observe(onSuccess, onError)
    }

    fun getRecommendStuList(
        pageInfo: PageInfo,
        onSuccess: (List<UserInfoEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.getRecommendStuList(pageInfo.page, pageInfo.pageSize)
            .observe(onSuccess, onError)
    }

    // 邀请
    fun getTeaStuGiftList(
        isForTeacher: Boolean,
        onSuccess: (List<TeaStuGiftEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The flag is sent as a number: true becomes 0 and false becomes 1.
        service.getTeaStuGiftList(if (isForTeacher) 0 else 1).observe(onSuccess, onError)
    }

    fun sendTeaStuGift(
        userId: Long,
        giftId: Long,
        onSuccess: (TeaStuGiftEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.sendTeaStuGift(userId, giftId).observe(onSuccess, onError)
    }

    // 搜索
    fun searchTeaStu(
        account: String,
        onSuccess: (UserInfoEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.searchTeaStuByAccount(account).observe(onSuccess, onError)
    }
    // 业务

    fun applyTeacher(
        teaUserId: Long,
        giftId: Long,
        onSuccess: (ApplyTeaStuResultEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.applyTeacher(teaUserId, giftId).observe(onSuccess, onError)
    }

    fun applyStudent(
        stuUserId: Long,
        giftId: Long,
        onSuccess: (ApplyTeaStuResultEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.applyStudent(stuUserId, giftId).observe(onSuccess, onError)
    }

    fun getTeaStuApplyList(
        showApplyMeBeTeacher: Boolean,
        pageInfo: PageInfo,
        success: (List<UserInfoEntity>) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // The flag picks one of two endpoints that take the same paging arguments and callbacks;
        // false falls to getApplyMeBeStudentList.
        if (showApplyMeBeTeacher) {
            service.getApplyMeBeTeacherList(pageInfo.page, pageInfo.pageSize)
                .observe(success, error)
        } else {
            service.getApplyMeBeStudentList(pageInfo.page, pageInfo.pageSize)
                .observe(success, error)
        }
    }

    fun processApply(
        relId: Long?,
        agree: Boolean,
        onSuccess: (ApplyTeaStuResultEntity.Rel) -> Unit,
        onFailure: (Throwable) -> Unit
    ) {
        // relId is passed through unchanged, even when null; agree maps true to 1 and false to 2,
        // so a rejection is sent as 2, not 0.
        service.processApply(relId, if (agree) 1 else 2).observe(onSuccess, onFailure)
    }
    // 任务

    fun initTeaStuTask(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)? = null
    ) {
        service.initTeaStuTask().observe3(onSuccess, onError, onFinish)
    }

    fun getTeaStuTaskReward(
        taskId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        service.getTeaStuTaskReward(taskId).observe3(onSuccess, onError, onFinish)
    }

    fun leaveTeacher(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        service.leaveTeacher().observe3(onSuccess, onError, onFinish)
    }

    fun fireStudent(
        userId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        service.fireStudent(userId).observe3(onSuccess, onError, onFinish)
    }

    // 教师经验
    fun getTeaExpRecord(
        pageInfo: PageInfo,
        onSuccess: (List<TeaExpRecordEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.getTeaExpRecord(pageInfo.page, pageInfo.pageSize).observe(onSuccess, onError)
    }
}
