/*
 * Registers CompanionGiftGroup items with the order gift layout and binds each group as an
 * aggregated row showing image, name, count and totals. The record and expand views are hidden,
 * and the RecyclerView argument is unused.
 */
package uni.pillow.companion.activity

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.companion.ItemCompanionOrderGiftBinding
import uni.pillow.companion.entity.CompanionGiftGroup

object GiftListSetup : ((BindingAdapter, RecyclerView) -> Unit) {
    override fun invoke(setup: BindingAdapter, it: RecyclerView) {
        setup.addType<CompanionGiftGroup>(R.layout.item_companion_order_gift)
        setup.onBind {
            val item = getModel<CompanionGiftGroup>()
            with(getBinding<ItemCompanionOrderGiftBinding>()) {
                // A null or blank image URL falls back to the placeholder mipmap.
                ivGift.loadImage(item.rule?.giftImageUrl?.takeIf { it.isNotBlank() } ?: R.mipmap.placeholder)
                tvGiftName.text = item.displayName()
                // The count is shown here, while GiftRecordBinder hides it in the same layout.
                tvGiftCount.isVisible = true
                tvGiftCount.text = item.formatCount()
                tvGiftTotals.text = item.formatTotals()
                tvGiftRecords.isGone = true
                tvGiftExpand.isGone = true
            }
        }
    }
}
