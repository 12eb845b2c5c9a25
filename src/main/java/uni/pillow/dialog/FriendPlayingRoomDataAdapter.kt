/*
 * Fills list rows for friend playing rooms from Room items: each row view gets a data binding when
 * its holder is created, and convert then writes the cover, name, nickname, tag, tag-based
 * background and heat text into it.
 */
package uni.pillow.dialog

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FriendPlayingRoomData
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemFriendPlayingRoomBinding

class FriendPlayingRoomDataAdapter :
    BaseQuickAdapter<FriendPlayingRoomData.Room, BaseViewHolder>(R.layout.item_friend_playing_room) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to every new row view so getBinding in convert can find it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FriendPlayingRoomData.Room) {
        // A null binding leaves the recycled row showing whatever it held before.
        val binding = helper.getBinding<ItemFriendPlayingRoomBinding>()
        if (binding != null) {
            binding.ivCover.loadUrl(item.avatar)
            binding.tvTitle.text = item.name
            binding.tvIntro.text = item.nick
            binding.tvRoomType.text = item.tag
            // The tag picks both the label text above and this background, through ResUtil.
            binding.llRoomType.setBackgroundResource(ResUtil.getLiveRoomTagBgResId(item.tag))
            // Label text means heat, followed by the room's hot value.
            binding.tvHot.text = "热度: ${item.hot}"
        }
    }
}
