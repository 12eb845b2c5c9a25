/*
 * Holds the fight screen's display state as LiveData, with the loser on the left and the winner on
 * the right. parseFightData fills both sides at full HP and then signals the activity to play the
 * animation. The activity then raises fightCount and calls loserHpDown, winnerHpDown and
 * loserHpDown in turn. Each HP drop updates the current HP, its text, and a value the activity
 * turns into a floating damage label.
 */
package uni.pillow.pet.fight

import androidx.lifecycle.MutableLiveData
import kotlin.math.roundToLong
import uni.UNI00DF92B.entity.PetFightEntity
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.NumberUtil

class PetFightModel:BaseViewModel() {

    val leftNick = MutableLiveData<String>()
    val leftAvatar =MutableLiveData<String>()
    val leftRenown =MutableLiveData<String>()
    val leftMaxHp = MutableLiveData<Long>()
    val leftCurrentHp = MutableLiveData<Long>()
    val leftCurrentHpText  = MutableLiveData<String>()
    /**
     * Number shown in the left damage label; the activity adds the minus sign.
     */
    val showLeftHpDownTextView  = MutableLiveData<Long>()
    val rightNick = MutableLiveData<String>()
    val rightAvatar =MutableLiveData<String>()
    val rightRenown =MutableLiveData<String>()
    val rightMaxHp = MutableLiveData<Long>()
    val rightCurrentHp = MutableLiveData<Long>()
    val rightCurrentHpText  = MutableLiveData<String>()
    val showRightHpDownTextView  = MutableLiveData<Long>()
    val playAnimation = MutableLiveData<Boolean>()

    /**
     * Advanced by the activity to 1, 2 and 3; the HP-down methods act only when it matches the hit
     * they handle.
     */
    var fightCount = 0

    fun parseFightData(fightData: PetFightEntity){
        val leftPetBaseData = fightData.loser
        leftNick.value =  leftPetBaseData.nick
        leftAvatar.value = leftPetBaseData.avatar
        leftRenown.value = "名望 ${NumberUtil.transformLongToString(leftPetBaseData.renown)}"
        leftMaxHp.value = leftPetBaseData.hp
        // Current HP starts equal to max HP on both sides.
        leftCurrentHp.value = leftPetBaseData.hp
        leftCurrentHpText.value = "${leftPetBaseData.hp}"

        val rightPetBaseData = fightData.winner
        rightNick.value =  rightPetBaseData.nick
        rightAvatar.value = rightPetBaseData.avatar
        rightRenown.value = "名望 ${NumberUtil.transformLongToString(rightPetBaseData.renown)}"
        rightMaxHp.value = rightPetBaseData.hp
        rightCurrentHp.value = rightPetBaseData.hp
        rightCurrentHpText.value = "${rightPetBaseData.hp}"
        // Set last so the animation starts only after both sides are filled.
        playAnimation.value = true
    }

    fun loserHpDown(){
        // Hit 1 cuts the loser to half of max HP, rounded: max 101 gives 101/2f = 50.5, rounded to
        // 51, and the label shows "-51"; a null max skips the hit.
        if (fightCount == 1){
            leftMaxHp.value?.let { value ->
                val hp = (value/2f).roundToLong()
                leftCurrentHp.value = hp
                leftCurrentHpText.value = "$hp"
                showLeftHpDownTextView.value = leftCurrentHp.value
            }
        }else if (fightCount == 3){
            // Hit 3 posts the HP left before the hit, then empties it: with 51 left the label
            // shows "-51" and HP becomes 0.
            showLeftHpDownTextView.value = leftCurrentHp.value
            leftCurrentHp.value = 0
            leftCurrentHpText.value = "0"
        }
    }

    fun winnerHpDown(){
        // The winner takes one hit only, at fightCount 2, dropping to half of max HP by the same
        // rounding; a null max skips it.
        if (fightCount == 2){
            rightMaxHp.value?.let { value ->
                val hp = (value/2f).roundToLong()
                rightCurrentHp.value = hp
                rightCurrentHpText.value = "$hp"
                showRightHpDownTextView.value = rightCurrentHp.value
            }

        }
    }
}
