/*
 * Wraps the IntegralApi service for points: reading the balance, converting points to diamonds,
 * submitting a cash withdrawal with phone and bank details, checking withdrawal status, and
 * reading three paged logs. Each method forwards its arguments to one endpoint and passes the
 * returned stream, together with the caller's success, error and optional finish callbacks, to
 * observe or observe3. The paged consumption, income and withdrawal logs send the caller's page
 * index with a fixed page size of 50. The callback names differ between methods, but each method
 * takes the same roles in the same order.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.IntegralApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.CashApplyRecorderEntity
import uni.UNI00DF92B.entity.IntegralIncomeLog
import uni.UNI00DF92B.entity.IntegralOutcomeLog
import uni.UNI00DF92B.entity.MyIntegralEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.WithDrawStatusEntity

object IntegralRepository {

    /**
     * Created eagerly when the object is initialized, not lazily. ServiceCreator therefore runs on
     * first use of any member of this repository, even one that makes no call.
     */
    private val service = ServiceCreator.create<IntegralApi>()

    /**
     * 获取我的积分
     * */
    fun getMyIntegral(onSuccess: (MyIntegralEntity) -> Unit, onError: (Throwable) -> Unit) =
            service.getMyIntegral().observe(onSuccess, onError)

    /**
     * 积分兑换钻石
     * */
    fun integralChangeDiamond(
        integral: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) =
            service.integralChangeDiamond(integral).observe3(onSuccess, onError)

    /**
     * 提现申请
     * */
    fun cashApply(
        cashCount: Long, phone: String, bankCardId: String, bank: String, bankBranch: String,
        success: (SimpleEntity) -> Unit, fail: (Throwable) -> Unit
    ) =
            service.cashApply(cashCount, phone, bankCardId, bank, bankBranch).observe3(success, fail)

    /**
     * 提现申请状态
     * */
    fun cashApplyStatus(
        success: (WithDrawStatusEntity) -> Unit, fail: (Throwable) -> Unit, complete: (() -> Unit)?
    ) =
            service.cashApplyStatus().observe(success, fail, complete)

    /**
     *
     * 获取我的消费记录
     * @param pageIndex 分页索引
     * */
    fun getConsumerLog(
        pageIndex: Int, onSuccess: (IntegralOutcomeLog) -> Unit, onError: (Throwable) -> Unit
    ) = service.getConsumerLog(pageIndex, 50).observe(onSuccess, onError)

    /**
     * 获取我的收入
     * @param pageIndex 分页索引
     * */
    fun getIncomeLog(
        pageIndex: Int, onSuccess: (IntegralIncomeLog) -> Unit, onError: (Throwable) -> Unit
    ) = service.getIncomeLog(pageIndex, 50).observe(onSuccess, onError)

    /**
     * 查询提现申请记录
     * @param pageIndex 分页索引
     * */
    fun getCashApplyLog(
        pageIndex: Int, onSuccess: (CashApplyRecorderEntity) -> Unit, onError: (Throwable) -> Unit
    ) = service.getCashApplyLog(pageIndex, 50).observe(onSuccess, onError)
}
