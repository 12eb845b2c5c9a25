/*
 * Switches the other-rank view between its growth and interact tabs. setModel wires the two
 * buttons to OtherModel.showInteractRank, and each button acts only when it changes the current
 * choice, resetting lastRequestTime and reloading. setShowInteractRank only updates which button
 * looks selected. The buttons do nothing until setModel is called.
 */
package uni.pillow.fragment.list.rank.other

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.base.util.click
import uni.pillow.view.ViewOtherRankTabBinding

class OtherRankTabView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        gravity = Gravity.CENTER
    }

    private val binding = ViewOtherRankTabBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun setModel(model: OtherModel) {
        binding.btnGrowthRank.click {
            // Uses != false, so a null value counts as not yet on growth, and the first tap on an
            // unset model still switches and loads.
            if (model.showInteractRank.value != false) {
                model.showInteractRank.value = false
                model.lastRequestTime = 0
                model.getOtherRankData()
            }
        }
        binding.btnInteractRank.click {
            if (model.showInteractRank.value != true) {
                model.showInteractRank.value = true
                model.lastRequestTime = 0
                model.getOtherRankData()
            }
        }
    }

    fun setShowInteractRank(showInteractRank: Boolean) {
        // Exactly one of the two buttons is marked selected.
        binding.btnInteractRank.isSelected = showInteractRank
        binding.btnGrowthRank.isSelected = !showInteractRank
    }
}
