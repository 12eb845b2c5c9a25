/*
 * Shows a centered popup holding a supplied image, closing when either the close icon or the image
 * is tapped. The layout is bound in onCreate, and build() returns a builder preset to a light
 * status bar, which the caller still has to finish, for example with asCustom(this).
 */
package uni.pillow.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.homeActivity.DialogRuleFromImageUrlBinding

class DialogRuleFromImageUrl(context: Context, private val drawable: Drawable) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_rule_from_image_url
    }

    private lateinit var binding: DialogRuleFromImageUrlBinding

    override fun onCreate() {
        super.onCreate()
        // The binding must be assigned before the click handlers and the image below use it; the
        // non-null assertion throws if the popup view is not a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.ivClose.click {
            dismiss()
        }
        binding.imageView.setImageDrawable(drawable)
        binding.imageView.click {
            dismiss()
        }
    }

    /**
     * Returns an unfinished builder, so nothing is shown until the caller attaches this view and
     * shows it.
     */
    fun build(): XPopup.Builder {
        return XPopup.Builder(context)
            .isLightStatusBar(true)
    }
}
