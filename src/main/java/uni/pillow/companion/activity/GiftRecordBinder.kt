/*
 * Binds one CompanionGiftRecord into the shared order gift layout as a single-event row. The
 * owning activity's order role is used to format the record text.
 */
package uni.pillow.companion.activity

import androidx.core.view.isGone
import com.drake.brv.BindingAdapter
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.companion.ItemCompanionOrderGiftBinding
import uni.pillow.companion.entity.CompanionGiftRecord

class GiftRecordBinder(
    private val activity: CompanionMyOrderDetailActivity
) : ((BindingAdapter.BindingViewHolder) -> Unit) {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val item = holder.getModel<CompanionGiftRecord>()
        with(holder.getBinding<ItemCompanionOrderGiftBinding>()) {
            // Only a null URL uses the placeholder; unlike the group row, a blank URL is passed
            // through.
            ivGift.loadImage(item.rule?.giftImageUrl ?: R.mipmap.placeholder)
            tvGiftName.text = item.rule?.giftName ?: "礼物资料暂无"
            tvGiftCount.isGone = true
            // activity.order may be null, which gives formatRecord a null role.
            tvGiftTotals.text = item.event.formatRecord(activity.order?.role)
            tvGiftRecords.isGone = true
            tvGiftExpand.isGone = true
        }
    }
}
