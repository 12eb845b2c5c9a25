/*
 * Lists the send-count choices, showing each count beside its description.
 */
package uni.pillow.dialog.gift

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.view.ItemSendCountBinding

class SendCountRVAdapter(data: MutableList<SendCountEntity>) :
    BaseQuickAdapter<SendCountEntity, BaseViewHolder>(R.layout.item_gift_count, data) {
    /**
     * Binding is attached when the holder is created so that convert can read it.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemSendCountBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: SendCountEntity) {
        helper.getBinding<ItemSendCountBinding>()?.let {
            // A count of -1 is shown as "*" rather than a number; for example, 99 shows "99".
            it.tvCount.text = if (item.count != -1) item.count.toString() else "*"
            it.tvDesc.text = item.desc
        }
    }
}
