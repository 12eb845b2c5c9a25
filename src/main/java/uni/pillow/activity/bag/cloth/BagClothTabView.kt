/*
 * Horizontal bar of three tab items (paper, make, suit). It reports the tapped index 0, 1 or 2 to
 * a listener and marks only the tapped item selected.
 */
package uni.pillow.activity.bag.cloth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.base.util.click

class BagClothTabView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    internal val binding = ViewBagClothTabBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = HORIZONTAL
    }

    /**
     * Tabs react to taps only after this is set. The listener runs before the selected states are
     * updated.
     */
    fun setOnTabChangedListener(listener: (Int) -> Unit) {
        binding.vPaper.click {
            listener(0)
            binding.vPaper.setSelectStatus(true)
            binding.vMake.setSelectStatus(false)
            binding.vSuit.setSelectStatus(false)
        }
        binding.vMake.click {
            listener(1)
            binding.vMake.setSelectStatus(true)
            binding.vPaper.setSelectStatus(false)
            binding.vSuit.setSelectStatus(false)
        }
        binding.vSuit.click {
            listener(2)
            binding.vSuit.setSelectStatus(true)
            binding.vMake.setSelectStatus(false)
            binding.vPaper.setSelectStatus(false)
        }
    }
}
