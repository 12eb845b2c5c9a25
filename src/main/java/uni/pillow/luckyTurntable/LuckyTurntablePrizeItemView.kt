/*
 * Vertical, centered cell that shows one prize's icon and name. setPrizeItem fills the cell and
 * sets a tap action that opens DialogLuckyTurntablePrizeDesc with the item's goodsRemark. The cell
 * itself is passed to that dialog's build.
 */
package uni.pillow.luckyTurntable

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.LuckyTurntableDataEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.view.ViewItemLuckyTurntablePrizeBinding

class LuckyTurntablePrizeItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private lateinit var binding: ViewItemLuckyTurntablePrizeBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_lucky_turntable_prize_item,
            this,
            true
        )
        orientation = VERTICAL
        gravity = android.view.Gravity.CENTER
        // The sample background is set only in the layout editor preview, not at runtime.
        if(isInEditMode) setBackgroundResource(R.mipmap.bg_lucky_turntable_prize_item_level_1)
    }

    fun setPrizeItem(item: LuckyTurntableDataEntity.PoolItem?) {
        // A null item returns early, leaving the previous content and tap action in place.
        if (item == null) return
        with(binding) {
            ivPrizeIcon.loadImage(item.goodsImage)
            tvPrizeName.text = item.goodsName
            // The this@ label is needed because inside with(binding) a bare this is the binding,
            // not the cell.
            this@LuckyTurntablePrizeItemView.click {
                DialogLuckyTurntablePrizeDesc(context, item.goodsRemark).build(this@LuckyTurntablePrizeItemView)
                    .show()
            }
        }
    }
}
