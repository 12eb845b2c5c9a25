/*
 * Exposes red-packet, exchange, ranking, face-verification and withdrawal requests as
 * callback-style functions. Most of them forward their arguments to one lazily built RedPackageApi
 * service and hand the caller's callbacks to observe or observe3. The two suspend overloads skip
 * that service: they issue Net Get requests directly and return the awaited result. The object
 * keeps no state besides the service instance, so calls can be made in any order.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.data.api.RedPackageApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.UNI00DF92B.entity.ReceiveRedPackageRecordEntity
import uni.UNI00DF92B.entity.RedPackageExchangeGoodsListEntity
import uni.UNI00DF92B.entity.RedPackageExchangeRecordEntity
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.entity.RedPackageRankListEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.SystemRedPackageListEntity
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.entity.DiamondsRedBagDetailEntity
import uni.pillow.entity.FaceCertifyIdEntity
import uni.pillow.entity.RedPackageHomeEntity
import uni.pillow.entity.RedPackageWithdrawalRecorderEntity

object RedPackageRepository {
    /**
     * Built on first use by whichever function runs first, then shared by every later call;
     * Kotlin's default lazy initialisation is synchronized, so concurrent first calls still
     * produce one instance.
     */
    private val service by lazy { ServiceCreator.create<RedPackageApi>() }

    fun getPwdRedPackageList(
        roomId: Long?,
        readyStatus: Int,
        success: (List<RedPackageListEntity>) -> Unit,
    ) {
        // Failures go to an empty handler, so the caller hears nothing when the request fails and
        // success is its only signal.
        service.getPwdRedPackageList(roomId, readyStatus).observe(success, {})
    }

    /**
     * Suspending counterpart of the callback version above: the caller gets the list as a return
     * value, and a failure inside await surfaces as an exception from this call instead of being
     * dropped.
     */
    suspend fun getPwdRedPackageList(
        roomId: Long?,
        readyStatus: Int,
    ) =
        coroutineScope {
            // readyStatus travels under the query key "type", so the suspend and callback paths
            // must be kept in agreement by hand if the parameter changes.
            Get<List<RedPackageListEntity>>("redPacket/surplus") {
                param("roomId", roomId)
                param("type", readyStatus)
            }.await()
        }

    /**
     * As with the password list, failures reach an empty handler, so the caller only learns of
     * success.
     */
    fun systemRedPackageList(onSuccess: (List<SystemRedPackageListEntity>) -> Unit) {
        service.systemRedPackageList().observe(onSuccess, {})
    }

    fun systemRedPackageEnableList(onSuccess: (List<SystemRedPackageListEntity>) -> Unit) {
        service.systemRedPackageEnableList().observe(onSuccess, {})
    }

    /**
     * Suspending form of systemRedPackageEnableList; awaits a direct Get, so errors propagate to
     * the coroutine rather than being ignored.
     */
    suspend fun systemRedPackageEnableList() = coroutineScope {
        Get<List<SystemRedPackageListEntity>>("redPacket/sysSurplus").await()
    }

    fun joinSystemRedPackage(
        redPackageId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Goes through observe3 with no finish callback, so the caller must handle UI cleanup in
        // both onSuccess and onError.
        service.joinSystemRedPackage(redPackageId).observe3(onSuccess, onError)
    }

    fun sendRedPackage(
        money: Int,
        amount: Int,
        password: String,
        payType: Int,
        roomId: Long,
        roomType: Int,
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // payType is passed straight through; the variant below has no such argument and takes an
        // onFinish callback instead.
        service.sendRedPackage(money, amount, password, payType, roomId, roomType)
            .observe(onSuccess, onError)
    }

    fun sendRedPackageWithLeftMoney(
        money: Int,
        amount: Int,
        password: String,
        roomId: Long,
        roomType: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: () -> Unit,
    ) {
        service.sendRedPackageWithLeftMoney(money, amount, password, roomId, roomType)
            .observe(onSuccess, onError, onFinish)
    }

    fun checkRedPackageEnable(
        id: Long,
        redPacketId: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: () -> Unit,
    ) {
        // The service receives a composite key, redPacketId and id joined by an underscore;
        // redPacketId "abc" with id 7 gives "abc_7". unpackPwdRedPackage builds the same format,
        // so both must change together.
        service.checkRedPackageEnable("${redPacketId}_${id}").observe3(onSuccess, onError, onFinish)
    }

    fun unpackPwdRedPackage(
        redPackage: RedPackageListEntity,
        pwd: String,
        onSuccess: (Float) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: () -> Unit,
    ) {
        // The key comes from the entity's own redPacketId and id, matching the format
        // checkRedPackageEnable builds from separate arguments.
        service.unpackPwdRedPackage("${redPackage.redPacketId}_${redPackage.id}",pwd)
            .observe(onSuccess, onError, onFinish)
    }

    fun unpackSystemRedPackage(
        redPackageId: Long,
        onSuccess: (Float) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.unpackSystemRedPackage(redPackageId).observe(onSuccess, onError)
    }

    fun redPackageMoneyOwnerRank(
        onSuccess: (moneyOwnRank: List<RedPackageRankListEntity>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.redPackageMoneyOwnerRank().observe(onSuccess, onError)
    }

    fun redPackageChallengeRank(
        onSuccess: (moneyOwnRank: List<RedPackageRankListEntity>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.redPackageChallengeRank().observe(onSuccess, onError)
    }

    fun redPackageExchangeGoodsList(
        onSuccess: (exchangeGoods: List<RedPackageExchangeGoodsListEntity>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.redPackageExchangeGoodsList().observe(onSuccess, onError)
    }

    fun redPackageExchangeGoods(
        id: Long,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) {
        // onFinish may be null and is forwarded as is, so callers can omit a completion hook.
        service.redPackageExchangeGoods(id).observe3(success, error, onFinish)
    }

    fun redPackageExchangeDiamonds(
        num: Int,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) {
        service.redPackageExchangeDiamonds(num).observe3(success, error, onFinish)
    }

    fun redPackageExchangeRecord(
        pageInfo: PageInfo,
        onSuccess: (records: List<RedPackageExchangeRecordEntity>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Only page and pageSize are read; advancing PageInfo between calls is left to the caller,
        // as in the other record queries below.
        service.redPackageExchangeRecord(pageInfo.page, pageInfo.pageSize).observe(onSuccess, onError)
    }

    fun getReceiveRedPackageRecord(
        pageInfo: PageInfo,
        onSuccess: (redPackages: List<ReceiveRedPackageRecordEntity>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {

        service.getReceiveRedPackageRecord(pageInfo.page, pageInfo.pageSize).observe(onSuccess, onError)

    }
    fun getSendRedPackageRecord(
        pageInfo: PageInfo,
        onSuccess: (redPackages: List<RedPackageListEntity>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {

        service.getSendRedPackageRecord(pageInfo.page, pageInfo.pageSize).observe(onSuccess, onError)

    }

    fun redPackageDetail(
        redPackageId: Long,
        onSuc: (redPackage: RedPackageListEntity) -> Unit,
        onFail: (Throwable) -> Unit,
    ) {
        service.redPackageDetail(redPackageId).observe(onSuc, onFail)
    }

    fun getRedPackageReceiver(
        redPackageId: Long,
        onSuc: (redPackages: List<ReceiveRedPackageRecordEntity>) -> Unit,
        onFail: (Throwable) -> Unit,
    ) {
        service.getRedPackageReceiver(redPackageId).observe(onSuc, onFail)
    }

    fun getRedPackageHomeData(
        success: (homeData: RedPackageHomeEntity) -> Unit,
        error: (Throwable) -> Unit,
    ) {
        service.getRedPackageHomeData().observe(success, error)
    }

    fun getRedPackageBill(
        pageInfo: PageInfo,
        onSuccess: (redMoneyInComes: MoneyInComeLog) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Does not use this object's service: it delegates to UserRepository.getUserInComeLog with
        // a fixed first argument of 14 and passes the paging and callbacks through unchanged.
        UserRepository.getUserInComeLog(14, pageInfo, onSuccess, onError)
    }

    fun getFaceCertifyId(
        onSuccess: (entity: FaceCertifyIdEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.getFaceCertifyId().observe(onSuccess, onError)
    }

    fun checkFaceVerifyResult(
        certifyId: String,
        onSuccess: (entity: SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Result arrives as a SimpleEntity via observe3; the certifyId must be the one obtained
        // from getFaceCertifyId for the same user session.
        service.checkFaceVerifyResult(certifyId).observe3(onSuccess, onError)
    }
    fun bindAlipayAccount(
        account: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.bindAlipayAccount(account).observe3(onSuccess, onError)
    }

    fun withdrawal(
        money: String,
        success: (SimpleEntity) -> Unit,
        fail: (Throwable) -> Unit,
    ) {
        // The amount is sent as the caller's String with no parsing or range check here, so
        // formatting must be done before calling.
        service.withdrawal(money).observe3(success, fail)
    }

    fun withdrawalRecord(
        pageInfo: PageInfo,
        onSuccess: (redMoneyInComes: List<RedPackageWithdrawalRecorderEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // A null list from the service is turned into an empty list, so onSuccess never receives
        // null and an empty page looks like no records.
        service.withdrawalRecord(pageInfo.page, pageInfo.pageSize).observe( {
            onSuccess.invoke(it ?: emptyList())
        }, onError)

    }

    fun getDiamondsRedBagDetail(
        id: Long,
        onSuccess: (redDiamondsResEntity: DiamondsRedBagDetailEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ){
        service.getDiamondsRedBagDetail(id).observe(onSuccess, onError)

    }

    fun robDiamondsRedBag(
        id: Long,
        onSuccess: (code: Int) -> Unit,
        onError: (Throwable) -> Unit,
    ){
        // onSuccess receives only the Int code; interpreting it is left to the caller.
        service.robDiamondsRedBag(id).observe(onSuccess, onError)

    }
}
