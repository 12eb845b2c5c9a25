/*
 * Draws a white tab bar with rounded top corners and three period buttons for the rich ranking.
 * setModel connects each button so that it writes a period code (0 this week, 1 last week, 2 this
 * month) into model.rankTime and only then calls getRichRankData. That order lets the fetch see
 * the new period. setRankTime only sets the buttons' selected state and does not touch the model.
 */
package uni.pillow.fragment.list.rank.richV2

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeLinearLayout
import uni.pillow.base.util.click
import uni.pillow.musicServer.util.dp2px

class RichTimeTabView(context: Context, attrs: AttributeSet?) : ShapeLinearLayout(context, attrs) {
    private val binding: ViewRichTimeTabBinding = ViewRichTimeTabBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER
        setPadding(15.dp2px, 10.dp2px, 15.dp2px, 10.dp2px)
        shapeDrawableBuilder.setSolidColor(Color.WHITE)
            .setTopLeftRadius(15.dp2px.toFloat()).setTopRightRadius(15.dp2px.toFloat())
        shapeDrawableBuilder.intoBackground()
    }

    fun setModel(model: RichModelV2?) {
        // A null model leaves the buttons with no click handlers.
        if (model == null) return
        binding.btnThisWeek.click { model.rankTime.value = 0; model.getRichRankData() }
        binding.btnLastWeek.click { model.rankTime.value = 1; model.getRichRankData() }
        binding.btnThisMonth.click { model.rankTime.value = 2; model.getRichRankData() }
    }

    /**
     * Exactly one button is selected for 0, 1 or 2, and any other value deselects all three.
     */
    fun setRankTime(time: Int) {
        binding.btnThisWeek.isSelected = time == 0
        binding.btnLastWeek.isSelected = time == 1
        binding.btnThisMonth.isSelected = time == 2
    }
}
