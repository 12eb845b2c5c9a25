/*
 * Exposes the delegate-charging backend as a singleton of callback-style calls, each forwarding
 * its arguments to one DelegateApi method and passing the resulting request to the observe or
 * observe3 helper along with the caller's callbacks. The only shared state is the lazily created
 * service. Callers get a typed entity in the success callback, a Throwable in the error callback
 * and, where offered, an optional onFinish. Paged queries take a PageInfo and send its page and
 * pageSize as separate arguments, followed by the nullable date and account filters.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.DelegateApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.BindUserRecorderEntity
import uni.UNI00DF92B.entity.ChargePointListEntity
import uni.UNI00DF92B.entity.DelegateOrderDetail
import uni.UNI00DF92B.entity.DelegatePerformanceEntity
import uni.UNI00DF92B.entity.DelegatePointIncomeLogEntity
import uni.UNI00DF92B.entity.DelegatePointOutcomeLogEntity
import uni.UNI00DF92B.entity.DelegateProductEntity
import uni.UNI00DF92B.entity.DelegateSendGoodsResultEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.SystemOrderRecorderEntity
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.entity.UserInfoEntity

object DelegateRepository {
    /**
     * Built by ServiceCreator on the first call to any method and then reused by every method;
     * Kotlin's default lazy initialiser is synchronized, so concurrent first calls still create
     * one instance.
     */
    private val service: DelegateApi by lazy {
        ServiceCreator.create(DelegateApi::class.java)
    }

    fun getChargePointProductList(
        onSuccess: (List<ChargePointListEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Takes no request arguments; the whole product list arrives in onSuccess.
        service.getChargePointProductList().observe(onSuccess, onError)
    }

    fun setPassword(
        oldPassWord: String,
        newPassWord: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // The old and new passwords go in that order; the nullable onFinish is passed straight
        // through to observe3.
        service.setPassword(oldPassWord, newPassWord).observe3(onSuccess, onError, onFinish)
    }

    /**
     * 获取代充商品列表
     */
    fun getDelegateProductList(
        onSuccess: (List<DelegateProductEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.getDelegateProduct().observe(onSuccess, onError)
    }

    /**
     * 为他人充值
     * @param buyType 规格
     */
    fun sendGoodsOrder(
        goodsId: Long,
        receiverUserId: Long,
        buyType: Int,
        onSuccess: (DelegateSendGoodsResultEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // The third argument is fixed at 1, so callers can set the goods, receiver and buyType but
        // not that value.
        service.sendGoodsOrder(goodsId, receiverUserId, 1, buyType).observe(onSuccess, onError, onFinish)
    }

    fun sendDiamondOrder(receiverUserId: Long, num: Int, buyType: Int, isRedDiamond: Boolean, onSuccess: (DelegateSendGoodsResultEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        // isRedDiamond selects one of two endpoints that take the same arguments and return the
        // same result type, so exactly one request is sent per call.
        if(isRedDiamond) service.sendRedDiamondOrder(receiverUserId, num, buyType).observe(onSuccess, onError, onFinish)
        else service.sendDiamondOrder(receiverUserId, num, buyType).observe(onSuccess, onError, onFinish)
    }

    fun sendSpecialPackage(packageId: Long, receiverUserId: Long, onSuccess: (DelegateSendGoodsResultEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.sendSpecialPackage(packageId, receiverUserId).observe(onSuccess, onError, onFinish)
    }

    /**
     * 为自己充值
     * @param productId 商品id
     * @param num 商品数量
     * @param buyType 规格
     * @param payType 支付方式
     */
    fun buyForSelf(
        productId: Long,
        num: Int,
        buyType: Int,
        payType: Int,
        onSuccess: (DelegateSendGoodsResultEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Unlike the send methods this offers no onFinish, so observe gets only the success and
        // error callbacks.
        service.buyForSelf(productId, num, buyType, payType).observe(onSuccess, onError)
    }

    fun getOrderDetail(orderId: Long, success: (DelegateOrderDetail) -> Unit, failed: (Throwable) -> Unit) {
        // The success and failure callbacks are named differently from the rest of the object but
        // are passed to observe in the same order.
        service.orderDetail(orderId).observe(success, failed)
    }

    fun specialPackageOrderDetail(bagOrderId: Long, success: (DelegateSendGoodsResultEntity.BagOrder) -> Unit, failed: (Throwable) -> Unit) {
        service.specialPackageOrderDetail(bagOrderId).observe(success, failed)
    }

    fun payDelegateOrderWithRMB(payType: Int, orderId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        // This is the only observe3 call here without an onFinish argument.
        service.payDelegateOrderWithRMB(payType, orderId).observe3(onSuccess, onError)
    }

    fun confirmPointDelegateOrder(orderId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.confirmPointDelegateOrder(orderId).observe3(onSuccess, onError, onFinish)
    }

    fun confirmSpecialPackage(orderId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.confirmSpecialPackage(orderId).observe3(onSuccess, onError, onFinish)
    }

    fun transferOrder(orderId: Long, password: String, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        // The password travels in the same request as the order id; the special-package variant
        // below has the same shape but uses a separate endpoint.
        service.transferOrder(orderId, password).observe3(onSuccess, onError, onFinish)
    }

    fun transferSpecialPackageOrder(orderId: Long, password: String, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.transferSpecialPackageOrder(orderId, password).observe3(onSuccess, onError, onFinish)
    }

    /**
     * 代充积分收入记录   type 0充值 1扣减
     */
    fun getPointIncomeLog(
        pageInfo: PageInfo,
        year: Int?,
        month: Int?,
        day: Int?,
        account: String?,
        response: (DelegatePointIncomeLogEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // The leading 0 is the income type from the doc comment above; null year, month, day or
        // account values are forwarded unchanged. For example, page 2 with pageSize 20 becomes
        // getPointIncomeLog(0, 2, 20, …).
        service.getPointIncomeLog(0, pageInfo.page, pageInfo.pageSize, year, month, day, account).observe(response, error)
    }

    fun getPointOutcomeLog(
        pageInfo: PageInfo,
        year: Int?,
        month: Int?,
        day: Int?,
        account: String?,
        response: (DelegatePointOutcomeLogEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // Same shape as the income query but with the type fixed at 1, the deduction type in the
        // comment on getPointIncomeLog, and a separate endpoint and entity.
        service.getPointOutcomeLog(1, pageInfo.page, pageInfo.pageSize, year, month, day, account).observe(response, error)
    }

    fun systemOrderRecorder(
        pageInfo: PageInfo,
        year: Int?,
        month: Int?,
        day: Int?,
        account: String?,
        onSuccess: (SystemOrderRecorderEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Takes the same filters as the point logs but sends no leading type argument.
        service.getSystemOrderRecorder(pageInfo.page, pageInfo.pageSize, year, month, day, account).observe(onSuccess, onError)
    }

    fun getBindUserRecorder(
        pageInfo: PageInfo,
        onSuccess: (BindUserRecorderEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Only paging is sent; there are no date or account filters.
        service.getBindUserRecorder(pageInfo.page, pageInfo.pageSize).observe(onSuccess, onError)
    }

    fun queryPerformance(
        pageInfo: PageInfo,
        year: Int?,
        month: Int?,
        day: Int?,
        onSuccess: (DelegatePerformanceEntity) -> Unit,
        onFailure: (Throwable) -> Unit
    ) {
        // Date filters only; unlike the log queries there is no account filter.
        service.queryPerformance(pageInfo.page, pageInfo.pageSize, year, month, day).observe(onSuccess, onFailure)
    }

    fun getNewCustomer(onSuccess: (List<UserInfoEntity>) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.getNewCustomer().observe(onSuccess, onError, onFinish)
    }

    fun isBindOtherCharger(userId: Long, onSuccess: (Long) -> Unit) {
        // The error callback is an empty lambda, so the caller supplies only onSuccess and
        // receives no error callback.
        service.isBindOtherCharger(userId).observe(onSuccess, { })
    }

}
