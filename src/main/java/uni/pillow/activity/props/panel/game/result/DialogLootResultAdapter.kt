/*
 * Binds each loot prize to a data-bound row: an image, a name, and a quantity box shown only for a
 * nonzero count. A binding is attached when each holder is created, so convert can read it back.
 */
package uni.pillow.activity.props.panel.game.result

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PanelPoolEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.view.ItemLootResultPrizeBinding

class DialogLootResultAdapter : BaseQuickAdapter<PanelPoolEntity.Prize, BaseViewHolder>(
    R.layout.item_loot_result_prize) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Without this binding, getBinding in convert returns null and the row stays unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: PanelPoolEntity.Prize) {
        val binding = helper.getBinding<ItemLootResultPrizeBinding>()
        if (binding != null) {
            // A gotNum of 0 hides the quantity box, while a gotNum of 3 shows it with the text
            // "3". Reused rows get their visibility set in both branches.
            if (item.gotNum == 0L) gone(binding.llPrizePrice) else {
                visible(binding.llPrizePrice)
                binding.tvPrice.text = "${item.gotNum}"
            }

            loadUrl(binding.ivPrize, item.image)
            binding.tvPrizeName.text = item.name
        }
    }

}
