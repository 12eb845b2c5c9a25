/*
 * Shows gift receivers in a list, one row per ReceiverEntity. Rows with a user show an avatar and
 * a check mark that follows selected. Rows without a user show a position number instead.
 */
package uni.pillow.dialog.gift

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemGiftReceiverBinding

class MultiReceiverAdapter(data: MutableList<ReceiverEntity>) :
    BaseQuickAdapter<ReceiverEntity, BaseViewHolder>(R.layout.item_gift_receiver, data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding is attached once per holder so that convert can fetch it; without it, getBinding
        // yields null and convert leaves the row untouched.
        DataBindingUtil.bind<ItemGiftReceiverBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ReceiverEntity) {
        helper.getBinding<ItemGiftReceiverBinding>()?.let {
            // Numbers are one-based, so position 0 shows "1", while position 9 shows a fixed label
            // instead of "10".
            if (helper.layoutPosition != 9) {
                it.tvIndex.text = (helper.layoutPosition + 1).toString()
            } else {
                it.tvIndex.text = "神豪"
            }
            // A null userId marks an empty slot, which shows only its index text and never a check
            // mark.
            if (item.userId != null) {
                it.tvIndex.visibility = View.GONE
                it.ivAvatar.visibility = View.VISIBLE
                it.ivAvatar.loadUrl(item.userAvatar)
                it.ivCheckMark.visibility = if (item.selected) View.VISIBLE else View.GONE
            } else {
                it.tvIndex.visibility = View.VISIBLE
                it.ivAvatar.visibility = View.GONE
                it.ivCheckMark.visibility = View.GONE
            }
        }
    }
}
