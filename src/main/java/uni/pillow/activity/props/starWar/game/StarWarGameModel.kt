/*
 * Runs a timed betting round, with `refreshState` syncing state from `PropsGameRepository`
 * immediately and then every two seconds, while a one-second tick counts `countDownSecond` down
 * locally between polls. The last 10 seconds of the countdown are the open phase, and anything
 * above that is the stake phase. `starAdapter` holds ten slots the user toggles, and
 * `stakeAdapter` holds the stake amounts; tapping an amount stakes it on every selected slot. Both
 * adapters must be initialised before `startTimer`, because the poll callback reads them as
 * lateinit fields, and `releaseAllTimer` stops both subscriptions.
 */
package uni.pillow.activity.props.starWar.game

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.entity.StarWarStatus
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.logging.AppLog

class StarWarGameModel : BaseViewModel() {
    lateinit var starAdapter: StarAdapter
    lateinit var stakeAdapter: StakeAdapter

    /**
     * Shows the time left in the current phase, formatted by `DateUtil.getMinSecFromSec`.
     */
    val countDownSecondText = MutableLiveData("00:00")
    /**
     * Seconds left in the whole round, including the 10-second open phase; it drops by one each
     * tick and is replaced whenever a poll reports a different `leftTime`.
     */
    private var countDownSecond: Int = 0

    /**
     * True while `countDownSecond` is above 10, when staking is allowed, and false during the last
     * 10 seconds.
     */
    var stakeOrOpenStatus = MutableLiveData(true)
    private var refreshStateTimer: Disposable? = null
    private var countDownTimer: Disposable? = null

    // 本轮开奖结果是否已处理
    private var hasProcessWinInfo = false
    /**
     * Set when a stake amount is tapped with no slot selected, and cleared by the next slot tap.
     */
    val showUnselectStarTip = MutableLiveData(false)
    val userTank = MutableLiveData(0L)
    /**
     * -1 means no result is shown; it holds the winning number once a state-1 poll has been
     * handled.
     */
    val showWinNum = MutableLiveData(-1)

    val showTankNotEnoughDialog = MutableLiveData<Boolean>()
    val showWinTankCount = MutableLiveData<Long>()

    /**
     * Builds ten zeroed slots and stores the adapter in `starAdapter`, which the stake and refresh
     * logic read; a tap only flips that slot's selection.
     */
    fun initStarAdapter() = StarAdapter(arrayListOf(
        StarWarStatus.MapData.StakeTransformed(0L, 0L),
        StarWarStatus.MapData.StakeTransformed(0L, 0L),
        StarWarStatus.MapData.StakeTransformed(0L, 0L),
        StarWarStatus.MapData.StakeTransformed(0L, 0L),
        StarWarStatus.MapData.StakeTransformed(0L, 0L),
        StarWarStatus.MapData.StakeTransformed(0L, 0L),
        StarWarStatus.MapData.StakeTransformed(0L, 0L),
        StarWarStatus.MapData.StakeTransformed(0L, 0L),
        StarWarStatus.MapData.StakeTransformed(0L, 0L),
        StarWarStatus.MapData.StakeTransformed(0L, 0L)
    )).apply {
        starAdapter = this
        setOnItemClickListener { _, _, position ->
            val transformedS = data[position]
            transformedS.selected = !data[position].selected
            notifyItemChanged(position)

            if (showUnselectStarTip.value == true) {
                this@StarWarGameModel.showUnselectStarTip.value = false
            }
        }
    }

    fun initStakeAdapter() = StakeAdapter().apply {
        stakeAdapter = this
        setOnItemClickListener { _, _, tankPosition ->
            val selectedStarData = starAdapter.data.filter { it.selected }
            if (selectedStarData.isEmpty()) {
                showUnselectStarTip.value = true
            } else {
                // The cost is the amount multiplied by the number of selected slots, e.g. 3 slots
                // at 100 cost 300, and it is checked against the local balance before any request
                // is made.
                val totalCasino = selectedStarData.size * data[tankPosition].toLong()
                if (totalCasino > (this@StarWarGameModel.userTank.value ?: 0L)) {
                    showTankNotEnoughDialog.value = true
                } else {
                    // Indices are gathered in adapter order and sent as the slots to stake on.
                    val selectedStarIndexList = mutableListOf<Int>()
                    starAdapter.data.forEachIndexed { index, transformed ->
                        if (transformed.selected) {
                            selectedStarIndexList.add(index)
                        }
                    }
                    PropsGameRepository.starWarStake(
                        data[tankPosition].toLong(),
                        selectedStarIndexList, {
                            Toaster.show(it.msg)
                            // The balance is lowered locally right away; the next poll overwrites
                            // it with the tank value the server reports.
                            this@StarWarGameModel.userTank.value = this@StarWarGameModel.userTank.value!! - totalCasino
                            if (starAdapter.data.isNotEmpty()) {
                                // Each staked slot gets the amount added to its own and total
                                // counts until the next poll rebuilds the list from server data.
                                selectedStarIndexList.forEach { starIndex ->
                                    starAdapter.data[starIndex].apply {
                                        this.myCount += data[tankPosition]
                                    }
                                    starAdapter.data[starIndex].apply {
                                        this.totalCount += data[tankPosition]
                                    }
                                    starAdapter.notifyItemChanged(starIndex)
                                }
                            }
                        }, {
                            Toaster.show(it.message)
                        })
                }
            }
        }
    }

    fun startTimer() {
        // Disposing the old subscriptions first keeps repeated calls from stacking extra pollers
        // and tickers.
        releaseAllTimer()
        refreshStateTimer = Observable.interval(0L, 2, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
                .subscribe { refreshState() }

        // At 0 or below the count is reset to 0 and then decremented, so it rests at -1, where
        // `updateLeftTime` does nothing until a poll supplies a new `leftTime`.
        countDownTimer = Observable.interval(1, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                // 小于等于0时先置0再递减
                if (countDownSecond <= 0) {
                    countDownSecond = 0
                }
                countDownSecond--
                updateLeftTime()
            }
    }

    private fun updateLeftTime() {
        // A negative count means the round ran out locally, so the display is left as it is.
        if (countDownSecond < 0) {
            return
        }

        // In the last 10 seconds the raw count is shown; above that 10 is subtracted, so a count
        // of 40 displays 30 seconds of staking left.
        if (countDownSecond <= 10) {
            countDownSecondText.value = DateUtil.getMinSecFromSec(countDownSecond)
            if (stakeOrOpenStatus.value == true) {
                stakeOrOpenStatus.value = false
            }
        } else {
            countDownSecondText.value = DateUtil.getMinSecFromSec(countDownSecond - 10)
            // Clearing the flag here lets the next state-1 result be handled once again.
            if (hasProcessWinInfo) {
                // 新一轮开始，重置开奖结果处理标记
                hasProcessWinInfo = false
            }
            if (stakeOrOpenStatus.value == false) {
                stakeOrOpenStatus.value = true
            }
        }
    }

    private fun refreshState() {
        PropsGameRepository.refreshStarWarGameState {
            // The timer is resynced only when the server value differs, so an unchanged `leftTime`
            // causes no extra UI update.
            if (countDownSecond != it.leftTime) {
                countDownSecond = it.leftTime
                updateLeftTime()
            }
            // State 1 is treated as the result phase, and `hasProcessWinInfo` limits its handling
            // to the first such poll of a round.
            if (it.state == 1) {
                // 需要判断用户本局有没有下注，
                if (!hasProcessWinInfo) {
                    showWinNum.value = it.winNum
                    if (it.isWin == 1) {
                        // 如果有中奖信息，弹出获得的燃料值
                        showWinTankCount.value = it.gotNum
                        AppLog.log(this.javaClass.simpleName, "refreshState:未处理中奖信息 恭喜你获得奖励${it.gotNum}")
                    } else if (it.stakeMap.userHasStake()) {
                        Toaster.show("很遗憾，您没有获得奖励")
                    }
                    hasProcessWinInfo = true
                    // Selections are cleared after a result so the next round starts with nothing
                    // picked.
                    if (starAdapter.data.isNotEmpty()) {
                        starAdapter.data.forEach { star ->
                            star.selected = false
                        }
                        starAdapter.notifyDataSetChanged()
                    }
                }
            } else {
                // Runs only when the value is not -1, so it fires once after a result is shown;
                // while the initial value is -1 the first non-result poll fetches nothing.
                if (showWinNum.value == null || showWinNum.value != -1) {
                    // 如果是其他状态，保证数值为-1
                    showWinNum.value = -1
                    // 并请求一次最新中奖数据，在屏幕上展示
                    getLastWinData()
                }
            }
            // The slot list is rebuilt from the server maps, and the current selection flags are
            // passed in so the user's picks survive each refresh.
            val transformedList = it.stakeMap.stakeMap.transformData(starAdapter.data.map { adapterData ->
                adapterData.selected
            }, it.stakeMap.myStakeMap)
            starAdapter.data.clear()
            starAdapter.data.addAll(transformedList)
            starAdapter.notifyDataSetChanged()
            // Stake amounts are loaded only from the first poll that finds the list empty.
            if (stakeAdapter.data.isEmpty()) {
                stakeAdapter.data.addAll(it.tankMap)
                stakeAdapter.notifyDataSetChanged()
            }
            userTank.value = it.tank
            // The UI is revealed after the first poll callback.
            if (showUI.value == false) {
                showUI.value = true
            }
        }
    }

    val showUI = MutableLiveData(false)

    val lastWinDataString = MutableLiveData<SpannableStringBuilder>()

    private fun getLastWinData() {
        PropsGameRepository.starWarLastWinData {
            // Each winner adds a prefix, their nickname in colour, "获得" and the coloured amount
            // text, whose trailing spaces separate entries.
            lastWinDataString.value = SpannableStringBuilder().apply {
                it.winList.forEach { winData ->
                    val userNick = winData.userNick
                    val tankNum = "燃料值 x" + winData.gotNum + "        "
                    val spannableUserNick = SpannableStringBuilder(userNick)
                    val spannableTankNum = SpannableStringBuilder(tankNum)

                    spannableUserNick.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFB108")),
                        0,
                        userNick.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableTankNum.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFB108")),
                        0,
                        tankNum.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    this.append("幸运至极!!恭喜 ")
                    this.append(spannableUserNick)
                    this.append(" 获得")
                    this.append(spannableTankNum)
                }
            }
        }
    }

    /**
     * Each subscription is disposed if still live and its reference cleared, so `startTimer` can
     * restart cleanly after this.
     */
    fun releaseAllTimer() {
        refreshStateTimer?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        refreshStateTimer = null
        countDownTimer?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        countDownTimer = null
    }
}
