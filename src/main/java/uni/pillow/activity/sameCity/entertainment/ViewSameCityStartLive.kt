/*
 * Shows a start-live image button over a ViewPager2 only while the entertainment tab is selected
 * and the server reports a usable own live room. On attach, it finds the view-tree lifecycle owner
 * and the sibling pager with id vp, then registers a page callback. Page selection and resume both
 * lead either to a status request or to deactivation. Each request bumps a version counter, and
 * its response or error is ignored unless the version still matches and the pager is still on the
 * tab. Detach unregisters everything and cancels the pending request.
 */
package uni.pillow.activity.sameCity.entertainment

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.drake.net.scope.ViewCoroutineScope
import com.drake.net.utils.scopeNetLife
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.RoomHelper
import uni.pillow.activity.liveRoom.startLive.StartLiveActivity
import uni.pillow.base.util.click
import uni.pillow.data.IndexRoomListRepository

class ViewSameCityStartLive(
    context: Context,
    attrs: AttributeSet?
) : AppCompatImageView(context, attrs), DefaultLifecycleObserver {

    var lifecycleOwner: LifecycleOwner? = null
    var targetViewPager: ViewPager2? = null
    private var statusRequestScope: ViewCoroutineScope? = null
    /**
     * Every check and every deactivate increments this, so a response that finishes after a later
     * check or a tab change no longer matches and is dropped.
     */
    private var statusRequestVersion = 0L
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            handlePageSelected(position)
        }
    }

    init {
        setImageResource(R.mipmap.ic_start_live)
        if (isInEditMode) {
            visible()
        } else {
            gone()
        }

        doOnAttach {
            lifecycleOwner = findViewTreeLifecycleOwner()
            lifecycleOwner?.lifecycle?.addObserver(this)
            attachViewPager()
        }
        doOnDetach {
            lifecycleOwner?.lifecycle?.removeObserver(this)
            lifecycleOwner = null
            detachViewPager()
            deactivate()
        }
    }

    internal fun attachViewPager() {
        // The pager is looked up in the parent, so it must share this view's ViewGroup; if it is
        // absent, nothing is registered and the button stays gone.
        val target = parent as? ViewGroup ?: return
        val viewPager = target.findViewById<ViewPager2>(R.id.vp) ?: return
        // Attaching the same pager again returns here, so the callback is not registered twice.
        if (targetViewPager == viewPager) return
        detachViewPager()
        targetViewPager = viewPager
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        // Applies the page that is already showing instead of waiting for the next selection
        // change.
        handlePageSelected(viewPager.currentItem)
    }

    internal fun detachViewPager() {
        targetViewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        targetViewPager = null
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // With no pager attached, currentItem is null, so the comparison fails and this
        // deactivates.
        if (targetViewPager?.currentItem == ENTERTAINMENT_TAB_POSITION) {
            checkLiveRoomStatus()
        } else {
            deactivate()
        }
    }

    private fun handlePageSelected(position: Int) {
        if (position == ENTERTAINMENT_TAB_POSITION) {
            checkLiveRoomStatus()
        } else {
            deactivate()
        }
    }

    private fun checkLiveRoomStatus() {
        statusRequestScope?.cancel()
        statusRequestScope = null
        // Each request gets a version so stale responses can be ignored
        val requestVersion = ++statusRequestVersion
        // Hiding before the request keeps a button from an older result from staying visible and
        // clickable while the new one loads.
        hideButton()
        val scope = scopeNetLife {
            val info = IndexRoomListRepository.getLiveRoomList(1, 1)
            if (!isCurrentRequest(requestVersion)) return@scopeNetLife
            val myLive = info.myLive
            // Only an id above zero with isOpen equal to 0 or 1 shows the button; any other isOpen
            // value hides it.
            if (myLive == null || myLive.id <= 0
                || (myLive.isOpen != LIVE_ROOM_CLOSED && myLive.isOpen != LIVE_ROOM_OPEN)
            ) {
                hideButton()
                return@scopeNetLife
            }

            visible()
            click {
                // The tab is checked again at click time because the listener stays set after the
                // check that installed it.
                if (targetViewPager?.currentItem != ENTERTAINMENT_TAB_POSITION) return@click
                when (myLive.isOpen) {
                    LIVE_ROOM_CLOSED -> StartLiveActivity.start(context, myLive.name)
                    LIVE_ROOM_OPEN -> RoomHelper.readyIntoRoom(
                        context,
                        myLive.id,
                        1
                    )
                }
            }
        }
        scope.catch {
            // A newer check or deactivate causes the cancellation, so it is not shown as an error.
            if (it is CancellationException) return@catch
            if (isCurrentRequest(requestVersion)) {
                hideButton()
                GlobalErrorHandler.showErrorMsg(it)
            }
        }
        statusRequestScope = scope
    }

    private fun isCurrentRequest(requestVersion: Long): Boolean {
        return statusRequestVersion == requestVersion && targetViewPager?.currentItem == ENTERTAINMENT_TAB_POSITION
    }

    internal fun deactivate() {
        // Bumping the version first means a response already past its network call fails
        // isCurrentRequest, even if the cancel does not stop it.
        statusRequestVersion++
        statusRequestScope?.cancel()
        statusRequestScope = null
        hideButton()
    }

    private fun hideButton() {
        // Clearing the listener means a hidden button keeps no stale room target.
        setOnClickListener(null)
        gone()
    }

    companion object {
        private const val ENTERTAINMENT_TAB_POSITION = 2
        private const val LIVE_ROOM_CLOSED = 0
        private const val LIVE_ROOM_OPEN = 1
    }
}
