/*
 * Adapter for clock log rows that uses data binding. A binding is attached to each row when it is
 * created so convert can fetch it. A full bind sets the account and the left time. A payload bind
 * refreshes only the left time.
 */
package uni.pillow.activity.liveRoom.clock

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.entity.LiveRoomClockLogEntity
import uni.pillow.view.ItemLiveRoomClockBinding

class LiveRoomClockInfoAdapter : BaseQuickAdapter<LiveRoomClockLogEntity, BaseViewHolder>(R.layout.item_live_room_clock) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches the binding to the row view; without it getBinding returns null and both
        // convert methods do nothing.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: LiveRoomClockLogEntity) {
        val binding: ItemLiveRoomClockBinding = helper.getBinding<ItemLiveRoomClockBinding>()
                ?: return

        // A null user or account shows "ID " with nothing after it.
        binding.tvAccount.text = "ID ${item.userInfo?.account ?: ""}"

        setLeftTime(binding, item)
    }

    override fun convert(helper: BaseViewHolder, item: LiveRoomClockLogEntity, payloads: List<Any>) {
        // An empty payload list updates nothing here; only partial refreshes that carry a payload
        // reach setLeftTime.
        if (payloads.isEmpty()) {
            return
        }
        val binding: ItemLiveRoomClockBinding = helper.getBinding<ItemLiveRoomClockBinding>()
                ?: return

        setLeftTime(binding, item)
    }

    private fun setLeftTime(binding: ItemLiveRoomClockBinding, item: LiveRoomClockLogEntity) {
        // Spaces out the separators, e.g. "01:02:03" becomes "01 : 02 : 03".
        binding.tvLeftTime.text = item.getLeftTimeStr().replace(":", " : ")
    }
}
