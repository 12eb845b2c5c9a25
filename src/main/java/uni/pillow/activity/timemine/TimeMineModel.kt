/*
 * Holds the state of the mine screen as LiveData for observers: viewed user, self flag, mine list,
 * open-tip flag, wallet and collect-animation flag, plus two plain target-location arrays.
 * requestMineList loads mines for userId and either publishes the list or decides whether the tip
 * dialog shows. requestWalletData loads the wallet. Both run in scopeNetLife.
 */
package uni.pillow.activity.timemine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.UserWalletResultEntity
import uni.pillow.activity.timemine.entity.TimeMineEntity
import uni.pillow.base.BaseViewModel
import uni.pillow.data.TimeMineRepository

class TimeMineModel : BaseViewModel() {

    /**
     * -1 is the initial value and also the fallback id passed to the repository when the value is
     * null.
     */
    val userId = MutableLiveData<Long?>(-1)

    val isSelf = MutableLiveData<Boolean?>(true)

    val mineList = MutableLiveData<List<TimeMineEntity>>()

    val showOpenTipDialog = MutableLiveData<Boolean>(false)

    val walletData = MutableLiveData<UserWalletResultEntity>()

    // 是否需要播放领取动效
    val showCollectAnimation = MutableLiveData<Boolean>()

    // 金枣目标位置
    var goldTargetLocation: IntArray? = null

    // 钻石目标位置
    var rubyTargetLocation: IntArray? = null


    fun requestMineList() {
        scopeNetLife {
            val list = TimeMineRepository.mines(userId.value ?: -1)
            if (list.isEmpty()) {
                // An empty result opens the tip only when the viewed user is the logged-in user.
                // For anyone else it stays false and the previous mineList is left unchanged.
                showOpenTipDialog.value = userId.value == UserRepository.loginUserId
            } else {
                showOpenTipDialog.value = false
                mineList.value = list
            }
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    fun requestWalletData() {
        scopeNetLife {
            walletData.value = UserRepository.getUserWallet()
        }
    }
}
