/*
 * Tab bar of three buttons that chooses the charm ranking period, drawn on a white panel rounded
 * only at its top corners. In setModel, each button writes its period code into model.rankTime and
 * then calls getCharmRankData, so the fetch sees the new value. Highlighting is separate:
 * setRankTime must be called to mark the chosen button.
 */
package uni.pillow.fragment.list.rank.charm

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeLinearLayout
import uni.pillow.base.util.click
import uni.pillow.musicServer.util.dp2px

class CharmTimeTabView(
    context: Context, attrs: AttributeSet?
) : ShapeLinearLayout(context, attrs) {

    private val binding =
        ViewCharmTimeTabBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER
        setPadding(15.dp2px, 10.dp2px, 15.dp2px, 10.dp2px)
        shapeDrawableBuilder.setSolidColor(Color.WHITE)
            .setTopLeftRadius(15.dp2px.toFloat())
            .setTopRightRadius(15.dp2px.toFloat())
            .intoBackground()
    }

    fun setModel(model: CharmModel?) {
        // A null model leaves the buttons without click handlers.
        if (model == null) return

        binding.btnThisWeek.click {
            model.rankTime.value = 0
            model.getCharmRankData()
        }
        binding.btnLastWeek.click {
            model.rankTime.value = 1
            model.getCharmRankData()
        }
        binding.btnThisMonth.click {
            model.rankTime.value = 2
            model.getCharmRankData()
        }
    }

    // 0: this week, 1: last week, 2: this month
    fun setRankTime(time: Int) {
        // A value outside 0 to 2 leaves all three buttons unselected.
        binding.btnThisWeek.isSelected = time == 0
        binding.btnLastWeek.isSelected = time == 1
        binding.btnThisMonth.isSelected = time == 2
    }
}
