/*
 * Wraps each wedding endpoint of a lazily created WeddingApi and passes results to callbacks
 * supplied by the caller. Every method returns Unit, so results and errors reach the caller only
 * through those callbacks. Each call that returns SimpleEntity goes through observe3, and the rest
 * go through observe. buyWeddingBag and cancelWedding also pass on an optional finish callback.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.WeddingApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.SendWeddingResultEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.UNI00DF92B.entity.WeddingObjectListEntity
import uni.pillow.entity.WeddingInfoEntity

object WeddingRepository {

    /**
     * Kotlin's lazy is synchronized by default, so ServiceCreator runs once, on the first wedding
     * call, and concurrent first calls share one instance.
     */
    private val weddingService: WeddingApi by lazy {
        ServiceCreator.create(WeddingApi::class.java)
    }

    /**
     * 获取结婚首页数据
     */
    fun getWeddingHomeData(success: (WeddingHomeEntity) -> Unit, error: (Throwable) -> Unit) {
        weddingService.getWeddingHomeData().observe(success, error)
    }

    /**
     * 购买结婚礼包
     */
    fun buyWeddingBag(
        bagId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // onFinish may be null and is passed to observe3 as it is, after the two result callbacks.
        weddingService.buyWeddingBag(bagId).observe3(onSuccess, onError, onFinish)
    }

    /**
     * 获取结婚对象列表
     */
    fun getWeddingObjectList(success: (List<WeddingObjectListEntity>) -> Unit, error: (Throwable) -> Unit) {
        weddingService.getWeddingObjectList().observe(success, error)
    }

    /**
     * 申请结婚
     */
    fun sendWedding(
        otherUserId: Long,
        success: (SendWeddingResultEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // The second argument is fixed at 1 for every application, so callers choose only the
        // other user.
        weddingService.sendWedding(otherUserId, 1).observe(success, error)
    }

    /**
     * 拒绝结婚申请
     */
    fun refuseWedding(loveId: Int, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        // loveId is an Int here and in agreeWedding, but a Long in registerWedding.
        weddingService.refuseWedding(loveId).observe3(onSuccess, onError)
    }

    /**
     * 同意结婚申请
     */
    fun agreeWedding(loveId: Int, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        weddingService.agreeWedding(loveId).observe3(onSuccess, onError)
    }

    /**
     * 取消结婚
     */
    fun cancelWedding(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        weddingService.cancelWedding().observe3(onSuccess, onError, onFinish)
    }

    /**
     * 检查能否购买结婚礼包
     */
    fun checkCanIBuyWeddingBag(onSuccess: (WeddingInfoEntity) -> Unit, onError: (Throwable) -> Unit) {
        weddingService.checkCanIBuyWeddingBag().observe(onSuccess, onError)
    }

    /**
     * 登记结婚
     */
    fun registerWedding(
        loveId: Long,
        weddingId: Long,
        maleId: String,
        femaleId: String,
        maleNick: String,
        femaleNick: String,
        registerDate: String,
        loveWord: String,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // All eight values go to the API in parameter order, with no checks on empty strings or
        // the date format. No finish callback is passed.
        weddingService.registerWedding(
            loveId, weddingId, maleId, femaleId, maleNick, femaleNick, registerDate, loveWord
        ).observe3(success, error)
    }

}
