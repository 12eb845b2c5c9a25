/*
 * Custom layout that shows up to three challenge cost options and the reward for the selected one.
 * setModel turns taps on the three slots into model.changeSelectedCostGoods calls with indices 0,
 * 1 and 2. setCostAndRewardData shows one slot per list entry and fills the reward views from the
 * selected entry.
 */
package uni.pillow.activity.skillWar.warRank.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.SkillWarHomeEntity
import uni.UNI00DF92B.util.gone
import uni.pillow.activity.skillWar.warRank.SkillWarRankModel
import uni.pillow.base.util.click
import uni.pillow.view.ViewSkillWarCostRewardBinding

class SkillWarCostRewardView : ConstraintLayout {

    private lateinit var binding: ViewSkillWarCostRewardBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.view_skill_war_cost_reward,
            this,
            true
        )
    }

    fun setModel(model:SkillWarRankModel){
        binding.cost1.click{
            model.changeSelectedCostGoods(0)
        }
        binding.cost2.click{
            model.changeSelectedCostGoods(1)
        }
        binding.cost3.click{
            model.changeSelectedCostGoods(2)
        }
    }

    fun setCostAndRewardData(data: List<SkillWarHomeEntity.ChallengeCostAndReward>?) {

        // A null or empty list hides every slot and returns before the reward views are touched,
        // so those views keep their earlier content.
        if (data.isNullOrEmpty()) {
            binding.cost1.gone()
            binding.cost2.gone()
            binding.cost3.gone()
            return
        }
        // Slot visibility follows the list size. With two entries, cost1 and cost2 show and cost3
        // is hidden; entries past the third are never shown.
        binding.cost1.visibility = if (data.isNotEmpty()) View.VISIBLE else View.GONE
        binding.cost2.visibility = if (data.size >= 2) View.VISIBLE else View.GONE
        binding.cost3.visibility = if (data.size >= 3) View.VISIBLE else View.GONE

        if (data.isNotEmpty())
            binding.cost1.setCostData(data[0])

        if (data.size >= 2)
            binding.cost2.setCostData(data[1])

        if (data.size >= 3)
            binding.cost3.setCostData(data[2])

        // The last entry flagged selected drives the reward views. If no entry is flagged, the
        // method stops here and the reward views keep their previous values.
        val reward=data.lastOrNull { it.selected }?:return

        binding.tvFailExpCount.text = reward.failExp.toString()

        // A successRewardType of -1 shows experience with the green icon. Any other value looks up
        // a money icon, keeping the old image when the lookup returns null, and shows a range: min
        // 5 and max 10 give "5~10颗".
        if(reward.successRewardType==-1){
            binding.ivSuccessGoodsIcon.setImageResource(R.mipmap.ic_exp_green)
            binding.tvSuccessGoodsCount.text = reward.successExp.toString()
        }else{
            val s = MoneyType.getMoneyTypeIcon(reward.successRewardType)
            if (s!=null)binding.ivSuccessGoodsIcon.setImageResource(s)
            binding.tvSuccessGoodsCount.text = "${reward.successMinReward}~${reward.successMaxReward}颗"
        }

    }

}
