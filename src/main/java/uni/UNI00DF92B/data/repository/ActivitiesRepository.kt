/*
 * Wraps the activity-related server calls in two styles. Callback methods call a service that
 * ServiceCreator builds from ActivitiesApi, and pass success, error and optional finish callbacks
 * to observe or observe3. Suspend methods post straight to relative paths with Net's Post and
 * await the parsed body. The charge and consume lookups exist in both styles under the same names.
 * No state is shared besides the lazily built service.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.data.api.ActivitiesApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.ActivityDetailEntity
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.entity.CommonActivityConsumeRewardEntity
import uni.UNI00DF92B.entity.GrowthPackageEntity
import uni.UNI00DF92B.entity.RewardClothPropertyEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationEntity
import uni.pillow.logging.AppLog

object ActivitiesRepository {

    /**
     * Built on first use, so loading the object does not create the service. Every later callback
     * call reuses this one instance.
     */
    private val service: ActivitiesApi by lazy {
        ServiceCreator.create(ActivitiesApi::class.java)
    }

    /**
     * 获取推荐活动列表
     * */
    suspend fun getRecActivities(): List<ActivityRecommendationEntity> {
        return coroutineScope {
            // The list is wrapped in BaseEntity. A null data field becomes an empty list, so
            // callers never get null, while failures thrown by await reach the caller as
            // exceptions.
            Post<BaseEntity<List<ActivityRecommendationEntity>>>("activity/activityList")
                .await()
                .data ?: emptyList()
        }
    }

    /**
     * 获取成长礼包数据
     * */
    fun getGrowthPackageData(
        type: Int,
        onSuccess: (GrowthPackageEntity) -> Unit,
        onError: (throwable: Throwable) -> Unit
    ) {
        service.getGrowthPackageData(type).observe(onSuccess, onError)
    }

    /**
     * 领取成长礼包奖励
     * */
    fun gotGrowthPackageReward(
        packageId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (throwable: Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) {
        // Unlike observe, observe3 also takes onFinish, which callers may pass as null.
        service.gotGrowthPackageReward(packageId).observe3(onSuccess, onError, onFinish)
    }

    /**
     * 获取指定活动的详情
     * @param activityId 活动id
     * */
    fun getActivityDetail(
        activityId: Long,
        onSuccess: (ActivityDetailEntity) -> Unit,
        onError: (throwable: Throwable) -> Unit
    ) {
        service.getActivityDetail(activityId).observe(onSuccess, onError)
    }

    /**
     * This callback overload goes through the service. The suspend overload below posts to its own
     * path instead.
     */
    fun getChargeRewardData(
        activityId: Long,
        onSuccess: (CommonActivityChargeRewardEntity) -> Unit,
        onError: (throwable: Throwable) -> Unit
    ) {
        service.getChargeRewardData(activityId).observe(onSuccess, onError)
    }

    suspend fun getChargeRewardData(
        activityId: Long,
    ): CommonActivityChargeRewardEntity {
        return coroutineScope {
            // The body is parsed directly into the entity, with no BaseEntity wrapper, and
            // activityId is sent as a request parameter.
            Post<CommonActivityChargeRewardEntity>("activity/recharge") {
                param("activityId", activityId)
            }.await()
        }
    }

    /**
     * 获取奖励服饰信息
     * */
    fun getRewardClothProperty(
        clothIds: List<Long>,
        onSuccess: (RewardClothPropertyEntity) -> Unit,
        onError: (throwable: Throwable) -> Unit = {}
    ) {
        // The ids are sent as one comma-separated string, for example [3, 7] becomes "3,7". When
        // onError is omitted, its empty default runs on failure.
        service.getRewardClothProperty(clothIds.joinToString(",")).observe(onSuccess, onError)
    }

    fun getCostRewardData(
        activityId: Long,
        onSuccess: (CommonActivityConsumeRewardEntity) -> Unit,
        onError: (throwable: Throwable) -> Unit
    ) {
        service.getCostRewardData(activityId).observe(onSuccess, onError)
    }

    suspend fun getCostRewardData(
        activityId: Long,
    ): CommonActivityConsumeRewardEntity {
        return coroutineScope {
            // The same pattern as the recharge call above, aimed at the consume path.
            Post<CommonActivityConsumeRewardEntity>("activity/consume") {
                param("activityId", activityId)
            }.await()
        }
    }

    /**
     * 通用活动领取奖励接口
     * @param type 活动类型
     * @param activityId 活动id
     * @param levelId 领取的档次id
     * @param multiRewardChoiceId 如果活动有多阶奖励多选一的类型，选择的哪个奖励的id
     * */
    fun acceptRewardNew(
        activityId: Long,
        type: Int,
        levelId: Long,
        multiRewardChoiceId: String?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (throwable: Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        service
            .acceptRewardNew(activityId, type, levelId, multiRewardChoiceId)
            .observe3(onSuccess, onError, onFinish)
        // The log is written after the call is handed to observe3, and it leaves out
        // multiRewardChoiceId. The tag is the object's simple class name.
        AppLog.log(
            ActivitiesRepository.javaClass.simpleName,
            "调用领取活动奖励接口，activityId=$activityId，type=$type，levelId=$levelId"
        )
    }
}
