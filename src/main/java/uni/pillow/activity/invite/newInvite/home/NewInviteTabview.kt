/*
 * Horizontal two-button tab strip that switches the invite home screen between the total-invite
 * view and the relation list. A click only writes the shared flag in NewInviteHomeModel. The
 * button styling is applied separately through setShowTotalInvite, so a caller must observe the
 * flag and pass it back for the look to follow. After each styling call, exactly one button looks
 * selected.
 */
package uni.pillow.activity.invite.newInvite.home

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hjq.shape.view.ShapeButton
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.view.NewInviteTabViewBinding

/**
 * 邀请Tab
 */

class NewInviteTabview @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
        LinearLayout(context, attrs) {

    /**
     * Inflated and attached to this layout at once, so both buttons exist as soon as the
     * constructor finishes.
     */
    private val binding = DataBindingUtil.inflate<NewInviteTabViewBinding>(LayoutInflater.from(context), R.layout.view_new_invite_tab, this, true)

    /**
     * Each state pairs a text color with start and end colors for a gradient fill and a gradient
     * stroke. The Sel set styles the chosen button and the Nor set styles the other.
     */
    private val textColorSel = Color.parseColor("#E36110")
    private val textColorNor = Color.parseColor("#3B8791")
    private val shapeStartColorSel = Color.parseColor("#FFF5AF")
    private val shapeEndColorSel = Color.parseColor("#FFD941")
    private val shapeStartColorNor = Color.parseColor("#BFE4ED")
    private val shapeEndColorNor = Color.parseColor("#80EFFC")
    private val strokeStartColorSel = Color.parseColor("#FDC9A7")
    private val strokeEndColorSel = Color.parseColor("#DC5611")
    private val strokeStartColorNor = Color.parseColor("#75D5FA")
    private val strokeEndColorNor = Color.parseColor("#4CAAB9")

    init {
        orientation = HORIZONTAL
    }

    fun setModel(model: NewInviteHomeModel) {
        binding.btnTotalInvite.click {
            // The flag is written only when it changes, so tapping the active tab again does not
            // notify observers. A null value counts as a change.
            if (model.showTotalInvite.value != true) {
                model.showTotalInvite.value = true
            }
        }
        binding.btnRelationList.click {
            if (model.showTotalInvite.value != false) {
                model.showTotalInvite.value = false
            }
        }
    }

    fun setShowTotalInvite(showTotalInvite: Boolean) {
        if (showTotalInvite) {
            setBtnStatus(binding.btnTotalInvite, binding.btnRelationList)
        } else {
            setBtnStatus(binding.btnRelationList, binding.btnTotalInvite)
        }
    }

    /**
     * Both buttons are repainted in one call, so a switch can never leave both of them styled as
     * selected.
     */
    private fun setBtnStatus(selBtn: ShapeButton, norBtn: ShapeButton) {
        selBtn.shapeDrawableBuilder
            .setSolidGradientColors(shapeStartColorSel, shapeEndColorSel)
            .setStrokeGradientColors(strokeStartColorSel, strokeEndColorSel)
            .intoBackground()
        selBtn.textColorBuilder
            .setTextColor(textColorSel)
            .intoTextColor()

        norBtn.shapeDrawableBuilder
            .setSolidGradientColors(shapeStartColorNor, shapeEndColorNor)
            .setStrokeGradientColors(strokeStartColorNor, strokeEndColorNor)
            .intoBackground()
        norBtn.textColorBuilder
            .setTextColor(textColorNor)
            .intoTextColor()
    }
}
