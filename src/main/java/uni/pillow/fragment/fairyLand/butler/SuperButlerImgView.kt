/*
 * Inflates the super-butler image layout into this FrameLayout. It controls a container that holds
 * the extra-coin message. showMoreCoin shows that container and fills its text only for a positive
 * amount, and hides it through hideMoreCoin otherwise. Callers can also call hideMoreCoin directly
 * to clear the message.
 */
package uni.pillow.fragment.fairyLand.butler

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.view.ViewButlerSuperImgBinding

class SuperButlerImgView : FrameLayout {

    private lateinit var binding: ViewButlerSuperImgBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.view_butler_super_img, this, true)
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_butler_super_img, this, true
            )
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_butler_super_img, this, true
            )
        }
    }

    fun hideMoreCoin() {
        invisible(binding.llMoreCoinContainer)
    }

    fun showMoreCoin(coin: Long?) {
        // Null, zero and negative amounts all hide the container. An amount of 120 shows it, with
        // 120 at the end of the message.
        if (coin != null && coin > 0) {
            visible(binding.llMoreCoinContainer)
            binding.tvMoreCoin.text = "老板,我已帮您增加了金币收入$coin"
        } else {
            hideMoreCoin()
        }
    }
}
