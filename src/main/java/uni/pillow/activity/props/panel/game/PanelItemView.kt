/*
 * Prize cell that shows a prize's image and name, plus its count when gotNum is nonzero. It keeps
 * the last prize set so that callers can read it back, and setFocus shows or hides a mask over the
 * cell.
 */
package uni.pillow.activity.props.panel.game

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PanelPoolEntity
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.view.PanelViewItemBinding

class PanelItemView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private lateinit var binding: PanelViewItemBinding

    init {
        // In the layout editor the plain inflater is used and binding stays unset, so setFocus and
        // setPrize depend on the other branch.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.item_panel_view, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_panel_view,
                this, true
            )
        }
    }

    fun setFocus(boolean: Boolean) {
        binding.vMask.visibility = if (boolean) View.VISIBLE else View.INVISIBLE
    }

    private var prize: PanelPoolEntity.Prize? = null
    fun getPrize() = prize
    @SuppressLint("SetTextI18n")
    fun setPrize(prize: PanelPoolEntity.Prize) {
        this.prize = prize

        // A gotNum of 0 hides the price row; any other value, for example 3, shows the row with
        // the text "3".
        if (prize.gotNum == 0L) {
            binding.llPrizePrice.invisible()
        } else {
            binding.llPrizePrice.visible()
            binding.tvPrice.text = prize.gotNum.toString()
        }

        binding.ivPrize.loadUrl(prize.image)
        binding.tvPrizeName.text = prize.name
    }


}
