/*
 * Shows the skill war ranking screen. initData binds the model, loads the cost/reward options once
 * and starts a loop that reloads challenge users every 15 seconds through a runnable posted on
 * llRoot.
 */
package uni.pillow.activity.skillWar.warRank

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.FragmentSkillWarRankBinding

class SkillWarRankFragment : VMBaseFragment<FragmentSkillWarRankBinding, SkillWarRankModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_skill_war_rank

    override fun createViewModel(): SkillWarRankModel = SkillWarRankModel()

    private val refreshRunnable = Runnable { refreshChallengeUserWithTime() }

    override fun onDestroyView() {
        // Drops the pending runnable so the polling loop ends with the view and cannot touch a
        // destroyed binding.
        binding.llRoot.removeCallbacks(refreshRunnable)
        super.onDestroyView()
    }

    override fun initData() {
        binding.model = model

        model.getChallengeCostAndRewardData()
        refreshChallengeUserWithTime()
    }

    // Reloads the challenge users, then schedules itself again every 15 seconds
    private fun refreshChallengeUserWithTime() {
        model.refreshChallengeUser()
        binding.llRoot.postDelayed(refreshRunnable, 15000)
    }
}
