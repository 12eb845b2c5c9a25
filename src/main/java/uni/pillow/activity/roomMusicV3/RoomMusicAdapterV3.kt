/*
 * Shows each track as a numbered row and highlights the selected one in purple with its playing
 * icon shown.
 */
package uni.pillow.activity.roomMusicV3

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.activity.roomMusicV3.ItemRoomMusicV3Binding
import uni.UNI00DF92B.util.visibleOrGone

class RoomMusicAdapterV3 :
    BaseQuickAdapter<MusicEntityV3, BaseViewHolder>(R.layout.item_room_music_v3) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches data binding to each new row view so that convert can fetch
        // ItemRoomMusicV3Binding from the holder.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MusicEntityV3) {
        val viewBinding = helper.getBinding<ItemRoomMusicV3Binding>()
        viewBinding?.run {
            ivPlayingStatus.visibleOrGone(item.isSelected)
            // layoutPosition is zero-based, so the first row reads "1. <song>"; a null song prints
            // as "null".
            tvName.text = "${helper.layoutPosition + 1}. ${item.song}"
            tvName.setTextColor(Color.parseColor(if (item.isSelected) "#C560F6" else "#ffffff"))
        }
    }

}
