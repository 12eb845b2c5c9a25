/*
 * Shows a top menu with a rank button and a mall button, and makes the mall button swing back and
 * forth while the view is visible. The layout is inflated once at construction. Outside edit mode
 * it is inflated through data binding; in edit mode it is inflated plainly and `binding` is never
 * assigned. `setModel` attaches the click actions, and `onVisibilityChanged` starts or clears the
 * swing animation.
 */
package uni.pillow.fragment.fairyLand.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.pillow.activity.mall.MallActivity
import uni.pillow.base.util.click
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.fragment.list.achievementRank.AchievementRankActivity
import uni.pillow.view.TownTopMenuViewBinding

class TownTopMenuView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Assigned only outside edit mode, so the animation helpers return early in edit mode rather
     * than touch an uninitialised property.
     */
    private lateinit var binding: TownTopMenuViewBinding
    private fun startAnimation() {
        if (isInEditMode) return
        // A new animation object is created each time the view becomes visible again.
        binding.btnMall.startAnimation(createAnimation())
    }

    private fun stopAnimation() {
        if (isInEditMode) return
        binding.btnMall.clearAnimation()
    }

    private fun createAnimation(): RotateAnimation {

        // Pivots about the button's centre and swings from -15 to 15 degrees. With REVERSE and a
        // 400 ms duration, one swing out and back takes 800 ms. It repeats until `clearAnimation`
        // is called.
        val animation = RotateAnimation(
            -15f, 15f,  // 旋转角度范围
            Animation.RELATIVE_TO_SELF, 0.5f, // 旋转中心点
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        animation.duration = 400
        animation.repeatMode = Animation.REVERSE
        animation.repeatCount = Animation.INFINITE

        return animation
    }

    init {
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.view_town_top_menu, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_town_top_menu,
                this,
                true
            )
        }
    }

    fun setModel(model: FairyLandModel) {

        // The `model` argument is not read here; both taps only start an activity from the clicked
        // view's context.
        click(binding.btnRank) {
            AchievementRankActivity.start(it.context)
        }
        click(binding.btnMall) {

            MallActivity.start(it.context)
        }

    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // Any value other than VISIBLE, such as INVISIBLE or GONE, stops the swing.
        if (visibility == VISIBLE) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }
}
