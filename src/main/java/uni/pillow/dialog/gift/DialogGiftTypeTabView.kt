/*
 * Builds a horizontal strip of gift category tabs bound to a shared DialogGiftModel. A tap writes
 * the tab's type into the model's currentGiftType. The strip does not restyle itself on a tap, so
 * setGiftType must be called with the new type to move the highlight. Taps do nothing until
 * setModel is called. setGiftTypes decides which tabs appear and in what order.
 */
package uni.pillow.dialog.gift

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.click
import uni.pillow.view.ViewDialogGiftTypeTabBinding

class DialogGiftTypeTabView(context: Context, attr: AttributeSet) : LinearLayout(context, attr) {
    private val binding = ViewDialogGiftTypeTabBinding.inflate(LayoutInflater.from(context), this, true)
    private val selTextColor = Color.WHITE
    private val norTextColor = Color.parseColor("#747480")
    private var model: DialogGiftModel? = null
    private val typeViews by lazy {
        mapOf(
            GiftType.LOCAL to binding.tvLocal,
            GiftType.RED_DIAMOND to binding.tvRedDiamond,
            GiftType.DIAMOND to binding.tvDiamond,
            GiftType.REAL_FRIEND to binding.tvRealFriend,
            GiftType.KNIGHTHOOD to binding.tvKnighthood,
            GiftType.COINS to binding.tvGoldCoin,
            GiftType.BAG to binding.tvBag
        )
    }

    init {
        orientation = HORIZONTAL
        typeViews.forEach { (type, view) ->
            view.click {
                // The check skips the write when the tapped tab is already current, so a repeat
                // tap does not set the same value again.
                if (model?.currentGiftType?.value != type) {
                    model?.currentGiftType?.value = type
                }
            }
        }
    }

    fun setGiftTypes(giftTypes: List<GiftType>) {
        // Every child is removed first. The tabs are then re-added in list order, and types with
        // no mapped view are skipped. Detached tabs keep their click listeners, so a later call
        // can re-add them.
        removeAllViews()
        giftTypes.forEach {
            typeViews[it]?.also { v ->
                addView(v)
            }
        }
    }

    fun setSendType(type: Int) {
        // The strip is only relevant when the send type is 1. For other send types the balance
        // view uses diamonds whatever tab is set.
        visibleOrGone(type == 1)
    }

    fun setGiftType(type: GiftType) {
        // This loops over every mapped tab, including detached ones. The selected tab becomes
        // white at 14sp and the rest grey at 12sp.
        typeViews.forEach { (gt, view) ->
            view.setTextColor(if (type == gt) selTextColor else norTextColor)
            view.textSize = if (type == gt) 14f else 12f
        }
    }

    fun setModel(model: DialogGiftModel) {
        this.model = model
    }
}
