/*
 * Fills each row of a quick-adapter list from one challenge-user entry and sends the row's fight
 * button to the shared rank model. The holder's data binding is attached once, when the holder is
 * created, so convert can fetch it every time the row is reused. When skillId is nonzero the row
 * shows the skill block; otherwise it hides that block and shows the level as a text line.
 */
package uni.pillow.activity.skillWar.warRank.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.SkillWarChallengeUser
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.skillWar.warRank.SkillWarRankModel
import uni.pillow.base.util.click
import uni.pillow.view.ItemSkillWarChallengeUserBinding

class SkillChallengeUserAdapter(private val model: SkillWarRankModel) : BaseQuickAdapter<SkillWarChallengeUser.ChallengeUser, BaseViewHolder>(R.layout.item_skill_war_challenge_user) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // 把对应的binding 对象进行绑定
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: SkillWarChallengeUser.ChallengeUser) {
        // If no binding is attached, the let block is skipped and a recycled row keeps the
        // previous item's content.
        helper.getBinding<ItemSkillWarChallengeUserBinding>()?.let { binding ->
            binding.tvRank.text = item.rankNum.toString()
            binding.ivAvatar.loadUrl(item.avatar)
            binding.tvNick.text = item.nick
            // A skillId of 0 selects the text-only layout. Both branches set the text and the
            // colour of tvDesc, so a recycled row never keeps the other branch's colour.
            if (item.skillId != 0) {
                binding.llSkillInfo.visible()
                binding.vSkillLevel.setSkillLevel(item.level.toInt(), item.serverId)
                binding.vSkillLevel.setSkillId(item.skillId)
                binding.tvDesc.text = item.additional ?: ""
                binding.tvDesc.setTextColor(Color.parseColor("#0D9E02"))
            }
            else {
                binding.llSkillInfo.gone()
                binding.tvDesc.text = "名望: ${item.level}"
                binding.tvDesc.setTextColor(Color.parseColor("#FFCA26"))
            }
            // The listener is set again on every convert, so the closure captures this item and
            // not one bound earlier to the same view.
            binding.ivFight.click {
                model.challenge(it.context, item)
            }
        }
    }

}
