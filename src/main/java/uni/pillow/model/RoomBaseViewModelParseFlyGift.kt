/*
 * Animates a gift icon from the middle of the screen to every receiving mic seat. For each
 * position in receiverMicPositions it adds an ImageView to the activity's decor view and reads
 * that seat's rectangle from viewModel.micsRect. It then runs one AnimatorSet that grows, shrinks
 * and moves the icon, and removes the view when the set ends.
 */
package uni.pillow.model

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView

import com.qmuiteam.qmui.util.QMUIDisplayHelper

import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.familyRoom.FamilyRoomActivity
import uni.pillow.activity.liveRoom.LiveRoomActivity
import uni.pillow.dialog.gift.MsgExtGift

/**
 * [RoomBaseViewModel.parseFlyGift] 调用。在直播间或家族房内播放礼物从屏幕中央飞向接收麦位的动画。
 * @param giftExt 礼物扩展数据
 * @param receiverMicPositions 接收礼物的目标麦位列表
 * @param viewModel [RoomBaseViewModel]对象
 */
internal class RoomBaseViewModelParseFlyGift(
    private val giftExt: MsgExtGift,
    private val receiverMicPositions: ArrayList<Int>,
    private val viewModel: RoomBaseViewModel
) : (Long?) -> Unit {
    /**
     * Every early return comes before a view is added, so an aborted call leaves the screen
     * untouched.
     */
    override fun invoke(value: Long?) {
        // With no cached image for this gift id there is nothing to draw, so the whole animation
        // is skipped.
        val giftImg = ResRepositoryV2.getCachedRemoteResImgUrl(giftExt.id)
            ?: return
        // Without a current activity there is no window to draw into.
        val activity = ActivityManager.currentActivity ?: return
        if (ActivityManager.checkIsTargetActivity(LiveRoomActivity::class.java).not()
            && ActivityManager.checkIsTargetActivity(FamilyRoomActivity::class.java).not()
        ) {
            // 仅在直播间或家族房内播放
            return
        }
        // The icon is 46dp. It starts centred horizontally with its top at mid-height: a
        // 1080px-wide screen and 138px icon give startX = 540 - 69 = 471.
        val giftSizePx = QMUIDisplayHelper.dpToPx(46)
        val startX = QMUIDisplayHelper.getScreenWidth(activity) / 2f - giftSizePx / 2f
        val startY = QMUIDisplayHelper.getScreenHeight(activity) / 2f
        // Icons are added to the decor view, so they draw above all of the window's content.
        val container = activity.window.decorView as? ViewGroup ?: return
        // Each receiver gets its own icon and animator set, all started in this pass, so the
        // copies fly together. A repeated position gets two icons.
        for (receiverMicPosition in receiverMicPositions) {
            val imageView = ImageView(activity)
            // The target is the seat's centre minus half the icon. A seat missing from micsRect
            // counts each part as 0, so the icon flies to (-size/2, -size/2).
            val endX = (viewModel.micsRect[receiverMicPosition]?.left ?: 0).toFloat() +
                    (viewModel.micsRect[receiverMicPosition]?.width() ?: 0) / 2f -
                    giftSizePx / 2f
            val endY = (viewModel.micsRect[receiverMicPosition]?.top ?: 0).toFloat() +
                    (viewModel.micsRect[receiverMicPosition]?.height() ?: 0) / 2f -
                    giftSizePx / 2f
            // Setting x/y writes translation relative to the view's layout position. The later
            // translation from startX assumes that position is the origin.
            imageView.x = startX
            imageView.y = startY
            // Both sides are giftSizePx, so the icon is a 46dp square whatever image is loaded
            // into it.
            val layoutParams = ViewGroup.LayoutParams(giftSizePx, giftSizePx)
            imageView.layoutParams = layoutParams
            imageView.loadImage(giftImg)
            // The view is removed only in onAnimationEnd, so it stays in the decor view for the
            // whole run.
            container.addView(imageView)
            // 放大动画
            val zoomAnimatorSet = AnimatorSet()
            zoomAnimatorSet.duration = 1000L
            zoomAnimatorSet.interpolator = AccelerateDecelerateInterpolator()
            // Scaling pivots on the view's centre unless a pivot is set, so at 5x the 46dp icon
            // spans 230dp around its own centre.
            zoomAnimatorSet.play(ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 5.0f))
                .with(ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 5.0f))
            // 缩小
            val zoomSmallAnimatorSet = AnimatorSet()
            zoomSmallAnimatorSet.duration = 1000L
            // The delay counts from the end of the grow phase, because the outer set starts this
            // set only after zoomAnimatorSet ends.
            zoomSmallAnimatorSet.startDelay = 1000L
            zoomSmallAnimatorSet.interpolator = AccelerateDecelerateInterpolator()
            zoomSmallAnimatorSet.play(ObjectAnimator.ofFloat(imageView, "scaleX", 5.0f, 1.0f))
                .with(ObjectAnimator.ofFloat(imageView, "scaleY", 5.0f, 1.0f))
            // 移动
            val translationAnimatorSet = AnimatorSet()
            translationAnimatorSet.duration = 1000L
            // This set starts together with the grow phase, so its 2000ms delay counts from 0.
            translationAnimatorSet.startDelay = 2000L
            translationAnimatorSet.interpolator = AccelerateDecelerateInterpolator()
            // Both axes share duration and interpolator, so the icon travels in a straight line to
            // (endX, endY).
            translationAnimatorSet.play(ObjectAnimator.ofFloat(imageView, "translationX", startX, endX))
                .with(ObjectAnimator.ofFloat(imageView, "translationY", startY, endY))
            val allAnimatorSet = AnimatorSet()
            // Every builder call relates to zoomAnimatorSet: the shrink follows it and the move
            // starts with it. With the delays, the icon grows from 0 to 1s, holds from 1 to 2s,
            // then shrinks and flies from 2 to 3s.
            allAnimatorSet.play(zoomAnimatorSet)
                .before(zoomSmallAnimatorSet)
                .with(translationAnimatorSet)
            // Start, cancel and repeat need no handling, and removing the icon depends entirely on
            // the end callback.
            allAnimatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}

                // Cancelling the set also triggers onAnimationEnd, so each icon is removed once
                // its set stops.
                override fun onAnimationEnd(animator: Animator) = container.removeView(imageView)

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}
            })
            // start returns at once, so the loop moves on to the next seat while this icon
            // animates.
            allAnimatorSet.start()
        }
    }
}
