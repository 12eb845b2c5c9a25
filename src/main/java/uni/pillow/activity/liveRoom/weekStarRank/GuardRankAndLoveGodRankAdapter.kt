/*
 * Renders one ranking entry per list row and supports load-more paging. Each holder gets its data
 * binding once, when the holder is created. convert then reuses that binding every time the row is
 * bound to an item.
 */
package uni.pillow.activity.liveRoom.weekStarRank

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GuardRankDataEntity
import uni.pillow.view.ItemGuardRankBinding

class GuardRankAndLoveGodRankAdapter :
    BaseQuickAdapter<GuardRankDataEntity.Rank, BaseViewHolder>(R.layout.item_guard_rank), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemGuardRankBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: GuardRankDataEntity.Rank) {
        with(helper.getBinding<ItemGuardRankBinding>()) {
            // If the holder's view was not bound by onItemViewHolderCreated, the binding is null
            // and the row is left unchanged.
            if (this != null) {
                // 前三名另行展示，列表从第四名开始
                tvIndex.text = (helper.layoutPosition + 4).toString()
                avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircle)
                tvNickName.text = item.nick
                tvValue.text = item.num.toString()
            }
        }
    }
}
