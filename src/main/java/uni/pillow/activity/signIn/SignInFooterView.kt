/*
 * Draws the footer of a sign-in screen: a bar showing how many days in a row the user has signed
 * in, three gift-bag icons and a sign-in button. Call setModel first, because it stores the model
 * that the button, and the dialog each bag opens, both read later. setSignInDetail then redraws
 * the bar from the longest run of days and sets each bag's image and click handler. It also starts
 * a swinging animation on each bag that has been earned but not yet received. All bag animations
 * stop when the view leaves the window.
 */
package uni.pillow.activity.signIn

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.RotateAnimation
import android.widget.LinearLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.click
import uni.pillow.entity.SignInDetailEntity

class SignInFooterView constructor(context: Context, attrs: AttributeSet?) : ShapeLinearLayout(context, attrs) {

    private val binding = ViewSignInFooterBinding.inflate(LayoutInflater.from(context), this, true)

    private var model: SignInModel? = null

    fun setModel(model: SignInModel) {
        this.model = model

        // 读取当月所有天数
        val allDays = DateUtil.getCurrentMonthLastDay()
        with(binding) {
            tvTotalDay3.text = allDays.toString()
            tvTotalDay3Text.text = "连续签到${allDays}天"
        }
    }

    fun setSignInDetail(signInDetail: SignInDetailEntity?) {
        if (signInDetail == null) return
        setProgressView(signInDetail)
        with(binding) {
            ivBag1.setImageResource(
                if (signInDetail.checkHasReceiveContinueSignInGiftBag(1))
                    R.mipmap.ic_sign_in_head_gift_bag_opened
                else R.mipmap.ic_sign_in_head_gift_bag
            )
            ivBag2.setImageResource(
                if (signInDetail.checkHasReceiveContinueSignInGiftBag(2))
                    R.mipmap.ic_sign_in_head_gift_bag_opened
                else R.mipmap.ic_sign_in_head_gift_bag
            )
            ivBag3.setImageResource(
                if (signInDetail.checkHasReceiveContinueSignInGiftBag(3))
                    R.mipmap.ic_sign_in_head_gift_bag_opened
                else R.mipmap.ic_sign_in_head_gift_bag
            )
            ivBag1.click { showContinueSignInGiftBagDialog(signInDetail, 1) }
            ivBag2.click { showContinueSignInGiftBagDialog(signInDetail, 2) }
            ivBag3.click { showContinueSignInGiftBagDialog(signInDetail, 3) }
            // Looks up today's entry in the model's calendar list. If no model is set or no entry
            // matches today, a tap does nothing; signIn itself also ignores a day that already has
            // a record.
            btnSignIn.click { model?.calendarData?.value?.firstOrNull { DateUtil.isToday(it.day) }?.let { model?.signIn(it) } }
            // 判定 3个盒子是不是有符合使用动画的
            if (signInDetail.checkIsQualifiedForContinueSignInGiftBag(1) && !signInDetail.checkHasReceiveContinueSignInGiftBag(1)) {
                ivBag1.startAnimation(createAnimation())
            } else ivBag1.clearAnimation()
            if (signInDetail.checkIsQualifiedForContinueSignInGiftBag(2) && !signInDetail.checkHasReceiveContinueSignInGiftBag(2)) {
                ivBag2.startAnimation(createAnimation())
            } else ivBag2.clearAnimation()
            if (signInDetail.checkIsQualifiedForContinueSignInGiftBag(3) && !signInDetail.checkHasReceiveContinueSignInGiftBag(3)) {
                ivBag3.startAnimation(createAnimation())
            } else ivBag3.clearAnimation()
        }
    }

    private fun setProgressView(signInDetail: SignInDetailEntity) {
        // Clears the previous bar first, so repeated calls replace it instead of stacking views.
        binding.vProgress.removeAllViews()

        val signInDesc = signInDetail.maxConsecutiveDays ?: 0
        // A null or zero run draws no bar at all.
        if (signInDesc == 0) return

        // Positions and widths are read when this runs, so they come from the last layout pass.
        val targetX = binding.vProgress.x
        // Runs of up to 7 days are measured from the bar's left edge to the centre of tvTotalDay1,
        // in sevenths. Runs of 8 to 15 days are measured to the centre of tvTotalDay2, in
        // fifteenths. For example, if that centre is 300 px away, each day is 20 px, so 10 days
        // draw 200 px; the integer division truncates.
        if (signInDesc <= 15) {
            // 一定在第一第二格签到连续中
            val limitX = if (signInDesc <= 7) {
                binding.tvTotalDay1.x + binding.tvTotalDay1.width / 2
            } else {
                binding.tvTotalDay2.x + binding.tvTotalDay2.width / 2
            }
            val leftToLastDayX = (limitX - targetX).toInt()
            val dayWidth = if (signInDesc <= 7) {
                leftToLastDayX / 7
            } else {
                leftToLastDayX / 15
            }
            val signInStatusAreaView = View(this.context).apply {
                layoutParams = LinearLayout.LayoutParams(signInDesc * dayWidth, QMUIDisplayHelper.dpToPx(14))
                setBackgroundColor(Color.parseColor("#B2A3FF"))
            }
            binding.vProgress.addView(signInStatusAreaView)
        } else {
            // 连续签到超过15天
            val firstLineProgressWidth = binding.tvTotalDay2.x + binding.tvTotalDay2.width - targetX.toInt()
            val dayWidth = (binding.tvTotalDay3.x + binding.tvTotalDay3.width - (binding.tvTotalDay2.x + binding.tvTotalDay2.width)) / (DateUtil.getCurrentMonthLastDay() - 15)
            val signInStatusAreaView = View(this.context).apply {
                layoutParams = LinearLayout.LayoutParams((firstLineProgressWidth + dayWidth * (signInDesc - 15)).toInt(), QMUIDisplayHelper.dpToPx(14))
                setBackgroundColor(Color.parseColor("#B2A3FF"))
            }
            binding.vProgress.addView(signInStatusAreaView)
        }
    }

    private fun showContinueSignInGiftBagDialog(signInDetail: SignInDetailEntity, level: Int) {
        // The model is passed on as stored; it is null if setModel has not yet run.
        DialogContinueSignGiftBag(context, signInDetail, level, model).build().show()
    }

    /**
     * Builds a fresh animation for each bag: it swings between -15 and 15 degrees around the bag's
     * centre, 400 ms each way, reversing forever.
     */
    private fun createAnimation(): RotateAnimation {
        return RotateAnimation(
            -15f, 15f,
            RotateAnimation.RELATIVE_TO_SELF, .5f, RotateAnimation.RELATIVE_TO_SELF, .5f
        ).apply {
            duration = 400L
            repeatMode = RotateAnimation.REVERSE
            repeatCount = RotateAnimation.INFINITE
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 在界面不显示的时候关闭动画
        binding.ivBag1.clearAnimation()
        binding.ivBag2.clearAnimation()
        binding.ivBag3.clearAnimation()
    }
}
