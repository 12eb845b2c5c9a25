/*
 * Three-label time-range selector for the income screen. setModel makes the today, this week and
 * last week labels write 1, 2 or 3 into the model's timeType. setTimeType recolours the labels so
 * the one matching the value looks selected and the rest look plain; a value outside 1 to 3 leaves
 * all plain. A click recolours nothing by itself, so the highlight changes only when setTimeType
 * is called.
 */
package uni.pillow.activity.liveRoom.roomIncome

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.graphics.toColorInt
import androidx.databinding.DataBindingUtil
import com.hjq.shape.view.ShapeTextView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.view.ViewRoomIncomeTimeBinding

class ViewRoomIncomeTime(context: Context, attr: AttributeSet?) : LinearLayout(context, attr) {
    private val selSolidColor = "#A197FF".toColorInt()
    private val selTextColor = Color.WHITE
    private val norSolidColor = "#F5F5F5".toColorInt()
    private val norTextColor = "#999999".toColorInt()

    private lateinit var binding: ViewRoomIncomeTimeBinding

    init {
        // Inflates with attachToParent true so the layout's content becomes a child of this
        // LinearLayout.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_room_income_time,
            this,
            true
        )
    }

    fun setModel(model: RoomIncomeModel) {
        binding.tvToday.click {
            // Skips the write when this range is already chosen, because setting a LiveData value
            // notifies observers even when it is equal, which would start another request.
            if (model.timeType.value != 1) model.timeType.value = 1
        }

        binding.tvThisWeek.click {
            if (model.timeType.value != 2) model.timeType.value = 2
        }

        binding.tvLastWeek.click {
            if (model.timeType.value != 3) model.timeType.value = 3
        }
    }

    fun setTimeType(type: Int) {
        setStyle(type == 1, binding.tvToday)
        setStyle(type == 2, binding.tvThisWeek)
        setStyle(type == 3, binding.tvLastWeek)
    }

    /**
     * Sets both the background and the text colour on each call, so a label can switch from
     * selected to plain or back.
     */
    private fun setStyle(isSel: Boolean, tvShape: ShapeTextView) {
        val solidColor = if (isSel) selSolidColor else norSolidColor
        val textColor = if (isSel) selTextColor else norTextColor
        tvShape.shapeDrawableBuilder.setSolidColor(solidColor).intoBackground()
        tvShape.textColorBuilder.setTextColor(textColor).intoTextColor()
    }

}
