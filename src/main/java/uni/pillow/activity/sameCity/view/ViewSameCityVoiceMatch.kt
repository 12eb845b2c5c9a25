/*
 * An image button that shows only while the pager is on tab 0 and the host lifecycle is RESUMED,
 * and that slides left and fades while the same-city list scrolls. On attach it finds the sibling
 * ViewPager2, the enclosing SameCityContainerFragment's child FragmentManager and the view tree
 * LifecycleOwner, and registers a callback or observer on each. Fragment callbacks bind the
 * RecyclerView of the SameCityFragment whose type is SAME_CITY. Scroll-state changes then feed
 * updateScrollState, which animates only when the collapsed state flips. releaseBindings undoes
 * every registration on detach or on lifecycle destroy.
 */
package uni.pillow.activity.sameCity.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import uni.UNI00DF92B.R
import uni.pillow.activity.sameCity.SameCityContainerFragment
import uni.pillow.activity.sameCity.SameCityFragment
import uni.pillow.activity.sameCity.SameCityRoomType
import uni.pillow.base.util.click
import uni.pillow.companion.activity.CompanionActivity

/**
 * 同城闲聊页 -> 声音匹配入口
 * - 点击直接打开匹配页
 * - 同城列表滚动（拖动/惯性）时收缩
 * - 列表停止滚动/隐藏时恢复
 */
class ViewSameCityVoiceMatch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs), DefaultLifecycleObserver {

    companion object {
        /**
         * The pager index of the same-city tab, which gates both visibility and the click.
         */
        private const val SAME_CITY_TAB_POSITION = 0
    }

    private var lifecycleOwner: LifecycleOwner? = null

    private var childFragmentManager: FragmentManager? = null
    private var targetFragment: Fragment? = null
    private var targetViewPager: ViewPager2? = null
    private var targetRecyclerView: RecyclerView? = null

    /**
     * This is the target state of the last animation. Dragging then settling both mean
     * "collapsed", so the flag stops the animation from restarting.
     */
    private var isCollapsed = false

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            updateVisibility()
        }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // The listener reacts only to scroll-state transitions, not to each scrolled pixel.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            updateScrollState()
        }
    }

    /**
     * This binds fragments whose views are created after attach, and drops the list when the bound
     * fragment's view is destroyed.
     */
    private val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(
            fm: FragmentManager,
            f: Fragment,
            v: View,
            savedInstanceState: Bundle?
        ) {
            bindSameCityList(f, v)
        }

        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            if (f === targetFragment) {
                unbindList()
                resetAnimation()
            }
        }
    }

    init {
        setImageResource(R.drawable.ic_same_city_voice_match)
        // The button starts hidden until updateVisibility decides, but is shown in the layout
        // editor preview.
        visibility = if (isInEditMode) View.VISIBLE else View.GONE

        click {
            // A missing pager gives null, which never equals 0, so the click does nothing.
            if (targetViewPager?.currentItem == SAME_CITY_TAB_POSITION) {
                CompanionActivity.start(context)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The pager is searched only under the direct parent. If it is not found, updateVisibility
        // keeps the button GONE.
        targetViewPager = (parent as? ViewGroup)?.findViewById(R.id.vp)
        targetViewPager?.registerOnPageChangeCallback(pageChangeCallback)

        // findFragment throws IllegalStateException if this view is not inside a
        // SameCityContainerFragment's view.
        val containerFragment = FragmentManager.findFragment<SameCityContainerFragment>(this)
        val fm = containerFragment.childFragmentManager
        // Passing false means only direct children of the container are watched. The loop binds
        // fragments whose views already exist, since the callback fires only for later view
        // creation.
        fm.registerFragmentLifecycleCallbacks(fragmentCallbacks, false)
        fm.fragments.forEach { f ->
            f.view?.let { v -> bindSameCityList(f, v) }
        }
        childFragmentManager = fm

        // addObserver replays events up to the current state, so onResume runs at once if the host
        // is already resumed.
        lifecycleOwner = ViewTreeLifecycleOwner.get(this).also { owner ->
            owner?.lifecycle?.addObserver(this)
        }
        updateVisibility()
    }

    override fun onDetachedFromWindow() {
        releaseBindings()
        super.onDetachedFromWindow()
    }

    override fun onResume(owner: LifecycleOwner) {
        updateVisibility()
    }

    override fun onPause(owner: LifecycleOwner) {
        visibility = View.GONE
        resetAnimation()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Every step checks for null and then clears the field, so running this on both destroy
        // and detach is harmless.
        releaseBindings()
    }

    private fun releaseBindings() {
        lifecycleOwner?.lifecycle?.removeObserver(this)
        lifecycleOwner = null

        childFragmentManager?.unregisterFragmentLifecycleCallbacks(fragmentCallbacks)
        childFragmentManager = null

        unbindList()

        targetViewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        targetViewPager = null

        resetAnimation()
        visibility = View.GONE
    }

    private fun bindSameCityList(fragment: Fragment, fragmentView: View) {
        if (fragment !is SameCityFragment) return
        // The "type" argument must equal SameCityRoomType.SAME_CITY; other instances of
        // SameCityFragment are ignored.
        val type = fragment.arguments?.getSerializable("type")
        if (type != SameCityRoomType.SAME_CITY) return

        val recyclerView = fragmentView.findViewById<RecyclerView>(R.id.rv) ?: return
        // This guard stops the scroll listener from being added twice to the same list.
        if (targetRecyclerView === recyclerView) return

        unbindList()
        targetFragment = fragment
        targetRecyclerView = recyclerView
        recyclerView.addOnScrollListener(scrollListener)
        // The button syncs at once with whatever scroll state the new list already has.
        updateScrollState()
    }

    private fun unbindList() {
        targetRecyclerView?.removeOnScrollListener(scrollListener)
        targetRecyclerView = null
        targetFragment = null
    }

    private fun updateVisibility() {
        // Example: currentItem 0 with the host RESUMED gives VISIBLE; currentItem 1, or a paused
        // host, gives GONE plus a reset.
        val shouldShow = targetViewPager?.currentItem == SAME_CITY_TAB_POSITION &&
                lifecycleOwner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true
        visibility = if (shouldShow) View.VISIBLE else View.GONE
        if (visibility != View.VISIBLE) {
            resetAnimation()
        } else {
            updateScrollState()
        }
    }

    private fun updateScrollState() {
        // Width is 0 before layout. onSizeChanged calls this again once a size exists, because the
        // collapse offset depends on width.
        if (visibility != View.VISIBLE || width == 0) return

        val recyclerView = targetRecyclerView
        val scrollState = recyclerView?.scrollState ?: RecyclerView.SCROLL_STATE_IDLE
        // Example: with width 100 and a dragging list, the button moves to translationX -70 and
        // alpha 0.4 over 200 ms; going idle returns it to 0 and 1 over 250 ms.
        val shouldCollapse = scrollState == RecyclerView.SCROLL_STATE_DRAGGING ||
                scrollState == RecyclerView.SCROLL_STATE_SETTLING
        if (isCollapsed == shouldCollapse) return

        isCollapsed = shouldCollapse
        // Cancelling first lets the new animation start from wherever the previous one stopped.
        animate().cancel()
        animate()
            .translationX(if (shouldCollapse) -width * 0.7f else 0f)
            .alpha(if (shouldCollapse) 0.4f else 1f)
            .setDuration(if (shouldCollapse) 200L else 250L)
            .start()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateScrollState()
    }

    private fun resetAnimation() {
        animate().cancel()
        // Clearing the flag makes the next scroll start a fresh collapse animation.
        isCollapsed = false
        translationX = 0f
        alpha = 1f
    }
}
