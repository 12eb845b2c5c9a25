/*
 * Centered popup that shows a home activity image, given as a ready drawable, with a close icon.
 * Tapping the image dismisses the popup and then opens the recommendation router for this item.
 * build passes the caller's SimpleCallback through, so the caller sees the popup's lifecycle.
 */
package uni.pillow.dialog.homeActivity

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.pillow.activity.activityCenter.rec.route.ActivityRecommendationRouter
import uni.pillow.base.util.click

class DialogHomeActivities(
    context: Context,
    private val currentPopupItem: HomePopupItem.Activity,
    private val drawable: Drawable,
    private val callback: SimpleCallback,
) : CenterPopupView(context) {

    private lateinit var binding: DialogHomeActivityBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_activity
    }

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)!!

        binding.ivClose.click {
            dismiss()
        }

        binding.imageView.setImageDrawable(drawable)
        binding.imageView.click {
            // The router call runs only after the dismiss finishes, so navigation starts once the
            // popup has closed.
            dismissWith {
                // toRecommendation converts the home popup item into the form the router accepts.
                ActivityRecommendationRouter.open(
                    context,
                    currentPopupItem.toRecommendation(),
                )
            }
        }
    }

    fun build(): BasePopupView = XPopup.Builder(context)
        .setPopupCallback(callback)
        .isLightStatusBar(true)
        .asCustom(this)

}
