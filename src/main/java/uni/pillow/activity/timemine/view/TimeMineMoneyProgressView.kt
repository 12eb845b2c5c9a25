/*
 * Wraps a pie progress bar, a money-type icon and an amount label. Max and progress go straight to
 * the pie, and the icon view is handed out to callers.
 */
package uni.pillow.activity.timemine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import uni.UNI00DF92B.constant.MoneyType

class TimeMineMoneyProgressView(context: Context, attrs: AttributeSet?): FrameLayout(context, attrs) {

    private val binding: ViewTimeMineMoneyProgressBinding = ViewTimeMineMoneyProgressBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMoneyType(moneyType: Int) {
        val idDrawable = MoneyType.getMoneyTypeIcon(moneyType)
        // An unknown money type leaves the previous icon in place.
        if (idDrawable != null) {
            binding.ivMoneyType.setImageResource(idDrawable)
        }
    }

    fun setMax(max: Int) {
        binding.pieProgress.setMax(max)
    }

    fun setProgress(progress: Int) {
        binding.pieProgress.setProgress(progress)
    }

    fun setAmountText(text: String) {
        // The amount is padded with one space on each side.
        binding.tvOutputAmount.text = " $text "
    }

    fun getMoneyTypeIconView(): ImageView {
        return binding.ivMoneyType
    }

}
