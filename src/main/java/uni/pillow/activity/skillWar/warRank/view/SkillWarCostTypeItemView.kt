/*
 * Renders one cost option slot. The selected flag picks the background and status images, and
 * payType picks the currency icon and the title text.
 */
package uni.pillow.activity.skillWar.warRank.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.SkillWarHomeEntity
import uni.pillow.view.ViewSKillWarCostTypeItemBinding

class SkillWarCostTypeItemView : ConstraintLayout {

    private lateinit var binding: ViewSKillWarCostTypeItemBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        binding= DataBindingUtil.inflate(inflater,R.layout.view_skill_war_cost_type_item, this, true)
    }

    fun setCostData(data:SkillWarHomeEntity.ChallengeCostAndReward){
        // The highlight comes only from the data's selected flag, so the slot changes look only
        // when it is given new data.
        binding.ivBg.setImageResource(if(data.selected)R.mipmap.bg_skill_war_cost_type_item_sel else R.mipmap.bg_skill_war_cost_type_item_nor)
        val s = MoneyType.getMoneyTypeIcon(data.payType)
        // When the icon lookup returns null, the previous image stays in place.
        if (s!=null)binding.ivIcon.setImageResource(s)
        // payType 9 shows a fixed label instead of an amount; every other type shows payNum, so 30
        // becomes "30".
        binding.tvTitle.text = if(data.payType==9)"技能道具" else data.payNum.toString()
        binding.ivStatus.setImageResource(if(data.selected) R.mipmap.ic_skill_war_cost_type_item_sel else R.mipmap.ic_skill_war_cost_type_item_nor)
    }

}
