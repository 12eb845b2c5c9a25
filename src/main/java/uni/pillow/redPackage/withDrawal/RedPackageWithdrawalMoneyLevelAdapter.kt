/*
 * A grid adapter that draws each withdrawal level as a coloured button and keeps the selection in
 * the items' isSelect flags. A click clears every flag, sets the tapped one and redraws all rows.
 * After any click exactly one level is selected, which is the one the withdrawal dialog looks for.
 */
package uni.pillow.redPackage.withDrawal

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.entity.RedPackageHomeEntity
import uni.pillow.view.ItemRedPackageWithdrawalLevelBinding

class RedPackageWithdrawalMoneyLevelAdapter : BaseQuickAdapter<RedPackageHomeEntity.WithdrawalMoneyLevelEntity, BaseViewHolder>(R.layout.item_red_package_withdrawal_level) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is attached when the holder is created so that getBinding in convert can
        // find it; if it is null, convert draws nothing.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RedPackageHomeEntity.WithdrawalMoneyLevelEntity) {
        val bind = helper.getBinding<ItemRedPackageWithdrawalLevelBinding>()
        bind?.apply {

            btnLevel.text = item.money

            val bgColor = Color.parseColor(if (item.isSelect) "#FF7B04" else "#F7F7F9")
            val textColor = Color.parseColor(if (item.isSelect) "#FFFFFF" else "#333333")
            // Both colours are set on every bind because recycled holders keep whatever colours
            // they drew last.
            btnLevel.shapeDrawableBuilder.setSolidColor(bgColor).intoBackground()
            btnLevel.textColorBuilder.setTextColor(textColor).intoTextColor()

            // The listener is replaced on each bind so it captures the item now shown in this
            // holder.
            btnLevel.click {
                data.forEach {
                    it.isSelect = false
                }
                item.isSelect = true
                // All rows are redrawn because the previously selected position is not tracked.
                notifyItemRangeChanged(0, data.size)
            }
        }
    }
}
