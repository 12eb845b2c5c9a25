/*
 * Turns each payment order type into the matching order request and wraps the other pay-related
 * endpoints (goods lists, VIP, knighthood rewards, charge pop-ups, red diamond exchange) as
 * callback-style calls. Each public method is stateless apart from the shared lazily built
 * `PayApi` service; it starts the request and hands the caller's callbacks to `observe` or
 * `observe3`. `createPayOrder` is the single entry point that maps an `OrderParams` to an order
 * string. Two order types are handed to `DelegateRepository` and one to `RedPackageRepository`
 * instead of `PayApi`.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.PayApi
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.BackDiamondEntity
import uni.UNI00DF92B.entity.ChargeADEntity
import uni.UNI00DF92B.entity.DiamondGoodsEntity
import uni.UNI00DF92B.entity.KnightClothPrizeEntity
import uni.UNI00DF92B.entity.KnighthoodLevelEntity
import uni.UNI00DF92B.entity.NewManPackageEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.VipListEntity
import uni.UNI00DF92B.entity.WeeklyGiftBagEntity
import uni.pillow.activity.vipCenter.detail.VipType
import uni.pillow.entity.PopActivityEntity
import uni.pillow.entity.RedExchangeDiamondEntity
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType

object PayRepository {

    /**
     * Built by `ServiceCreator` on first use and then reused by every method here; Kotlin's
     * default `lazy` synchronizes that first build, so concurrent first calls share one instance.
     */
    private val payService by lazy { ServiceCreator.create(PayApi::class.java) }

    fun createPayOrder(
        payType: Int,
        orderParams: OrderParams,
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Chooses the endpoint by `orderType` and reads `params1`..`params5` positionally, so
        // their meaning differs per branch. Order types not listed fall into the empty `else`,
        // where neither `onSuccess` nor `onError` is ever called.
        when (orderParams.orderType) {

            // 钻石充值
            OrderType.DIAMONDS -> {

                // `params1` is converted to `Long` here and in most branches below; the
                // butler-open, VIP and red-packet branches convert some fields to `Int` instead.
                payService.getDiamondsOrder(
                    orderParams.params1.toLong(),
                    payType
                ).observe(onSuccess, onError)
            }

            // 红钻充值
            OrderType.RED_DIAMOND -> {
                payService.getRedDiamondOrder(
                    orderParams.params1.toLong(),
                    payType
                ).observe(onSuccess, onError)
            }

            // 新人送礼包
            OrderType.NEW_MAN_PACKAGE -> {

                payService.createNewManPackageOrder(
                    orderParams.params1.toLong(),
                    payType
                ).observe(onSuccess, onError)
            }

            // 自购vip
            OrderType.BUY_VIP_FOR_SELF -> {

                // The self-purchase sends `null` as the third argument, which is the only
                // difference from the `BUY_VIP_FOR_OTHER` branch below.
                payService.createVipOrder(
                    orderParams.params1.toInt(),
                    payType,
                    null
                ).observe(onSuccess, onError)
            }

            // 购买vip送给TA
            OrderType.BUY_VIP_FOR_OTHER -> {

                // Same endpoint as the self-purchase, but `params2` is sent as the third argument,
                // so callers buying for someone else must fill `params2`.
                payService.createVipOrder(
                    orderParams.params1.toInt(),
                    payType,
                    orderParams.params2.toLong()
                ).observe(onSuccess, onError)
            }

            // 每周礼包
            OrderType.WEEKLY_GIFT_BAG -> {

                payService.createWeeklyGiftBagOrder(
                    orderParams.params1.toLong(),
                    payType
                ).observe(onSuccess, onError)
            }

            OrderType.DELEGATE_POINT_CHARGE -> {

                // Takes `params1` as a `Long` and sends it with `payType`, following the same
                // pattern as the diamond branches.
                payService.getChargePointProductOrder(
                    orderParams.params1.toLong(),
                    payType
                ).observe(onSuccess, onError)
            }

            // 代理订单 - 给他人
            OrderType.DELEGATE_SYSTEM_ORDER_FOR_OTHER -> {

                // The delegate repository returns an order object rather than a string, so the
                // lambda below extracts `msg` and adapts it to the `(String) -> Unit` contract of
                // `onSuccess`.
                DelegateRepository.payDelegateOrderWithRMB(
                    payType,
                    orderParams.params1.toLong(),
                    { orderData ->
                        val msg = orderData.msg
                        // `isNullOrBlank` treats null, "" and whitespace such as "  " alike; all
                        // of them reach `onError` instead of delivering an unusable order string.
                        if (!msg.isNullOrBlank()) {
                            onSuccess(msg)
                        } else {
                            onError(CustomException("获取订单失败，请稍后重试"))
                        }
                    },
                    onError
                )

            }

            // 充值弹窗
            OrderType.CHARGE_DIALOG_ORDER -> {

                payService.getChargeDialogOrder(
                    orderParams.params1.toLong(),
                    payType
                ).observe(onSuccess, onError)
            }

            // 弹窗活动
            OrderType.CHARGE_POP_ACTIVITY_ORDER -> {

                payService.createPopActivityOrder(
                    orderParams.params1.toLong(),
                    payType
                ).observe(onSuccess, onError)
            }

            // 开通管家
            OrderType.OPEN_BUTLER_ORDER -> {

                payService.getOpenButlerOrder(
                    orderParams.params1.toInt(),
                    payType
                ).observe(onSuccess, onError)
            }

            // 升级管家
            OrderType.UPGRADE_BUTLER_ORDER -> {

                // The only branch that ignores `orderParams` entirely and sends just `payType`.
                payService.getUpgradeButlerOrder(payType).observe(onSuccess, onError)
            }

            // 发送红包
            OrderType.SEND_RED_PACKAGE -> {

                // The red-packet branch uses five fields: `params1` and `params2` go in as `Int`
                // and `params3` is passed unconverted. `payType` sits in the middle of the
                // argument list, followed by `params4` as a `Long` and `params5` as an `Int`.
                // `onSuccess` and `onError` are forwarded unchanged.
                RedPackageRepository.sendRedPackage(
                    orderParams.params1.toInt(),
                    orderParams.params2.toInt(),
                    orderParams.params3,
                    payType,
                    orderParams.params4.toLong(),
                    orderParams.params5.toInt(),
                    onSuccess,
                    onError
                )
            }

            // 代理订单 - 自购
            OrderType.DELEGATE_SYSTEM_ORDER_FOR_SELF -> {

                // Passes a fixed `1` as the third argument alongside `params1` (`Long`) and
                // `params2` (`Int`).
                DelegateRepository.buyForSelf(
                    orderParams.params1.toLong(),
                    orderParams.params2.toInt(),
                    1,
                    payType,
                    { orderData ->
                        val payString = orderData.payString
                        // Here the usable value is `payString`, not `msg` as in the for-other
                        // delegate branch; a null or blank value is turned into a
                        // `CustomException` for `onError`.
                        if (!payString.isNullOrBlank()) {
                            onSuccess(payString)
                        } else {
                            onError(CustomException("获取订单失败，请稍后重试"))
                        }
                    },
                    onError
                )
            }

            OrderType.TIME_MINE_PREMIUM -> {

                // Two ids are needed: `params1` and `params2` are both sent as `Long` before
                // `payType`.
                payService.getTimeMinePremiumOrder(
                    orderParams.params1.toLong(),
                    orderParams.params2.toLong(),
                    payType
                ).observe(onSuccess, onError)
            }

            else -> {

            }
        }
    }

    /**
     * 获取钻石充值列表
     */
    fun getChargeDiamondGoodsList(
        onSuccess: (List<DiamondGoodsEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {

        payService.getChargeDiamondGoodsList().observe(onSuccess, onError)
    }

    /**
     * 获取红钻充值列表
     */
    fun getChargeRedDiamondGoodsList(
        onSuccess: (List<DiamondGoodsEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {

        payService.getChargeRedDiamondGoodsList().observe(onSuccess, onError)
    }

    /**
     * 获取红钻兑换列表
     */
    fun getRedExchangeDiamondList(
        onSuccess: (List<RedExchangeDiamondEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {

        payService.getRedExchangeDiamondList().observe(onSuccess, onError)
    }

    /**
     * 兑换钻石
     */
    fun redExchangeDiamond(
        id: Long?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) {

        // `observe3` additionally receives the nullable `onFinish`, which callers may pass as
        // `null`.
        payService.redExchangeDiamond(id).observe3(onSuccess, onError, onFinish)
    }

    /**
     * 获取Vip列表
     */
    fun getVipList(
        onSuccess: (VipListEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {

        payService.getVipList().observe(onSuccess, onError)
    }

    /**
     * 领取vip每日奖励
     */
    fun getVipDailyReward(
        vipType: VipType,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {

        // The enum is not sent itself; its `value` property is what goes to the endpoint, and no
        // `onFinish` is supplied.
        payService.getVipDailyReward(vipType.value).observe3(onSuccess, onError)
    }

    /**
     * 周星豪礼
     */
    fun getWeeklyGiftBagList(
        onSuccess: (List<WeeklyGiftBagEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {

        payService.getWeeklyGiftBagList().observe(onSuccess, onError)
    }

    /**
     * 新人礼包
     */
    fun getNewManPackageList(
        success: (List<NewManPackageEntity>) -> Unit,
        error: (Throwable) -> Unit
    ) {

        // The callback parameters are named `success` and `error` here, but they are passed to
        // `observe` in the same order as elsewhere.
        payService.getNewManPackageList().observe(success, error)
    }

    /**
     * 爵位等级
     */
    fun getKnighthoodLevelData(
        onSuccess: (KnighthoodLevelEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {

        payService.getKnighthoodLevelData().observe(onSuccess, onError)
    }

    /**
     * 爵位碎片奖励
     */
    fun getKnighthoodChipPrize(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) {

        // The request is `getKnighthoodLevelChipPrize` on the service, and it is wired with
        // `observe3` so the optional `onFinish` is also handed over.
        payService.getKnighthoodLevelChipPrize().observe3(onSuccess, onError, onFinish)
    }

    /**
     * 获取爵位服装奖励数据
     */
    fun getKnightClothPrize(knightLevel: Int, onSuccess: (KnightClothPrizeEntity) -> Unit) {

        // The error callback is an empty lambda, so a failure reaches no caller code and
        // `onSuccess` simply never runs.
        payService.getKnightClothPrize(knightLevel).observe(onSuccess, {})
    }

    /**
     * 领取爵位服装奖励
     */
    fun receiveKnightClothPrize(
        printId: Long,
        knightLevel: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) {

        // Sends both `printId` and `knightLevel`, so the caller needs the level that
        // `getKnightClothPrize` was queried with as well as the chosen print id.
        payService.receiveKnightClothPrize(printId, knightLevel)
            .observe3(onSuccess, onError, onFinish)
    }

    /**
     * 检查充值广告弹窗
     */
    fun checkShowChargeDialog(
        onSuccess: (ChargeADEntity) -> Unit
    ) {

        // Like `getKnightClothPrize`, this call takes no error handler; failures go to an empty
        // lambda and only a successful check reaches the caller.
        payService.checkShowChargeDialog().observe(onSuccess, {})
    }

    /**
     * 获取充值返钻活动数据
     */
    fun getChargeBackDiamondData(
        onSuccess: (BackDiamondEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {

        payService.getChargeBackDiamondData().observe(onSuccess, onError)
    }

    /**
     * 领取充值返钻礼物
     */
    fun receiveChargeBackDiamondPrize(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?,
    ) {

        // Uses `observe3`, like the other claim-style calls in this object that take an
        // `onFinish`.
        payService.receiveChargeBackDiamondPrize().observe3(onSuccess, onError, onFinish)
    }

    /**
     * 获取充值弹窗活动数据
     */
    fun getPopActivityData(
        onSuccess: (PopActivityEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {

        // Result type `PopActivityEntity` is from the `uni.pillow` package, unlike most entities
        // here.
        payService.getPopActivityData().observe(onSuccess, onError)
    }
}
