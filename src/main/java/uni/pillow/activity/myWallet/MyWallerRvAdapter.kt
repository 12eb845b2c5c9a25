/*
 * Adapter for the wallet's money type tabs; each row shows the type's name and, when selected, a
 * highlighted label and an indicator.
 */
package uni.pillow.activity.myWallet

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.view.ItemMoneyTypeBinding

class MyWallerRvAdapter(data: MutableList<MoneyTypeEntity>) :
    BaseQuickAdapter<MoneyTypeEntity, BaseViewHolder>(R.layout.item_money_type, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a data binding to each new row so that convert can fetch it with getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MoneyTypeEntity) {
        val binding = helper.getBinding<ItemMoneyTypeBinding>()
        binding?.apply {
            // Types with no known name show an empty label instead of null.
            tvName.text = MoneyType.getMoneyName(item.type) ?: ""
            // The select flag drives both the label's selected state and whether the indicator is
            // shown.
            tvName.isSelected = item.select
            llIndicator.visibleOrGone(item.select)
        }
    }

}
