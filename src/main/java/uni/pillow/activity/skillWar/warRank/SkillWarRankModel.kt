/*
 * Holds the ranking screen's state as LiveData: the ranking data and the cost/reward options, each
 * option carrying a selected flag. Repository calls fill these values, and any error shows a toast
 * with its message or a generic network text. The selected option's payType is what challenge
 * sends.
 */
package uni.pillow.activity.skillWar.warRank

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.entity.SkillWarChallengeUser
import uni.UNI00DF92B.entity.SkillWarHomeEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.skillWar.warRank.dialog.DialogRenownChallengeResult
import uni.pillow.activity.skillWar.warRank.dialog.DialogSkillWarChallengeResult
import uni.pillow.base.BaseViewModel

class SkillWarRankModel : BaseViewModel() {
    val topThree = MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>>()
    val myRank = MutableLiveData<Long>()
    val challengeUsers = MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>>()

    val costAndReward = MutableLiveData<List<SkillWarHomeEntity.ChallengeCostAndReward>>()

    /**
     * Sets all three ranking values from one response. The fragment calls this on a timer, and
     * challenge calls it again.
     */
    fun refreshChallengeUser() {
        SkillRepository.getSkillWarChallengeUsers({
            topThree.value = it.topThree
            myRank.value = it.myRank
            challengeUsers.value = it.challengeUsers
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    /**
     * An empty response is ignored and the old options stay. On first load the first option is
     * selected, and on a reload the selection is carried over by id.
     */
    fun getChallengeCostAndRewardData() {
        SkillRepository.getChallengeCostAndReward({
            if (it.isNotEmpty()) {
                val current = costAndReward.value
                if (current.isNullOrEmpty()) {
                    it[0].selected = true
                } else {
                    // Keep the previously selected entry selected in the new list
                    val currentSelectedId = costAndReward.value?.lastOrNull { selected -> selected.selected }?.id

                    if (currentSelectedId == null) {
                        it[0].selected = true
                    } else {
                        // If the old selected id, say 3, is not in the new list, no option ends up
                        // selected.
                        it.lastOrNull { item -> item.id == currentSelectedId }?.selected = true
                    }
                }
                costAndReward.value = it
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun changeSelectedCostGoods(position: Int) {
        costAndReward.value?.let {
            if (!it.isNullOrEmpty()) {
                it.forEach { item ->
                    item.selected = false
                }
                // position must be a valid index into the list. Setting the same list back
                // notifies observers that the flags changed.
                it[position].selected = true
                costAndReward.value = it
            }
        }
    }

    fun challenge(context: Context, user: SkillWarChallengeUser.ChallengeUser) {
        // If no option is selected, no challenge request is sent.
        costAndReward.value?.lastOrNull { it.selected }?.let {
            SkillRepository.skillWarChallenge(it.payType, user.userId, {
                // A nonzero skillId opens the skill result dialog, but only when both skill
                // objects are present. A skillId of 0 opens the renown dialog with the opponent's
                // level.
                if (user.skillId != 0) {
                    if (it.userSkill != null && it.challengeUserSkill != null) {
                        val result = DialogSkillWarChallengeResult(context, it)
                        result.build().asCustom(result).show()
                    }
                } else {
                    val result = DialogRenownChallengeResult(context, it, user.level)
                    result.build().asCustom(result).show()
                }
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                // This third callback reloads the ranking.
                refreshChallengeUser()
            })
        }
    }
}
