/*
 * Turns fairy-land screen actions into calls on a single FairyLandApi service and routes each
 * reply into callbacks that the caller passes in. Each public method forwards its arguments to the
 * service method of the same name, then chains observe or observe3 onto the result with the
 * caller's success, error and optional finish callbacks, and returns whatever that chain returns.
 * The only shared state is the lazily built service, so no call depends on another having run
 * first. Most methods pass their arguments through unchanged; updateShop and jieJiuTwo are the
 * only ones that add or convert a value before sending.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.FairyLandApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.EnemyListEntity
import uni.UNI00DF92B.entity.EventListEntity
import uni.UNI00DF92B.entity.FairyLandAchieveTaskEntity
import uni.UNI00DF92B.entity.FairyLandDailyTaskEntity
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.entity.FairyLandPersonalPropEntity
import uni.UNI00DF92B.entity.PetFightEntity
import uni.UNI00DF92B.entity.RescueObjectListEntity
import uni.UNI00DF92B.entity.RescueObjectRobotListEntity
import uni.UNI00DF92B.entity.ShopDetailEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.UserShopListEntity
import uni.pillow.entity.TalkOrFreezeNeedPayEntity
import uni.pillow.entity.UserShopStarDetailEntity
import uni.pillow.entity.UserShopStarListEntity

/**
 * A singleton holding no mutable state except the lazy service, so its methods can be called from
 * anywhere without setup. In this object, every call whose success type is SimpleEntity is chained
 * through observe3, and every other call goes through observe. A new SimpleEntity method should
 * follow the same pattern to stay consistent. The finish callback is nullable wherever it appears,
 * and askHelp and receiveBuildOutput call observe3 with no finish callback at all.
 * getFairyLandHomeData and getUserShops accept a null userId and hand it to the service as is.
 * updateShop always sends 1 as its third argument after shopId and num, so callers cannot vary it.
 * jieJiuTwo turns isPay into an Int: true becomes 1 and false becomes 0. For example, jieJiuTwo(5,
 * 9, 2, true, …) calls service.jieJiuTwo(5, 9, 2, 1).
 */
object FairyLandRepository {

    /**
     * Kotlin's lazy delegate uses synchronized initialisation by default. The service is therefore
     * built once, on the first call to any method, even if several threads reach it at the same
     * time. Every later call reuses that one instance. Nothing in this object ever replaces or
     * resets it.
     */
    private val service by lazy {
        // ServiceCreator.create is given the FairyLandApi class token and returns the object whose
        // methods this repository calls. Every method name and parameter order used here must
        // match that interface, because each wrapper forwards its arguments positionally. For
        // example, recruitRobot passes robotId before userShopId, and refuseJieJiu passes userId
        // before rescueId.
        ServiceCreator.create(FairyLandApi::class.java)
    }

    /**
     * 获取仙境首页数据
     */
    fun getFairyLandHomeData(
        userId: Long?,
        onSuccess: (FairyLandHomeEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.getFairyLandHomeData(userId)
        .observe(onSuccess, onError)

    /**
     * 修改仙境的性质
     */
    fun changeNature(
        natureId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) = service.changeNature(natureId)
        .observe3(onSuccess, onError, onFinish)

    /**
     * 开店
     */
    fun openShop(
        shopType: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) = service.openShop(shopType)
        .observe3(onSuccess, onError, onFinish)

    /**
     * 获取用户的门店数据
     */
    fun getUserShops(
        userId: Long?,
        success: (List<UserShopListEntity>) -> Unit,
        error: (Throwable) -> Unit
    ) = service.getUserShops(userId)
        .observe(success, error)

    /**
     * 获取店铺详情
     */
    fun getShopDetail(
        shopId: Long,
        success: (ShopDetailEntity) -> Unit,
        failure: (Throwable) -> Unit
    ) = service.getShopDetail(shopId)
        .observe(success, failure)

    /**
     * 补货
     */
    fun updateShop(
        shopId: Long,
        num: Int,
        success: (SimpleEntity) -> Unit,
        failure: (Throwable) -> Unit,
        complete: (() -> Unit)?
    ) = service.updateShop(shopId, num, 1)
        .observe3(success, failure, complete)

    /**
     * 扩张
     */
    fun extensionShop(
        shopId: Long,
        moneyType: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) = service.extensionShop(shopId, moneyType)
        .observe3(onSuccess, onError, onFinish)

    /**
     * 获取仙境的个人小道具
     */
    fun fairyLandPersonalProp(
        userId: Long,
        onSuccess: (FairyLandPersonalPropEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.fairyLandPersonalProp(userId)
        .observe(onSuccess, onError)

    /**
     * 掳人
     */
    fun recruitTwo(
        userId: Long,
        onSuccess: (PetFightEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onComplete: (() -> Unit)?
    ) = service.recruitTwo(userId)
        .observe(onSuccess, onError, onComplete)

    /**
     * 收机器人为店员
     */
    fun recruitRobot(
        robotId: Long,
        userShopId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) = service.recruitRobot(robotId, userShopId)
        .observe3(onSuccess, onError, onFinish)

    /**
     * 谈判或冻结
     */
    fun talkOrFreezeTwo(
        userId: Long,
        type: Int?,
        success: (PetFightEntity) -> Unit, error: (Throwable) -> Unit, completed: (() -> Unit)?
    ) = service.talkOrFreezeTwo(userId, type)
        .observe(success, error, completed)

    /**
     * 判断谈判或冻结是否需要付费
     */
    fun checkTalkOrFreezeNeedPay(
        userId: Long,
        success: (TalkOrFreezeNeedPayEntity) -> Unit, error: (Throwable) -> Unit
    ) = service.checkTalkOrFreezeNeedPay(userId)
        .observe(success, error)

    /**
     * 解冻
     */
    fun unFreeze(
        userId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinal: (() -> Unit)?
    ) = service.unFreeze(userId)
        .observe3(onSuccess, onError, onFinal)

    /**
     * 开除店员
     */
    fun fireClerkUser(
        userId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onComplete: (() -> Unit)?
    ) = service.fireClerkUser(userId)
        .observe3(onSuccess, onError, onComplete)

    /**
     * 解雇机器人店员
     */
    fun fireClerkRobot(
        userId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onComplete: (() -> Unit)?
    ) = service.fireClerkRobot(userId)
        .observe3(onSuccess, onError, onComplete)

    /**
     * 反抗
     */
    fun fanKangTwo(
        userId: Long,
        onSuccess: (PetFightEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onComplete: (() -> Unit)?
    ) = service.fanKangTwo(userId)
        .observe(onSuccess, onError, onComplete)

    /**
     * 解救，isPay 以 1/0 传给接口
     */
    fun jieJiuTwo(
        userId: Long, petId: Long, skillIndex: Int, isPay: Boolean,
        onSuccess: (PetFightEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onComplete: (() -> Unit)?,
    ) = service.jieJiuTwo(userId, petId, skillIndex,if(isPay) 1 else 0)
        .observe(onSuccess, onError, onComplete)

    /**
     * 仙境内的敌人列表
     */
    fun enemyList(
        onSuccess: (EnemyListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.enemyList()
        .observe(onSuccess, onError)

    /**
     * 求助
     */
    fun askHelp(
        recIds: Long,
        type: Int,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit
    ) = service.askHelp(recIds, type)
        .observe3(success, error)

    /**
     * 可选事件的列表
     */
    fun getEventList(
        onSuccess: (EventListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.getEventList()
        .observe(onSuccess, onError)

    /**
     * 可营救的用户对象的列表
     */
    fun getRescueObjectUser(
        onSuccess: (RescueObjectListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.getRescueObjectUser()
        .observe(onSuccess, onError)

    /**
     * 可营救的机器人的对象的列表
     */
    fun getRescueObjectRobot(
        onSuccess: (List<RescueObjectRobotListEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.getRescueObjectRobot()
        .observe(onSuccess, onError)

    /**
     * 领取建筑产出
     */
    fun receiveBuildOutput(
        outputId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.receiveBuildOutput(outputId)
        .observe3(onSuccess, onError)

    /**
     * 批量领取建筑产出
     */
    fun receiveBuildOutputMulti(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) = service.receiveBuildOutputMulti()
        .observe3(onSuccess, onError, onFinish)

    /**
     * 仙境拓展版数据
     */
    fun fairyLandExtData(
        userId: Long,
        onSuccess: (FairyLandExtEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.fairyLandExtData(userId)
        .observe(onSuccess, onError)

    /**
     * 派管家去打工
     */
    fun butlerStartWork(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) = service.butlerStartWork()
        .observe3(onSuccess, onError, onFinish)

    /**
     * 使用能量瓶
     */
    fun useEnergyBottle(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) = service.useEnergyBottle()
        .observe3(onSuccess, onError, onFinish)

    /**
     * 仙境日常任务列表
     */
    fun getDailyTaskList(
        onSuccess: (List<FairyLandDailyTaskEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.getDailyTaskList()
        .observe(onSuccess, onError)

    /**
     * 领取日常任务的奖励（这个存储的是userTaskId）
     */
    fun receiveDailyTaskReward(
        userDailyTaskId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) = service.receiveDailyTaskReward(userDailyTaskId)
        .observe3(onSuccess, onError, onFinish)

    /**
     * 仙境成就任务列表
     */
    fun getAchieveTaskList(
        onSuccess: (List<FairyLandAchieveTaskEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) = service.getAchieveTaskList()
        .observe(onSuccess, onError)

    /**
     * 领取成就任务的奖励（这个存储的是userTaskId）
     */
    fun receiveAchieveTaskReward(
        userAchieveTaskId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) = service.receiveAchieveTaskReward(userAchieveTaskId)
        .observe3(onSuccess, onError, onFinish)

    /**
     * 拒绝解救
     */
    fun refuseJieJiu(
        userId: Long,
        rescueId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) = service.refuseJieJiu(userId, rescueId)
        .observe3(onSuccess, onError, onFinish)

    /**
     * 用户的店铺星级列表
     */
    fun userShopStarList(
        userId: Long,
        onSuccess: (List<UserShopStarListEntity>) -> Unit,
        onError: (Throwable) -> Unit,
    ) = service.userShopStarList(userId)
        .observe(onSuccess, onError)

    /**
     * 店铺星级详情数据
     */
    fun userShopStarDetail(
        shopId: Long,
        onSuccess: (UserShopStarDetailEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) = service.userShopStarDetail(shopId)
        .observe(onSuccess, onError)

    /**
     * 店铺星级升级
     */
    fun shopStarUpdate(
        shopId: Long,
        onSuccess: (UserShopStarDetailEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) = service.shopStarUpdate(shopId)
        .observe(onSuccess, onError)

    /**
     * 店铺星级经验调整
     */
    fun shopStarExpUpdate(
        shopId: Long,
        num:Int,
        onSuccess: (UserShopStarDetailEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) = service.shopStarExpUpdate(shopId, num)
        .observe(onSuccess, onError)

}
