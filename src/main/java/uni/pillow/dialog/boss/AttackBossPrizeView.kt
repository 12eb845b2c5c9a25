/*
 * A reward badge that shows one boss-fight prize and can fly across its parent and then vanish.
 * setPrize fills the icon and the count. startAnimation then moves the view by translation,
 * shrinks it away and calls back once the whole sequence has finished.
 */
package uni.pillow.dialog.boss

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.entity.AttackBossResultEntity
import uni.pillow.view.AttackBossPrizeViewBinding

class AttackBossPrizeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: AttackBossPrizeViewBinding

    init {
        // The layout is attached to this view at once, so the binding is ready before setPrize is
        // called.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_attack_boss_prize, this, true)
    }

    fun setPrize(prize: AttackBossResultEntity.Prize) {
        // Money prizes use a local image resource, and all other prizes load a goods image from a
        // URL.
        if (prize.isMoneyPrize()) {
            binding.ivCover.loadImage(prize.getPrizeMoneyImgResId())
        } else {
            binding.ivCover.loadImage(prize.getPrizeGoodsImgUrl())
        }
        binding.tvCount.text = prize.getPrizeCount()
    }

    /**
     * moveFrom and moveTo are translation offsets from the view's laid-out position, not absolute
     * screen points. The move takes 4000 ms and the shrink to zero 150 ms, so the sequence lasts
     * about 4150 ms. Afterwards the view is left at scale 0 and stays invisible.
     */
    fun startAnimation(moveFrom: Point, moveTo: Point, endCallback: () -> Unit) {
        val translateX = ObjectAnimator.ofFloat(this, "translationX", moveFrom.x.toFloat(), moveTo.x.toFloat())
        val translateY = ObjectAnimator.ofFloat(this, "translationY", moveFrom.y.toFloat(), moveTo.y.toFloat())
        val moveAnim = AnimatorSet()
        moveAnim.duration = 4000
        moveAnim.play(translateX).with(translateY)

        val scaleX = ObjectAnimator.ofFloat(this, "scaleX", 1f, 0f)
        val scaleY = ObjectAnimator.ofFloat(this, "scaleY", 1f, 0f)
        val scaleAnim = AnimatorSet()
        scaleAnim.duration = 150
        scaleAnim.play(scaleX).with(scaleY)

        val animatorSet = AnimatorSet()
        // Set on the outer set, the interpolator applies to every child animation, so both the
        // move and the shrink run at constant speed.
        animatorSet.interpolator = LinearInterpolator()
        animatorSet.play(scaleAnim).after(moveAnim)
        animatorSet.addListener(object : Animator.AnimatorListener {

            override fun onAnimationRepeat(animation: Animator) {
            }

            // Only the end is handled; this is where the caller learns the badge has arrived and
            // disappeared.
            override fun onAnimationEnd(animation: Animator) {
                endCallback.invoke()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        animatorSet.start()
    }

}
