/*
 * Shows three tab buttons for bill records. A click writes that tab's index into a
 * RedPackageBillModel, and setRecorderIndex highlights the matching button. setModel must be
 * called before clicks change any model.
 */
package uni.pillow.redPackage.bill

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.base.util.click
import uni.pillow.view.RedPackageBillTabViewBinding

class RedPackageBillTabView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = RedPackageBillTabViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER
    }

    /**
     * Each button writes its index 0, 1 or 2 only when it differs from the current one, so tapping
     * the active tab doesn't notify observers or rebuild the same fragment.
     */
    fun setModel(model: RedPackageBillModel) {
        binding.btnInRecorder.click {
            if (model.recorderIndex.value != 0) {
                model.recorderIndex.value = 0
            }
        }
        binding.btnOutRecorder.click {
            if (model.recorderIndex.value != 1) {
                model.recorderIndex.value = 1
            }
        }
        binding.btnWithdrawalRecorder.click {
            if (model.recorderIndex.value != 2) {
                model.recorderIndex.value = 2
            }
        }
    }

    /**
     * For index 0 to 2 exactly one button is selected; any other index clears all three.
     */
    fun setRecorderIndex(index : Int) {
        binding.btnInRecorder.isSelected = index == 0
        binding.btnOutRecorder.isSelected = index == 1
        binding.btnWithdrawalRecorder.isSelected = index == 2
    }

}
