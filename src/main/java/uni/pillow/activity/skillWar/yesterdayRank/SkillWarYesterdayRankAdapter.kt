/*
 * Fills one yesterday-rank row. Rank, avatar and nick are always shown, followed by either the
 * skill details or a fame line, depending on whether the user has a skill.
 */
package uni.pillow.activity.skillWar.yesterdayRank

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.SkillWarChallengeUser
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.view.ItemSkillWarYesterdayRankBinding

/**
 * 昨日排名的一行：有技能时显示技能等级和加成，否则只显示名望
 */
class SkillWarYesterdayRankAdapter : BaseQuickAdapter<SkillWarChallengeUser.ChallengeUser, BaseViewHolder>(R.layout.item_skill_war_yesterday_rank) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to each new row view once, so convert can fetch it with getBinding
        // instead of binding again on every reuse.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: SkillWarChallengeUser.ChallengeUser) {
        holder.getBinding<ItemSkillWarYesterdayRankBinding>()?.run {
            tvRank.text = item.rankNum.toString()
            ivAvatar.loadUrl(item.avatar)
            tvNick.text = item.nick
            // A skillId of 0 means no skill. In that case a level of 120 reads 名望: 120, and the
            // second of the two colors is used.
            val hasSkill = item.skillId != 0
            llSkillInfo.visibleOrGone(hasSkill)
            if (hasSkill) {
                vSkillLevel.setSkillLevel(item.level.toInt(), item.serverId)
                vSkillLevel.setSkillId(item.skillId)
            }
            // With a skill, a null additional value shows as empty text.
            tvDesc.text = if (hasSkill) item.additional ?: "" else "名望: ${item.level}"
            tvDesc.setTextColor(Color.parseColor(if (hasSkill) "#0D9E02" else "#FFCA26"))
        }
    }
}
