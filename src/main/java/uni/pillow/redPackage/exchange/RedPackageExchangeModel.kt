/*
 * A view model for a screen that spends a red-package balance on goods, diamonds or points. Screen
 * state lives in one MutableStateFlow holding the balance, whether points exchange is allowed, a
 * submitting flag and a count of currency exchanges. Each action checks isCurrent() and the
 * submitting flag, then launches in viewModelScope. An exchange sets submitting, cancels any
 * balance refresh, runs its request, and waits for refreshBalances to finish before clearing
 * submitting. initExchangeGoodsAdapter must run before getExchangeGoodsList, because the list
 * callback writes into the lateinit adapter.
 */
package uni.pillow.redPackage.exchange

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.viewModelScope
import com.drake.channel.sendEvent
import com.drake.net.exception.ConvertException
import com.drake.net.exception.HttpFailureException
import com.hjq.toast.Toaster
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.RedPackageExchangeGoodsListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.activityDetail.chargeReward.RechargeActivityRefreshed
import uni.pillow.base.BaseViewModel
import uni.pillow.redPackage.exchangeRecord.RedPackageExchangeRecordActivity

class RedPackageExchangeModel : BaseViewModel() {
    /**
     * A null balance means it is not loaded yet or a refresh is running, and hasBalance then
     * rejects every exchange.
     */
    data class State(
        val balance: BigDecimal? = null,
        val tallyEnabled: Boolean = false,
        val submitting: Boolean = false,
        val currencySuccessCount: Int = 0,
    )

    /**
     * Internal so code in this module can write it, while outside callers read only through state.
     */
    internal val mutableState = MutableStateFlow(State())

    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * The user id and token are read once at construction. isCurrent compares them with the
     * repository's live values, so results that arrive after a logout or account switch are
     * dropped.
     */
    private val userId = UserRepository.loginUserId
    private val token = UserRepository.token
    private var balanceJob: Job? = null
    private var activityJob: Job? = null
    private lateinit var exchangeGoodsAdapter: RedPackageExchangeGoodsAdapter

    // True while the scope is alive and the same account is still logged in.
    internal fun isCurrent() = viewModelScope.isActive && userId != null && userId == UserRepository.loginUserId && token == UserRepository.token

    fun initExchangeGoodsAdapter() = RedPackageExchangeGoodsAdapter(this).also {
        exchangeGoodsAdapter = it
    }

    fun getExchangeGoodsList() {
        // Both callbacks are ignored once the view model is no longer current.
        RedPackageRepository.redPackageExchangeGoodsList(
            onSuccess = {
                if (isCurrent()) exchangeGoodsAdapter.replaceData(it.orEmpty())
            },
            onError = {
                if (isCurrent()) Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
        )
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnExchangeRecord -> RedPackageExchangeRecordActivity.start(view.context)
        }
    }

    fun refreshOnResume() {
        // Skipped while submitting, so the refresh that exchange starts after its request is the
        // one that sets the balance.
        if (isCurrent() && !state.value.submitting) refreshBalances()
    }

    internal fun refreshBalances(afterExchange: Boolean = false): Job {
        // Cancelling the previous refresh lets only the newest one write state. Clearing balance
        // and tallyEnabled blocks every exchange until fresh values arrive.
        balanceJob?.cancel()
        mutableState.value = state.value.copy(balance = null, tallyEnabled = false)
        return viewModelScope.launch {
            var hasRefreshFailure = false
            try {
                val balance = RedPackageExchangeRepository.getBalance()
                if (!isCurrent()) return@launch
                // "12.5" becomes 12.5, while "-1", "abc" or a null field become null and count as
                // a failed read.
                val redBalance = balance.red?.toBigDecimalOrNull()?.takeIf { it >= BigDecimal.ZERO }
                if (redBalance == null) {
                    hasRefreshFailure = true
                    Toaster.show("余额读取失败，请重新进入页面")
                } else {
                    // A null tallyExchangeEnabled is treated as disabled.
                    mutableState.value = state.value.copy(
                        balance = redBalance,
                        tallyEnabled = balance.tallyExchangeEnabled == true,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (!isCurrent()) return@launch
                hasRefreshFailure = true
                GlobalErrorHandler.showErrorMsg(e)
            }
            try {
                // The user refresh runs even if the balance read failed, and it receives isCurrent
                // as a lambda.
                RedPackageExchangeRepository.refreshUser { isCurrent() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (!isCurrent()) return@launch
                hasRefreshFailure = true
                // A failed user refresh turns points exchange off as well.
                mutableState.value = state.value.copy(tallyEnabled = false)
                GlobalErrorHandler.showErrorMsg(e)
            }
            // The extra toast only appears when this refresh follows a successful exchange.
            if (afterExchange && hasRefreshFailure && isCurrent()) {
                Toaster.show("兑换已成功，余额或资料刷新失败，请重新进入查看")
            }
        }.also { balanceJob = it }
    }

    fun canExchange(amount: Long, points: Boolean): Boolean {
        if (!isCurrent() || state.value.submitting) return false
        // With points false, 3000000000 is rejected because exchangeDiamonds takes an Int. With
        // points true, any positive Long passes this check.
        if (amount <= 0L || (!points && amount > Int.MAX_VALUE)) {
            Toaster.show("请输入有效的正整数红包金额")
            return false
        }
        if (points && !state.value.tallyEnabled) {
            Toaster.show("当前账号暂未开放代充点数兑换")
            return false
        }
        // The check compares BigDecimal values, so a balance of 10.5 rejects an amount of 11.
        return hasBalance(amount.toBigDecimal())
    }

    private fun hasBalance(amount: BigDecimal): Boolean {
        val balance = state.value.balance
        if (balance == null) {
            Toaster.show("余额尚未加载，请重新进入页面")
            return false
        }
        if (amount > balance) {
            Toaster.show("红包余额不足，请修改兑换数量")
            return false
        }
        return true
    }

    fun exchangeGoods(goods: RedPackageExchangeGoodsListEntity) {
        // Goods skip canExchange, so only the goods price is checked against the balance.
        if (!isCurrent() || state.value.submitting || !hasBalance(goods.price.toBigDecimal())) return
        exchange(points = false, diamonds = false) {
            RedPackageExchangeRepository.exchangeGoods(goods.id).msg
        }
    }

    fun exchangeDiamond(money: Int) {
        if (!canExchange(money.toLong(), points = false)) return
        exchange(points = false, diamonds = true) {
            RedPackageExchangeRepository.exchangeDiamonds(money).msg
        }
    }

    fun exchangePoints(amount: Long) {
        if (!canExchange(amount, points = true)) return
        exchange(points = true, diamonds = false) {
            // The result of exchangeTally is not used, and a fixed success message is returned
            // instead.
            RedPackageExchangeRepository.exchangeTally(amount)
            "兑换成功"
        }
    }

    private fun exchange(points: Boolean, diamonds: Boolean, request: suspend () -> String?) {
        // submitting is set synchronously before the launch, so a second tap fails the submitting
        // checks in the callers. The balance refresh is cancelled so it cannot write a balance
        // mid-request.
        mutableState.value = state.value.copy(submitting = true)
        balanceJob?.cancel()
        if (!points) showLoadingTip("请稍后")
        viewModelScope.launch {
            try {
                val message = request()
                if (isCurrent()) {
                    Toaster.show(message ?: "兑换成功")
                    if (points || diamonds) {
                        // Only points and diamond exchanges bump the counter, not goods.
                        mutableState.value = state.value.copy(currencySuccessCount = state.value.currencySuccessCount + 1)
                    }
                    if (diamonds) refreshRechargeActivity()
                    // The join keeps submitting true until the new balance is loaded, so a further
                    // exchange cannot run against the old balance.
                    refreshBalances(afterExchange = true).join()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (isCurrent()) {
                    GlobalErrorHandler.showErrorMsg(e)
                    // A network or parse failure leaves the points exchange result unknown.
                    if (points && (e is HttpFailureException || e is ConvertException)) {
                        Toaster.show("兑换结果暂未确认，请先查看账单，勿重复兑换")
                        // The balance is reloaded so the screen reflects whatever the server
                        // actually did.
                        refreshBalances().join()
                    }
                }
            } finally {
                // submitting and the loading tip are only reset while still current.
                if (isCurrent()) {
                    mutableState.value = state.value.copy(submitting = false)
                    if (!points) hideLoadingTip()
                }
            }
        }
    }

    internal fun refreshRechargeActivity() {
        activityJob?.cancel()
        // The timestamp is taken before the request, so the event carries when the refresh was
        // asked for, not when it arrived.
        val requestedAt = SystemClock.elapsedRealtimeNanos()
        activityJob = viewModelScope.launch {
            try {
                val charge = RedPackageExchangeRepository.getRechargeActivity()
                // requireNotNull cannot throw here, because isCurrent() already requires userId to
                // be non-null.
                if (isCurrent()) sendEvent(RechargeActivityRefreshed(requireNotNull(userId), 20L, requestedAt, charge))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (isCurrent()) Toaster.show("兑换已成功，活动数据刷新失败")
            }
        }
    }
}
