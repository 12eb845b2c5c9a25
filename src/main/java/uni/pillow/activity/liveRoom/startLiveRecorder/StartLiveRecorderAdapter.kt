/*
 * Fills each AnchorListEntity row through data binding. A binding is attached once, when each
 * holder is created. convert reuses it to show the avatar, nickname and weekly count, and to open
 * the detail screen on tap.
 */
package uni.pillow.activity.liveRoom.startLiveRecorder

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.liveRoom.anchorLiveDetail.AnchorLiveDetailActivity
import uni.pillow.base.util.click
import uni.pillow.entity.AnchorListEntity
import uni.pillow.view.ItemLiveStartLiveRecorderBinding

class StartLiveRecorderAdapter : BaseQuickAdapter<AnchorListEntity, BaseViewHolder>(R.layout.item_start_live_recorder) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemLiveStartLiveRecorderBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: AnchorListEntity) {
        // If the item view has no binding, the row is left unfilled.
        val binding = helper.getBinding<ItemLiveStartLiveRecorderBinding>() ?: return
        with(binding) {
            ivAvatar.loadImage(item.userAvatar)
            tvNick.text = item.userNick
            // A null clockNum is shown as 0.
            tvLiveTimes.text = "本周场次 ${item.clockNum ?: 0}"
            // The listener is set again on every bind, so a recycled row opens the item it
            // currently shows.
            llRoot.click {
                AnchorLiveDetailActivity.start(context, item)
            }
        }
    }

}
