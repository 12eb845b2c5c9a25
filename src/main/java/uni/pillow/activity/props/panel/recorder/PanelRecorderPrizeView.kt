/*
 * A compound view for one win-log prize that shows its image and its name. It also shows a
 * quantity box, which is hidden when the count is zero. On construction it inflates its own
 * data-bound layout as its child. It is then filled by setPrize, which PanelRecorderRVAdapter
 * calls once for each record row.
 */
package uni.pillow.activity.props.panel.recorder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PanelRecorderEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.view.PanelRecorderPrizeViewBinding

class PanelRecorderPrizeView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding: PanelRecorderPrizeViewBinding

    init {
        // isInEditMode is true only while the view is rendered by the layout editor preview.
        if (isInEditMode) {
            // 布局编辑器预览时
            LayoutInflater.from(context).inflate(R.layout.view_panel_recorder_prize, this, true)
            binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), R.layout.view_panel_recorder_prize, this,
                true
            ) as PanelRecorderPrizeViewBinding
        } else {
            // Passing this with attach set to true makes the inflated layout a child of this
            // ConstraintLayout, so no separate addView is needed.
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_panel_recorder_prize,
                this,
                true
            )
        }
    }

    fun setPrize(prize: PanelRecorderEntity.WinLog) {
        // A gotNum of 0 hides the quantity box, while a gotNum of 5 shows it with the text "5".
        // The text is left unchanged when the box is hidden.
        if (prize.gotNum == 0L) gone(binding.llPrizePrice) else {
            visible(binding.llPrizePrice)
            binding.tvPrice.text = "${prize.gotNum}"
        }

        loadUrl(binding.ivPrize, prize.goodsImage)
        binding.tvPrizeName.text = prize.goodsName
    }

}
