/*
 * Binds each MagicEmojiEntity to item_magic_emoji through data binding, showing its cover image
 * and title; it works on a mutable copy of the given list.
 */
package uni.pillow.dialog.magicEmoji

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImageRes
import uni.pillow.view.ItemMagicEmojiBinding

class MagicItemAdapter(
        data: List<MagicEmojiEntity>,
) : BaseQuickAdapter<MagicEmojiEntity, BaseViewHolder>(R.layout.item_magic_emoji, data.toMutableList()) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding once per view holder so convert can fetch it; if there is none,
        // convert's null check skips filling the item.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MagicEmojiEntity) {
        val binding = helper.getBinding<ItemMagicEmojiBinding>()

        binding?.apply {
            ivCover.loadImageRes(item.coverResId)
            tvTitle.text = item.title
        }
    }
}
