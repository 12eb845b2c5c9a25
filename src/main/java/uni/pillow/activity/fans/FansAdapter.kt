/*
 * Fills each fan row with avatar, VIP and knight icons, nickname, gender, level and contribution,
 * and opens that fan's home page on tap. LoadMoreModule supplies the load-more footer that
 * FansModel drives.
 */
package uni.pillow.activity.fans

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FansListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemFansBinding

class FansAdapter : BaseQuickAdapter<FansListEntity.Fans, BaseViewHolder>(R.layout.item_fans, null),
    LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FansListEntity.Fans) {
        val binding = helper.getBinding<ItemFansBinding>() ?: return
        binding.avatarView.setAvatarAndBorderRes(
            item.avatar,
            item.avatarCircleId,
            true
        )

        val vipIconResId = ResUtil.getVipIconResId(item.maxVipType)
        vipIconResId?.let {
            binding.ivVip.setImageResource(it)
        }
        binding.tvName.setNickName(item.nick, item.nickEffect, item.knighthoodLevel)
        binding.ivGender.setImageResource(ResUtil.getSexIconResId(item.sex))
        // For example, level 5 is shown as "Lv5".
        binding.tvLevel.text = "Lv" + item.level

        val knightIconResId = KnightUtil.getKnightIconResId(item.knighthoodLevel)
        // With no knight icon for the level, the view is hidden and given resource 0.
        binding.ivJue.visibility = if (knightIconResId == null) View.GONE else View.VISIBLE
        binding.ivJue.setImageResource(knightIconResId ?: 0)

        // A null contribution is shown as 0.
        binding.tvContribution.text = "贡献: ${item.contribution ?: 0L}"
        // Passes true only when isCharge is exactly 1.
        binding.vDelegate.setVisibility(item.isCharge == 1)

        // The tap opens the home page for this row's fansId.
        binding.llRoot.click { view ->
            UserHomeActivityV2.start(view.context, item.fansId)
        }
    }
}
