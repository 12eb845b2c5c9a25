/*
 * Shows a rounded-top strip of three period buttons for this week, last week and this month,
 * encoded as 0, 1 and 2 in rankTime. Click handlers are wired only for a CharmModel. Each click
 * stores the new period and refetches charm rank data. Button styling is driven separately by
 * setTimePeriod, so a click updates the model but not the look.
 */
package uni.pillow.fragment.list.rank

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.hjq.shape.view.ShapeTextView
import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.click
import uni.pillow.fragment.list.rank.charm.CharmModel
import uni.pillow.view.ViewRankTimeBinding

class RankTimeView : FrameLayout {
    private var binding: ViewRankTimeBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_rank_time, this, true)

        setBackgroundResource(R.drawable.bg_radius_8_top_white)
        // These padding values are raw pixels, not dp, so the visual gap varies with screen
        // density.
        setPadding(0, 30, 0, 30)
    }

    /**
     * Any BaseViewModel other than a CharmModel leaves all three buttons without click handlers.
     */
    fun setModel(model: BaseViewModel) {
        if (model is CharmModel) {
            binding.btnThisWeek.click {
                // The guard skips both the assignment and the fetch when the tapped period is
                // already selected, so repeated taps do not refetch.
                if (model.rankTime.value != 0) {
                    model.rankTime.value = 0
                    model.getCharmRankData()
                }
            }

            binding.btnLastWeek.click {
                if (model.rankTime.value != 1) {
                    model.rankTime.value = 1
                    model.getCharmRankData()
                }
            }

            binding.btnThisMonth.click {
                if (model.rankTime.value != 2) {
                    model.rankTime.value = 2
                    model.getCharmRankData()
                }
            }
        }

    }

    /**
     * Values other than 0, 1 and 2 match no branch and leave the previous styles unchanged.
     */
    fun setTimePeriod(timePeriod: Int) {
        when (timePeriod) {
            // this week
            0 -> {
                showSelectStyle(binding.btnThisWeek)
                showDefaultStyle(binding.btnLastWeek)
                showDefaultStyle(binding.btnThisMonth)
            }

            // last week
            1 -> {
                showDefaultStyle(binding.btnThisWeek)
                showSelectStyle(binding.btnLastWeek)
                showDefaultStyle(binding.btnThisMonth)
            }

            // this month
            2 -> {
                showDefaultStyle(binding.btnThisWeek)
                showDefaultStyle(binding.btnLastWeek)
                showSelectStyle(binding.btnThisMonth)
            }
        }

    }

    /**
     * Unselected buttons get a transparent fill with white text.
     */
    private fun showDefaultStyle(textView: ShapeTextView) {
        textView.shapeDrawableBuilder.setSolidColor(Color.TRANSPARENT)
            .intoBackground()
        textView.setTextColor(Color.WHITE)
    }

    /**
     * Selected buttons invert the default style: a white fill with blue text.
     */
    private fun showSelectStyle(textView: ShapeTextView) {
        textView.shapeDrawableBuilder.setSolidColor(Color.WHITE)
            .intoBackground()
        textView.setTextColor(Color.parseColor("#82A0FF"))
    }
}
