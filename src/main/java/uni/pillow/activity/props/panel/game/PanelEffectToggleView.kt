/*
 * On/off switch view for panel effects whose state lives in default, which starts as true (on).
 * toggle stores the state and swaps which of the red and blue indicators is visible, along with
 * the colors and backgrounds of the on and off labels. No view is changed until the first toggle,
 * so the starting look comes from the layout. setListener connects the indicators and the box to
 * toggle and reports each new state.
 */
package uni.pillow.activity.props.panel.game

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.view.PanelEffectToggleViewBinding

/**
 * 面板特效开关
 */
class PanelEffectToggleView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {

    private lateinit var binding: PanelEffectToggleViewBinding
    init {
        if (isInEditMode) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_panel_effect_toggle,
                this, true
            )
            LayoutInflater.from(context).inflate(R.layout.view_panel_effect_toggle, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_panel_effect_toggle,
                this, true
            )
        }
    }

    /**
     * true 代表开 默认
     */
    private var default: Boolean = true

    /**
     * Clicking blue switches on and reports true, and clicking red switches off and reports false.
     */
    fun setListener(listener: (Boolean) -> Unit) {
        click(binding.ivBlue) {
            toggle(true)
            listener(true)
        }
        click(binding.ivRed) {
            toggle(false)
            listener(false)
        }

        //点击开关框时切换状态
        click(binding.ivBox) {
            // toggle updates default before the listener reads it, so the listener gets the new
            // state: from true, a tap sets false and reports false.
            toggle(!default)
            listener(default)
        }
    }

    private fun toggle(open: Boolean) {
        default = open
        binding.apply {
            // In the on state red shows and blue hides, so the visible indicator is always the one
            // whose click switches to the other state.
            ivRed.visibility = if (open) View.VISIBLE else View.INVISIBLE
            ivBlue.visibility = if (open) View.INVISIBLE else View.VISIBLE


            // The active label gets white text and the on background; the other gets "#273F78"
            // text and the off background.
            tvOn.setTextColor(if (open) Color.WHITE else Color.parseColor("#273F78"))
            tvOff.setTextColor(if (open) Color.parseColor("#273F78") else Color.WHITE)

            tvOn.setBackgroundResource(if (open) R.mipmap.bg_panel_effect_on else R.mipmap.bg_panel_effect_off)
            tvOff.setBackgroundResource(if (open) R.mipmap.bg_panel_effect_off else R.mipmap.bg_panel_effect_on)
        }
    }


}
