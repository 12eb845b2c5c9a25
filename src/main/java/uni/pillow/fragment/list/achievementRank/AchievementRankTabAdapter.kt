/*
 * Draws each tab entity into a data-bound item view, showing its name, a larger font when selected
 * and the indicator visibility the entity supplies. onItemViewHolderCreated attaches a binding to
 * each new item view so that convert can fetch it again from the holder.
 */
package uni.pillow.fragment.list.achievementRank

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.fragment.list.achievementRank.ItemAchievementRankTypeTabBinding
import uni.pillow.entity.AchievementRankTabEntity

class AchievementRankTabAdapter : BaseQuickAdapter<AchievementRankTabEntity, BaseViewHolder>(R.layout.item_achievement_rank_type_tab) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds once per holder, so getBinding returns the same binding for every later convert.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: AchievementRankTabEntity) {

        // Null when no binding is attached; the item then stays as it was.
        val binding: ItemAchievementRankTypeTabBinding? = helper.getBinding()

        binding?.apply {

            tvTabTitle.text = item.name
            // Values are in sp, the unit TextView.setTextSize(float) uses.
            tvTabTitle.textSize = if (item.selected) 14f else 12f
            vIndicator.visibility = item.indicatorVisibility

        }

    }

}
