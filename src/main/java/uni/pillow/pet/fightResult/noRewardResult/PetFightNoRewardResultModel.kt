/*
 * Turns a finished fight into bound state for a result screen with no rewards. The loser fills the
 * left slots and the winner the right, and selfIsWinner picks both the result image and whether
 * the tip image shows. The confirm button only closes the screen.
 */
package uni.pillow.pet.fightResult.noRewardResult

import android.view.View

import androidx.lifecycle.MutableLiveData

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetFightEntity
import uni.pillow.base.BaseViewModel

class PetFightNoRewardResultModel : BaseViewModel() {

    private var fightData: PetFightEntity? = null

    val leftNick = MutableLiveData<String>()
    val leftAvatar = MutableLiveData<String>()
    val rightNick = MutableLiveData<String>()
    val rightAvatar = MutableLiveData<String>()
    val resultImgRes = MutableLiveData<Int>()
    val showTipImage = MutableLiveData<Boolean>()

    fun parseFightData(fightData: PetFightEntity) {
        this.fightData = fightData
        leftNick.value = fightData.loser.nick
        leftAvatar.value = fightData.loser.avatar
        rightNick.value = fightData.winner.nick
        rightAvatar.value = fightData.winner.avatar
        // Winning does not swap the sides: the loser stays on the left, and only this image and
        // the tip change.
        resultImgRes.value = if (fightData.selfIsWinner()) R.mipmap.ic_pet_fight_win else R.mipmap.ic_pet_fight_lose
        // The tip shows only when the player lost, so it is always the opposite of the win image.
        showTipImage.value = !fightData.selfIsWinner()
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnConfirm -> {
                finishActivity()
            }
        }
    }

}
