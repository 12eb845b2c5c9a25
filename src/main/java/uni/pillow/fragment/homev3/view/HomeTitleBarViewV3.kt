/*
 * Lays out the home title bar horizontally, centred vertically, and makes its activity-center icon
 * open the activities center screen.
 */
package uni.pillow.fragment.homev3.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.activity.activityCenter.ActivitiesCenterActivity
import uni.pillow.base.util.click

class HomeTitleBarViewV3(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewHomeTitleBarV3Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
        // The screen is started with the tapped view's context.
        binding.ivActivityCenter.click {
            ActivitiesCenterActivity.start(it.context)
        }
    }
}
