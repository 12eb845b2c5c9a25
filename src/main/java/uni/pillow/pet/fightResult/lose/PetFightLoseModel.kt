/*
 * Holds the lose screen's bound state. parseFightData puts the loser in the left slots and the
 * winner in the right, and works out a VIP level to suggest. onViewClick then either opens the VIP
 * center at that level or just closes the screen.
 */
package uni.pillow.pet.fightResult.lose

import android.view.View

import androidx.lifecycle.MutableLiveData

import kotlin.math.min

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.PetFightEntity
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.base.BaseViewModel

class PetFightLoseModel : BaseViewModel() {

    val leftNick = MutableLiveData<String>()
    val leftAvatar = MutableLiveData<String>()
    val rightNick = MutableLiveData<String>()
    val rightAvatar = MutableLiveData<String>()
    var recommendVipInt = MutableLiveData<Int>()

    /**
     * With no logged-in user or no maxVipType the suggestion is level 1, a maxVipType of 2 gives
     * 3, and 3 gives min(4, 3) = 3.
     */
    fun parseFightData(fightData: PetFightEntity) {
        leftNick.value = fightData.loser.nick
        leftAvatar.value = fightData.loser.avatar
        rightNick.value = fightData.winner.nick
        rightAvatar.value = fightData.winner.avatar
        // Recommend the next VIP level above the user's current one, capped at 3
        recommendVipInt.value = min((UserRepository.loginUser?.userInfo?.maxVipType ?: 0) + 1, 3)
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnOpenVip -> {
                // The suggested level becomes a zero-based index: level 2 opens index 1, and an
                // unset value falls back to 1, which gives index 0.
                VipCenterActivity.start(view.context, min(recommendVipInt.value ?: 1, 3) - 1)
                finishActivity()
            }

            R.id.btnConfirm -> {
                finishActivity()
            }
        }
    }

}
