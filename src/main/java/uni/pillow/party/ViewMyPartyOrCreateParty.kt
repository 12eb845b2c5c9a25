/*
 * A button that shows one of two labels based on the user's info fetched from the network, and
 * stays visible only while the ViewPager2 with id vp, found under its parent, is on page 0 or 1.
 * On attach it observes the lifecycle of the view tree's owner and registers a page-change
 * callback on that pager; on detach it removes both again. Page selection and every resume check
 * the current page, then either hide the button or call checkHasPartyRoom. That method's success
 * callback checks the page again before choosing the label and click action.
 */
package uni.pillow.party

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.hjq.shape.view.ShapeButton
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.RoomHelper
import uni.pillow.base.util.click

class ViewMyPartyOrCreateParty
constructor(
    context: Context,
    attrs: AttributeSet?
) : ShapeButton(context, attrs), DefaultLifecycleObserver {

    private var lifecycleOwner: LifecycleOwner? = null
    private var targetViewPager: ViewPager2? = null
    
    // A single callback instance is kept so that detachViewPager can unregister the same object
    // that was registered.
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            handlePageSelected(position)
        }
    }

    init {
        doOnAttach {
            // If no lifecycle owner is found, nothing is observed and onResume never runs for this
            // view.
            lifecycleOwner = ViewTreeLifecycleOwner.get(this)
            lifecycleOwner?.lifecycle?.addObserver(this)
            attachViewPager()
        }

        doOnDetach {
            lifecycleOwner?.lifecycle?.removeObserver(this)
            lifecycleOwner = null
            detachViewPager()
        }
    }

    private fun attachViewPager() {
        // Only the parent's subtree is searched; if no pager is found, targetViewPager stays null
        // and the other methods treat the page as 0, which is supported.
        val parentView = parent as? ViewGroup ?: return
        val viewPager = parentView.findViewById<ViewPager2>(R.id.vp) ?: return
        // Skipping a pager that is already registered avoids adding the callback twice when the
        // view is attached again.
        if (targetViewPager != viewPager) {
            detachViewPager()
            targetViewPager = viewPager
            viewPager.registerOnPageChangeCallback(pageChangeCallback)
            // Registering does not report the page already shown, so the button is synced at once.
            handlePageSelected(viewPager.currentItem)
        }
    }

    private fun detachViewPager() {
        targetViewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        targetViewPager = null
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // With no pager, the page counts as 0, so the room check still runs.
        val currentItem = targetViewPager?.currentItem ?: 0
        if (isSupportedTab(currentItem)) {
            checkHasPartyRoom()
        } else {
            gone()
        }
    }

    private fun handlePageSelected(position: Int) {
        if (isSupportedTab(position)) {
            checkHasPartyRoom()
        } else {
            gone()
        }
    }

    fun checkHasPartyRoom() {
        // The second lambda runs on failure and hides the button.
        UserRepository.getUserInfoFromNet({
            // The result arrives later, so the page is read again; the user may have switched to
            // an unsupported tab in the meantime.
            val currentItem = targetViewPager?.currentItem ?: 0
            if (!isSupportedTab(currentItem)) {
                gone()
                return@getUserInfoFromNet
            }
            visible()
            // A null userRoom means the user has no room, so the create-party label and dialog are
            // used.
            val userRoom = it.userRoom
            if (userRoom == null) {
                text = "创建\n派对"
                click {
                    DialogCreatePartyRoom(context).build().show()
                }
            } else {
                text = "我的\n派对"
                click {
                    RoomHelper.readyIntoRoom(context, userRoom.id, 4)
                }
            }
        }, {
            gone()
        })
    }

    // The button is only shown on the first two pages
    private fun isSupportedTab(position: Int): Boolean {
        return position == 0 || position == 1
    }

}
