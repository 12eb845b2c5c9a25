/*
 * Shows a banner of married couples and keeps its horizontal swipes from being taken over by a
 * scrolling parent. setDisplayData hands the list to BGABanner with WeddingDisplayAdapter and the
 * item layout, and turns autoplay on only for more than one entry. With more than one entry it
 * also puts a touch listener on the banner's ViewPager. That listener claims the gesture at
 * touch-down and, once the finger passes the touch slop, keeps it only if the motion is more
 * horizontal than vertical.
 */
package uni.pillow.activity.wedding.weddingHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.pillow.view.WeddingDisplayViewBinding

/**
 * 婚礼展示
 */
class WeddingDisplayView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private var binding: WeddingDisplayViewBinding

    init {
        binding = if (isInEditMode) {
            val binding =
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(context),
                    R.layout.view_wedding_display,
                    this,
                    true
                ) as WeddingDisplayViewBinding
            LayoutInflater.from(context).inflate(R.layout.view_wedding_display, this, true)
            binding
        } else {
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.view_wedding_display,
                this,
                true
            ) as WeddingDisplayViewBinding
        }
    }

    fun setDisplayData(displayData: List<WeddingHomeEntity.WeddingEntity>?) {
        // Null or empty data returns early and leaves the banner as it was.
        if (displayData.isNullOrEmpty()) {
            return
        }
        // For example, one entry gives false, so there is no autoplay and no touch listener, while
        // three entries give true.
        val canSwipeBanner = displayData.size > 1
        binding.run {
            banner.setAutoPlayAble(canSwipeBanner)
            banner.setAdapter(WeddingDisplayAdapter())
            banner.setData(R.layout.view_wedding_display_item, displayData, null)
            configureNestedHorizontalSwipe(canSwipeBanner)
        }
    }

    /**
     * 多页时由 ViewPager 处理横向滑动，纵向滑动交还父布局处理。
     */
    private fun configureNestedHorizontalSwipe(canSwipeBanner: Boolean) {
        if (!canSwipeBanner) {
            return
        }
        val viewPager = binding.banner.viewPager ?: return
        val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        var downX = 0f
        var downY = 0f
        // Every branch ends by returning false, so the ViewPager still handles each event itself,
        // and the listener only steers whether the parent may intercept.
        viewPager.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.x
                    downY = event.y
                    // Disallowing at once keeps the parent from intercepting before the swipe
                    // direction is known.
                    v.parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaX = kotlin.math.abs(event.x - downX)
                    val deltaY = kotlin.math.abs(event.y - downY)
                    // With a slop of 16, a move of 30 across and 10 down keeps the pager in
                    // control, while 5 across and 40 down lets the parent intercept and scroll.
                    if (deltaX > touchSlop || deltaY > touchSlop) {
                        v.parent.requestDisallowInterceptTouchEvent(deltaX > deltaY)
                    } else {
                        return@setOnTouchListener false
                    }
                }
                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_UP -> {
                    // Releasing on up or cancel lets the parent intercept the next gesture
                    // normally.
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
                else -> return@setOnTouchListener false
            }
            false
        }
    }
}
