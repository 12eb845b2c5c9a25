/*
 * Runs the pet-fight victory screen. parseFightData stores the battle and fills the two player
 * fields and a recommended VIP level. getWinRewardData then loads the rewards into the adapter
 * from initWinRewardAdapter, preselects as many as the user's VIP allowance and starts a
 * countdown. receiveReward is reached from the countdown or a button. It submits the selection and
 * closes the screen on success.
 */
package uni.pillow.pet.fightResult.win

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PetRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.entity.PetFightEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.logging.AppLog

class PetFightWinModel : BaseViewModel() {

    /**
     * Countdown text. It starts at "10", and the timer posts values with postValue, ending at "0".
     */
    val leftSec = MutableLiveData("10")

    val leftNick = MutableLiveData<String?>()
    val leftAvatar = MutableLiveData<String?>()
    val rightNick = MutableLiveData<String?>()
    val rightAvatar = MutableLiveData<String?>()

    var recommendVipInt = MutableLiveData<Int>()

    private var fightData: PetFightEntity? = null

    fun parseFightData(fightData: PetFightEntity) {
        this.fightData = fightData
        leftNick.value = fightData.loser.nick
        leftAvatar.value = fightData.loser.avatar
        rightNick.value = fightData.winner.nick
        rightAvatar.value = fightData.winner.avatar
        val maxVipType = UserRepository.getLoginUser()?.userInfo?.maxVipType ?: 0
        // This is one above the current VIP level, capped at 3. maxVipType 0 gives 1, and 2 or
        // more gives 3.
        recommendVipInt.value = minOf(maxVipType + 1, 3)
    }

    private lateinit var winRewardAdapter: PetFightWinRewardAdapter

    fun initWinRewardAdapter(): PetFightWinRewardAdapter {
        winRewardAdapter = PetFightWinRewardAdapter()
        return winRewardAdapter
    }

    fun getWinRewardData() {
        // Without parseFightData having run, this returns silently and nothing loads.
        val battleId = fightData?.id ?: return
        val targetUserId = fightData?.getTargetUserId() ?: return
        AppLog.log(
            javaClass.simpleName, "准备调用business/output/trophyList接口,参数:battleId:$battleId,targetUserId:$targetUserId"
        )
        PetRepository.getFightWinRewardList(battleId, targetUserId, { data ->
            AppLog.log(javaClass.simpleName, "获取战斗奖励物品成功，battleId=$battleId")
            val maxVipType = UserRepository.getLoginUser()?.userInfo?.maxVipType ?: 0
            // Preselects the first maxVipType + 1 rewards. For example, maxVipType 1 marks indices
            // 0 and 1, and getOrNull skips indices past a shorter list.
            for (i in 0..maxVipType) {
                data.getOrNull(i)?.selected = true
            }
            // winRewardAdapter is lateinit, so initWinRewardAdapter must have run before this
            // callback arrives.
            winRewardAdapter.replaceData(data)
            startTimer()
        }, { throwable ->
            AppLog.log(
                javaClass.simpleName, "获取战斗奖励物品失败,错误信息:${throwable::class.java.simpleName}"
            )
            Toaster.show(throwable.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private var timer: Disposable? = null
    private fun startTimer() {
        AppLog.log(javaClass.simpleName, "startTimer")
        // Disposing any running timer first keeps a single countdown active.
        stopTimer()
        timer = Observable.interval(1, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe { aLong ->
                if (aLong >= 11) {
                    stopTimer()
                    receiveReward()
                } else {
                    leftSec.postValue((10 - aLong).toString())
                }
            }
    }

    fun stopTimer() {
        AppLog.log(javaClass.simpleName, "stopTimer")
        timer?.let {
            if (!it.isDisposed) it.dispose()
        }
        // Clearing the reference makes repeated calls do nothing.
        timer = null
    }

    private var isReceivingReward = false
    private fun receiveReward() {
        stopTimer()
        // The flag blocks a second submission while one is in flight, such as a button tap landing
        // as the countdown ends.
        if (isReceivingReward) return
        isReceivingReward = true
        val receiveList = mutableListOf<FairyLandHomeEntity.UserShop.OutPuts>()
        val hasCheckedShops = winRewardAdapter.data.filter { it.selected }
        val hasNotCheckedShops = winRewardAdapter.data.filter { !it.selected }

        val maxVipType = UserRepository.getLoginUser()?.userInfo?.maxVipType ?: 0
        // A shortfall is filled from unselected rewards in list order. With maxVipType 1 and one
        // item selected, the first unselected item is added, giving two.
        if (hasCheckedShops.size < maxVipType + 1) {
            val needSubstituteCount = maxVipType + 1 - hasCheckedShops.size
            receiveList.addAll(hasCheckedShops)
            for (i in 0 until needSubstituteCount) {
                hasNotCheckedShops.getOrNull(i)?.let {
                    receiveList.add(it)
                }
            }
        } else {
            receiveList.addAll(hasCheckedShops)
        }

        val battleId = fightData?.id ?: return
        val targetUserId = fightData?.getTargetUserId() ?: return
        // The last callback clears the flag so a failed claim can be tried again.
        PetRepository.receiveFightReward(battleId,
            targetUserId,
            receiveList,
            {
                Toaster.show("领取成功")
                finishActivity()
            },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            { isReceivingReward = false })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnOpenVip -> {
                receiveReward()
                // The reward is claimed before the VIP center opens. The page index is the
                // recommended level minus one, so level 1 opens index 0 and level 3 opens index 2.
                VipCenterActivity.start(view.context, minOf(recommendVipInt.value ?: 1, 3) - 1)
            }

            R.id.btnConfirm -> receiveReward()
        }
    }
}
