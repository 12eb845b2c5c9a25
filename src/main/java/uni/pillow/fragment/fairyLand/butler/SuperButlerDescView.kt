/*
 * Inflates the super-butler description layout into this FrameLayout through data binding. It
 * exposes one setter that writes a percentage into tvCoinMorePercent. The binding is assigned in
 * the constructor on both the edit-mode and runtime branches, so setCoinMorePercent can be called
 * at any point after construction.
 */
package uni.pillow.fragment.fairyLand.butler

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.pillow.view.ViewButlerSuperDescBinding

class SuperButlerDescView : FrameLayout {

    private lateinit var binding: ViewButlerSuperDescBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.view_butler_super_desc, this, true)
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_butler_super_desc, this, true
            )
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_butler_super_desc, this, true
            )
        }
    }

    fun setCoinMorePercent(morePercent: Int?) {
        // A null value falls back to 0, so the label reads "0%". A value of 15 reads "15%".
        binding.tvCoinMorePercent.text = "${morePercent?:0}%"
    }
}
