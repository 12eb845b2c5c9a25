/*
 * Wraps backpack, drawing-paper and clothing requests from BagApi, one method per request. Each
 * method forwards the caller's success, error and optional finish callbacks to the observe or
 * observe3 extension. The service is built lazily by ServiceCreator on the first call, and the
 * object holds no other state. Methods whose success callback gets a SimpleEntity use observe3,
 * and all the others use observe.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.BagApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.BagClothEntity
import uni.UNI00DF92B.entity.BagClothPaperEntity
import uni.UNI00DF92B.entity.BagClothPaperMakingEntity
import uni.UNI00DF92B.entity.BagClothSendOrReceiveRecorderEntity
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.entity.BagPropResultEntity
import uni.UNI00DF92B.entity.BagPropTransformedEntity
import uni.UNI00DF92B.entity.SimpleEntity

object BagRepository {

    /**
     * Created on the first call to any method and then shared by all of them, so no BagApi
     * instance exists until a request is made.
     */
    private val service by lazy {
        ServiceCreator.create(BagApi::class.java)
    }

    /**
     * The result and any error go straight to the two callbacks; this call takes no finish
     * callback.
     */
    fun getBagPropGoods(onSuccess: (BagPropResultEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.getBagPropGoods().observe(onSuccess, onError)
    }

    /**
     * Only the entity's moneyType and goodsId reach the server, followed by sellCount; no other
     * field of goods is sent.
     */
    fun sellBagPropGoods(goods: BagPropTransformedEntity, sellCount: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.sellBagPropGoods(goods.moneyType, goods.goodsId, sellCount)
            .observe3(onSuccess, onError, onFinish)
    }

    /**
     * onFinish defaults to null here, while the other finish callbacks in this object must be
     * passed by the caller, even when they are null.
     */
    fun getBagGoods(goodsType: Int, onSuccess: (BagGoodEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)? = null) {
        service.getBagGoods(goodsType).observe(onSuccess, onError, onFinish)
    }

    /**
     * goodsId goes to the server unchanged, and cancelDressBagGoods below takes the same id and
     * callback shape.
     */
    fun dressBagGoods(goodsId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.dressBagGoods(goodsId).observe3(onSuccess, onError, onFinish)
    }

    fun cancelDressBagGoods(goodsId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.cancelDressBagGoods(goodsId).observe3(onSuccess, onError, onFinish)
    }

    fun getPaperList(onSuccess: (List<BagClothPaperEntity>) -> Unit, onError: (Throwable) -> Unit) {
        service.getPaperList().observe(onSuccess, onError)
    }

    /**
     * Only two callbacks are passed to observe3, so the finish argument falls to observe3's
     * default.
     */
    fun paperMake(paperId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.paperMake(paperId).observe3(onSuccess, onError)
    }

    fun getPaperMakingList(onSuccess: (BagClothPaperMakingEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.getPaperMakingList().observe(onSuccess, onError)
    }

    /**
     * Like paperMake, this passes no finish callback, so observe3 uses its default.
     */
    fun getClothAfterPaperMaking(makingId: Long, success: (SimpleEntity) -> Unit, error: (Throwable) -> Unit) {
        service.getClothAfterPaperMaking(makingId).observe3(success, error)
    }
    
    /**
     * The Long passed to success is the server's value for makingId, untouched.
     */
    fun checkAccMakeClothCostDiamond(makingId: Long, success: (Long) -> Unit, error: (Throwable) -> Unit, complete: (() -> Unit)?) {
        service.checkAccMakeClothCostDiamond(makingId).observe(success, error, complete)
    }

    fun accMakeCloth(makingId: Long, success: (SimpleEntity) -> Unit, error: (Throwable) -> Unit, complete: (() -> Unit)?) {
        // complete may be null and is handed to observe3 as it is.
        service.accMakeCloth(makingId).observe3(success, error, complete)
    }

    fun getClothList(onNext: (List<BagClothEntity>) -> Unit, onError: (Throwable) -> Unit) {
        service.getClothList().observe(onNext, onError)
    }

    /**
     * Dressing needs a bag id, but cancelDressCloth takes none, so undressing needs no id from the
     * caller.
     */
    fun dressCloth(clothBagId: Long, onNext: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onComplete: (() -> Unit)?) {
        service.dressCloth(clothBagId).observe3(onNext, onError, onComplete)
    }

    fun cancelDressCloth(onNext: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onComplete: (() -> Unit)?) {
        service.cancelDressCloth().observe3(onNext, onError, onComplete)
    }

    /**
     * bagId and receiverId are passed to the service in that order.
     */
    fun sendCloth(bagId: Long, receiverId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.sendCloth(bagId, receiverId).observe3(onSuccess, onError, onFinish)
    }

    fun sellCloth(bagId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.sellCloth(bagId).observe3(onSuccess, onError, onFinish)
    }

    /**
     * The whole record list arrives in one callback, since the call takes no paging arguments.
     */
    fun sendOrReceiveClothRecorder(onSuccess: (List<BagClothSendOrReceiveRecorderEntity>) -> Unit, onError: (Throwable) -> Unit) {
        service.sendOrReceiveClothRecorder().observe(onSuccess, onError)
    }

}
