/*
 * Fills each list row from a ranked room. A data binding is attached when a holder is created, so
 * convert can read it back. The row's place comes from the holder's layout position: the first
 * three rows show medal images and later rows show their number. Cover, names, topic tag and
 * popularity sum come from the Room item.
 */
package uni.pillow.activity.liveRoom.rank

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.LiveRoomRankEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImageRes
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.view.ItemLiveRoomRankBinding

class LiveRoomRankAdapter(data: MutableList<LiveRoomRankEntity.Room>) :
    BaseQuickAdapter<LiveRoomRankEntity.Room, BaseViewHolder>(R.layout.item_live_room_rank, data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is stored on the item view; convert fetches it with getBinding and leaves
        // the row untouched if none is found.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: LiveRoomRankEntity.Room) {
        val binding = helper.getBinding<ItemLiveRoomRankBinding>()
        binding?.let {
            val position = helper.layoutPosition

            if (position < 3) {
                it.ivIndex.visible()
                it.tvIndex.invisible()
                val res = when (position) {
                    0 -> R.mipmap.ic_1
                    1 -> R.mipmap.ic_2
                    else -> R.mipmap.ic_3
                }
                it.ivIndex.setImageResource(res)
            } else {
                it.ivIndex.invisible()
                it.tvIndex.visible()
                // layoutPosition is 0-based, so position 3 shows "4", the first number after the
                // three medals.
                it.tvIndex.text = (position + 1).toString()
            }

            it.ivCover.loadUrl(item.picture)
            binding.tvRoomName.text = item.name
            binding.tvBelong.text = "${item.userName}的娱乐房"

            binding.ivLiveBroadcast.loadImageRes(R.mipmap.ic_live_broadcast)
            // The background is chosen from the same topic text that is shown as the tag label.
            val bgRes = ResUtil.getLiveRoomTagBgResId(item.topic)
            binding.llRoomType.setBackgroundResource(bgRes)
            binding.tvRoomType.text = item.topic

            binding.tvHotNum.text = item.profitSum.toString()
        }
    }

}
