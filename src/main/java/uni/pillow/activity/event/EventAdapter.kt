/*
 * Fills one row per event with data binding. A binding is attached when each holder is created and
 * read back in convert. Each row shows the event time and remark. A button opens the user page for
 * toUserId and is hidden when that id is null.
 */
package uni.pillow.activity.event

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.EventListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.view.ItemEventBinding

class EventAdapter : BaseQuickAdapter<EventListEntity.Event, BaseViewHolder>(R.layout.item_event) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemEventBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: EventListEntity.Event) {
        // If no binding was attached to the holder, the row is left unfilled.
        val binding = helper.getBinding<ItemEventBinding>() ?: return

        binding.tvTime.text=item.createTime
        binding.tvRemark.text=item.remark

        val toUserId=item.toUserId
        // Views are reused across rows, so both branches set the visibility and the click action
        // every time.
        if (toUserId==null){
            binding.btnBaoFu.gone()
            binding.btnBaoFu.click {}
        }else{
            binding.btnBaoFu.visible()
            binding.btnBaoFu.click {
                UserHomeActivityV2.start(context,toUserId)
            }
        }
    }
}
