/*
 * Shows a list of gift entities as cards with a cover, a name and a diamond count, and lets the
 * user pick one. Each card's background follows the entity's selected flag. Tapping a card
 * rewrites that flag across the whole data list so that only entries sharing the tapped id stay
 * selected, then redraws every row.
 */
package uni.pillow.teaStu

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.TeaStuGiftEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.view.ItemTeaStuGiftListBinding

@SuppressLint("SetTextI18n")
class TeaStuGiftAdapter : BaseQuickAdapter<TeaStuGiftEntity, BaseViewHolder>(R.layout.item_tea_stu_gift_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds the item view once when the holder is created, so that convert can fetch the
        // binding with getBinding instead of binding again on every refresh.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    override fun convert(helper: BaseViewHolder, item: TeaStuGiftEntity) {
        val binding: ItemTeaStuGiftListBinding = helper.getBinding<ItemTeaStuGiftListBinding>() ?: return

        binding.llRoot.setBackgroundResource(
            if (item.selected) R.drawable.bg_item_tea_stu_gift_list_sel
            else R.drawable.bg_item_tea_stu_gift_list_nor
        )

        binding.ivCover.loadImage(item.picUrl)
        binding.tvName.text = item.name ?: ""
        binding.tvDiamond.text = "${item.diamonds ?: 0L}"

        // Single selection: mark only the tapped gift as selected
        binding.llRoot.click {
            data.forEach {
                it.selected = it.id == item.id
            }
            // Every row is refreshed because the previously selected row's position is not
            // tracked, and its background must switch back to the normal drawable too.
            notifyItemRangeChanged(0, data.size)
        }

    }
}
