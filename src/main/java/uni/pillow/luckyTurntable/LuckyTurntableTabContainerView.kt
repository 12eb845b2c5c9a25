/*
 * Row of three level tabs tied to a DialogLuckyTurntableModel. setModel makes each tab tap call
 * changeLevel, which writes the tapped level into model.currentLevel. setCurrentLevel only swaps
 * the tab icons and never reads the model. For the highlight to follow a tap, the caller must
 * watch currentLevel and pass each new value to setCurrentLevel.
 */
package uni.pillow.luckyTurntable

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.view.LuckyTurntableTabContainerViewBinding

class LuckyTurntableTabContainerView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private lateinit var binding: LuckyTurntableTabContainerViewBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_lucky_turntable_tab_container,
            this,
            true
        )
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
    }

    /**
     * The listeners capture this model, so calling setModel again rebinds all three tabs to the
     * new one.
     */
    fun setModel(model: DialogLuckyTurntableModel) {
        binding.ivLevel1.click {
            changeLevel(model, 1)
        }
        binding.ivLevel2.click {
            changeLevel(model, 2)
        }
        binding.ivLevel3.click {
            changeLevel(model, 3)
        }
    }

    private fun changeLevel(model: DialogLuckyTurntableModel, level: Int) {
        // Taps are ignored while the wheel is rotating or a request is in flight, so the level
        // cannot change during a spin or a pending call.
        if (model.isRotating || model.isRequesting) {
            return
        }
        // Tapping the tab that is already selected returns early, so an equal value is never
        // written to currentLevel again.
        if (model.currentLevel.value == level) return
        model.currentLevel.value = level
    }

    /**
     * For example, level 2 gives ivLevel2 its selected icon and tabs 1 and 3 their normal icons. A
     * value outside 1..3 leaves all three tabs unselected.
     */
    fun setCurrentLevel(level: Int) {
        binding.ivLevel1.setImageResource(
            if (level == 1) R.mipmap.ic_lucky_turntable_1_sel else R.mipmap.ic_lucky_turntable_1_nor
        )
        binding.ivLevel2.setImageResource(
            if (level == 2) R.mipmap.ic_lucky_turntable_2_sel else R.mipmap.ic_lucky_turntable_2_nor
        )
        binding.ivLevel3.setImageResource(
            if (level == 3) R.mipmap.ic_lucky_turntable_3_sel else R.mipmap.ic_lucky_turntable_3_nor
        )
    }
}
