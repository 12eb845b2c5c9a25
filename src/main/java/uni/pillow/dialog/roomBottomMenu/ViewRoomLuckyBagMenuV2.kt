/*
 * Drives a room menu button for a timed lucky bag. Each check asks the repository for the seconds
 * left: at zero or below, the icon wobbles and a tap claims the bag; otherwise taps do nothing
 * while a per-second countdown runs. When the countdown ends, or the reward dialog calls back
 * after a claim, it checks again. Detaching stops both the animation and the countdown.
 */
package uni.pillow.dialog.roomBottomMenu

import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.LinearLayout

import com.drake.interval.Interval
import com.drake.net.utils.scopeNetLife

import java.util.concurrent.TimeUnit

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.RoomRedBagDialog

class ViewRoomLuckyBagMenuV2(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewRoomLuckyBagMenuV2Binding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Swings the icon between -15 and 15 degrees around its centre, 400 ms each way, back and
     * forth without end.
     */
    private val redBagAnimation by lazy {
        RotateAnimation(
            -15f, 15f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 400
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
        }
    }

    init {
        orientation = VERTICAL
        isClickable = true
        stateListAnimator = AnimatorInflater.loadStateListAnimator(context, R.animator.scale_click)
    }

    private var timer: Interval? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        checkLuckyBagTime()
    }

    override fun onDetachedFromWindow() {
        stopRedBagAnimation()
        stopTimer()
        super.onDetachedFromWindow()
    }

    /**
     * Runs on each attach and after each countdown or claim, so both of its branches reset the
     * click, the label and the animation.
     */
    private fun checkLuckyBagTime() {
        scopeNetLife {
            val leftTime = UserRepository.getLuckyBagLeftTime()
            if (leftTime <= 0) {
                binding.tvTime.gone()
                binding.tvTime.text = ""
                startRedBagAnimation()
                click { receiveLuckyBag() }
            } else {
                stopRedBagAnimation()
                // Replaces any earlier claim listener with one that does nothing, so taps during
                // the countdown claim nothing.
                click { }
                binding.tvTime.visible()
                startTimer(leftTime)
            }
        }.catch {
            // On a failed check, taps do nothing and no countdown starts until the view is
            // attached again.
            click { }
            binding.tvTime.gone()
            stopRedBagAnimation()
            stopTimer()
        }
    }

    private fun receiveLuckyBag() {
        val dialog = DialogUtil.showLoadingDialog(context, "领取中")
        scopeNetLife {
            val entity = UserRepository.receiveLuckyBag()

            RoomRedBagDialog(context, entity) {
                // Checks again after the dialog's callback, which ends up in the countdown branch
                // if the server now reports time left.
                checkLuckyBagTime()
            }.build().show()
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            DialogUtil.dismissLoadingDialog(dialog)
        }
    }

    private fun startTimer(leftSecond: Int) {
        // Cancels any earlier countdown first, so two timers never update the label and trigger a
        // check when they finish.
        stopTimer()
        // Counts from leftSecond down to 0, one step per second; 90 gives 91 label updates, then a
        // finish that checks again.
        timer = Interval(0, 1, TimeUnit.SECONDS, leftSecond.toLong(), 0)
            .subscribe { count ->
                binding.tvTime.text = DateUtil.getMinSecFromSec(count.toInt())
            }
            .finish {
                checkLuckyBagTime()
            }
            .start()
    }

    private fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    private fun startRedBagAnimation() {
        // Skips restarting an animation that is already running, which would make the swing jump
        // back to its start.
        if (binding.ivRedBag.animation == redBagAnimation) {
            return
        }
        binding.ivRedBag.startAnimation(redBagAnimation)
    }

    private fun stopRedBagAnimation() {
        binding.ivRedBag.clearAnimation()
    }
}
