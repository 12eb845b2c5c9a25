/*
 * Shows the skill war ranking for yesterday. It hands its view model to the layout, attaches the
 * model's adapter to the list, and asks the model to load the ranking.
 */
package uni.pillow.activity.skillWar.yesterdayRank

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.FragmentSkillWarYesterdayRankBinding

/**
 * 技能争霸昨日排名
 */
class SkillWarYesterdayRankFragment : VMBaseFragment<FragmentSkillWarYesterdayRankBinding, SkillWarYesterdayRankModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_skill_war_yesterday_rank

    override fun createViewModel() = SkillWarYesterdayRankModel()

    override fun initData() {
        binding.model = model
        binding.recyclerView.adapter = model.rankAdapter
        model.getYesterdayRank()
    }
}
