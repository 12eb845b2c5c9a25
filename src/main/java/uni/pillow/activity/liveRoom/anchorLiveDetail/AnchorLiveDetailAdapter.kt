/*
 * Renders clock-in log rows through data binding, with load-more support from LoadMoreModule. Each
 * row's binding is created when its holder is made, and convert later reads that binding back.
 */
package uni.pillow.activity.liveRoom.anchorLiveDetail

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.entity.LiveRoomClockLogEntity
import uni.pillow.view.ItemAnchorLiveDetailBinding

class AnchorLiveDetailAdapter : BaseQuickAdapter<LiveRoomClockLogEntity, BaseViewHolder>(R.layout.item_anchor_live_detail),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding here is what lets getBinding in convert return non-null. Otherwise convert skips
        // the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: LiveRoomClockLogEntity) {
        helper.getBinding<ItemAnchorLiveDetailBinding>()?.run {
            // Status 0 shows "正在打卡" instead of a duration. Any other status, for example 1, shows
            // getClockedTimeStr().
            tvDuration.text = if (item.status == 0) "正在打卡" else item.getClockedTimeStr()
            // A null createTime shows as an empty string.
            tvStartDate.text = item.createTime ?: ""
        }
    }
}
