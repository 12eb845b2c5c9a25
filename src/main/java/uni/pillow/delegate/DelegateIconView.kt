/*
 * Provides a FrameLayout that inflates view_delegate_icon through data binding. At runtime,
 * tapping the icon opens a DialogDelegateIcon built from the tapped view. setVisibility(Boolean)
 * switches between VISIBLE and GONE.
 */
package uni.pillow.delegate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.view.DelegateIconViewBinding

class DelegateIconView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var binding: DelegateIconViewBinding

    init {
        // In the layout editor preview, only inflation runs and no click handler is attached.
        if (isInEditMode) {
            binding = DataBindingUtil.inflate<DelegateIconViewBinding>(
                LayoutInflater.from(context),
                R.layout.view_delegate_icon,
                this,
                true
            )

            LayoutInflater.from(context).inflate(R.layout.view_delegate_icon, this, true)
        } else {
            binding = DataBindingUtil.inflate<DelegateIconViewBinding>(
                LayoutInflater.from(context),
                R.layout.view_delegate_icon,
                this,
                true
            )
            // The dialog is built from the clicked view and its context, not this layout's.
            binding.ivDelegate.click {
                DialogDelegateIcon(it.context)
                    .build(it)
                    .show()
            }
        }

    }

    /**
     * GONE, not INVISIBLE, so a hidden icon takes no layout space.
     */
    fun setVisibility(show: Boolean) {
        this.visibility = if (show) VISIBLE else GONE;
    }

}
