/*
 * Draws a white tab bar with rounded top corners that switches a gift ranking between this week
 * and last week. setModel wires both buttons to write GiftRankModel.showThisWeek and reload
 * through getGiftRank. isSendRank is read at click time, so setIsSendRank only has to run before a
 * tap. setIsThisWeek changes only the buttons' selected state and never touches the model.
 */
package uni.pillow.fragment.list.rank.gift

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeLinearLayout
import uni.pillow.base.util.click
import uni.pillow.musicServer.util.dp2px

class GiftRankTimeTabView(context: Context, attrs: AttributeSet?) :
    ShapeLinearLayout(context, attrs) {
    private val binding = ViewGiftRankTimeTabBinding.inflate(LayoutInflater.from(context), this, true)
    internal var isSendRank = false

    init {
        gravity = Gravity.CENTER
        setPadding(15.dp2px, 10.dp2px, 15.dp2px, 10.dp2px)
        shapeDrawableBuilder
            .setSolidColor(Color.WHITE)
            .setTopLeftRadius(15.dp2px.toFloat())
            .setTopRightRadius(15.dp2px.toFloat())
            .intoBackground()
    }

    fun setIsThisWeek(isThisWeek: Boolean) {
        binding.btnThisWeek.isSelected = isThisWeek
        binding.btnLastWeek.isSelected = !isThisWeek
    }

    /**
     * With a null model the buttons are left without click handlers.
     */
    fun setModel(model: GiftRankModel?) {
        if (model == null) return
        binding.btnThisWeek.click {
            // A null value also triggers a reload here, while tapping the week that is already
            // shown does nothing.
            if (model.showThisWeek.value != true) {
                model.showThisWeek.value = true
                model.getGiftRank(isSendRank)
            }
        }
        binding.btnLastWeek.click {
            // A null value also counts as not being on last week, so the first tap fetches last
            // week.
            if (model.showThisWeek.value != false) {
                model.showThisWeek.value = false
                model.getGiftRank(isSendRank)
            }
        }
    }

    fun setIsSendRank(isSendRank: Boolean) {
        this.isSendRank = isSendRank
    }
}
