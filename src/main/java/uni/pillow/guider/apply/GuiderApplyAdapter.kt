/*
 * Fills one row per application requirement with its number, its description and a status icon
 * chosen by the complete flag.
 */
package uni.pillow.guider.apply

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GuiderIndexEntity.TransformedApplyLimit
import uni.pillow.view.ItemGuiderApplyLimitBinding

class GuiderApplyAdapter : BaseQuickAdapter<TransformedApplyLimit, BaseViewHolder>(R.layout.item_guider_apply_limit) {
    /**
     * Binds data binding to each new item view so that getBinding in convert can return the
     * generated binding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: TransformedApplyLimit) {
        val binding = helper.getBinding<ItemGuiderApplyLimitBinding>()
        // If there is no binding, the row is left as it was.
        if (binding != null) {
            binding.tvIndex.text = item.index.toString()
            binding.tvDesc.text = item.desc
            binding.ivStatus.setImageResource(if (item.complete) R.mipmap.btn_guider_apply_limit_enable else R.mipmap.btn_guider_apply_limit_disable)
        }
    }
}
