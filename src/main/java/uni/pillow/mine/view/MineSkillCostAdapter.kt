/*
 * Lists the payment options for a mine skill. Each row shows a radio icon for its selected flag,
 * the currency icon and the amount. Item views are bound with data binding when the holder is
 * created, so that convert can fetch the binding and fill the row.
 */
package uni.pillow.mine.view

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.util.loadImage
import uni.pillow.mine.entity.MineSkillCostEntity

/**
 * The caller's list is copied into a new mutable list, so later changes to the caller's list don't
 * reach the adapter.
 */
class MineSkillCostAdapter(data: List<MineSkillCostEntity>) :
    BaseQuickAdapter<MineSkillCostEntity, BaseViewHolder>(R.layout.item_mine_skill_cost, data.toMutableList()) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Without this bind, getBinding in convert finds no binding, the apply block is skipped
        // and the row stays empty.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MineSkillCostEntity) {
        helper.getBinding<ItemMineSkillCostBinding>()?.apply {
            ivSelected.setImageResource(
                if (item.selected) {
                    R.drawable.ic_radio_sel_orange
                } else {
                    R.drawable.ic_radio_nor_orange
                }
            )

            ivMoneyType.loadImage(
                MoneyType.getMoneyTypeIcon(item.moneyType, item.skillId)
            )
            tvMoneyCount.text = item.getMoneyCountStr("x")
        }
    }
}
