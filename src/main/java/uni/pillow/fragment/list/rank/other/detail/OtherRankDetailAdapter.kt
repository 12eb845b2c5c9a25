/*
 * Fills one ranking row for each RankListEntity.Rank of a single skill, showing rank, avatar,
 * nickname with knighthood and VIP icons, and sex. onItemViewHolderCreated attaches data binding
 * to each row view so that convert can fetch it later. convert then shows either a usage-count
 * text or a skill-level view, depending on isInteractRank.
 */
package uni.pillow.fragment.list.rank.other.detail

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class OtherRankDetailAdapter(
    private val skillId: Long, private val skillName: String, private val isInteractRank: Boolean
) : BaseQuickAdapter<RankListEntity.Rank, BaseViewHolder>(R.layout.item_rank_other_detail) {

    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RankListEntity.Rank) {
        // This is null when the row view has no binding, and then the row is left unfilled.
        val bind = helper.getBinding<ItemRankOtherDetailBinding>()
        bind?.apply {
            vRankNum.setRankNum(item.rankNum)
            avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircle, true)
            avatarView.click { UserHomeActivityV2.start(it.context, item.userId); }
            // The block uses resId!!, so it must run only when an icon id exists; the VIP icon
            // below follows the same rule.
            KnightUtil.getKnightIconResId(item.knighthood).let { resId ->
                ivJue.goneOrDo(resId == null) { ivJue -> ivJue.setImageResource(resId!!) }
            }
            tvNick.setNickName(item.nick, item.nickEffect, item.knighthood)
            ResUtil.getVipIconResId(item.vip).let { resId ->
                ivVip.goneOrDo(resId == null) { ivVip -> ivVip.setImageResource(resId!!) }
            }
            ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))
            // Interaction rows show item.num as a usage count in text, while growth rows pass it
            // as an Int level, together with serverId, to vSkillLevel.
            if (isInteractRank) {
                tvSkillInfo.visible()
                tvSkillInfo.text = "使用$skillName" + item.num + "次 "
                vSkillLevel.gone()
            } else {
                tvSkillInfo.gone()
                vSkillLevel.visible()
                vSkillLevel.setSkillId(skillId.toInt())
                vSkillLevel.setSkillLevel(item.num.toInt(), item.serverId)
            }
        }
    }
}
