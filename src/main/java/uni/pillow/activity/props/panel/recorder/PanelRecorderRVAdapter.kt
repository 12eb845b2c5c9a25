/*
 * Adapter for the win-record list. Each row shows the winner's avatar and nick, a pool label
 * picked from poolSn, and the record time. Each row also holds one PanelRecorderPrizeView for the
 * prize won. It implements LoadMoreModule so the list can page in further records.
 */
package uni.pillow.activity.props.panel.recorder

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PanelRecorderEntity
import uni.pillow.view.ItemPanelRecorderBinding

class PanelRecorderRVAdapter :
    BaseQuickAdapter<PanelRecorderEntity.WinLog, BaseViewHolder>(R.layout.item_panel_recorder),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: PanelRecorderEntity.WinLog) {
        val binding = helper.getBinding<ItemPanelRecorderBinding>()
        if (binding != null) {
            // The 0L passed with the avatar is handed to setAvatarAndBorderRes as the border
            // value.
            binding.avatarView.setAvatarAndBorderRes(item.userAvatar, 0L)
            binding.tvNick.text = item.userNick

            // The poolSn values 1 to 5 each map to a fixed label, for example 2 gives the second
            // label. Any other value leaves the type text empty.
            val poolType = when (item.poolSn) {
                0x01 -> "普通夺宝"
                0x02 -> "精品夺宝"
                0x03 -> "梦幻夺宝"
                0x04 -> "星耀夺宝"
                0x05 -> "王者夺宝"
                else -> ""
            }
            binding.tvType.text = poolType

            binding.tvTime.text = item.createTime

            // Rows are reused, so the previous prize view is removed before a new one is added.
            // Otherwise a row would stack prizes from earlier records.
            binding.flexBox.removeAllViews()
            val view = PanelRecorderPrizeView(context, null)
            view.setPrize(item)
            binding.flexBox.addView(view)
        }
    }

}
