/*
 * Shows a draggable floating call widget over whichever activity is currently resumed while a
 * companion call service is registered, and tapping the widget reopens the call screen. The
 * activity lifecycle hooks swap the host: hostPaused tears the widget down, and hostResumed
 * rebuilds it. render pushes each new call state into the widget, and ended or clear drop the
 * service. All state lives in this object's fields, and detach saves the widget's last position so
 * the next showIfNeeded puts it back there, clamped to the host's visible area.
 */
package uni.pillow.companion.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.hjq.toast.Toaster
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.companion.activity.CompanionCallActivity
import uni.pillow.companion.service.CompanionCallService
import uni.pillow.companion.view.CompanionCallFloatView

object CompanionCallPresentation {
  private const val TAG = "companion_call_float"
  private var host: Activity? = null
  private var floatView: CompanionCallFloatView? = null
  private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
  private var frame = Rect()
  /**
   * Last widget location in window pixels, or null to use the default spot; it is reset by
   * register and clear, and saved by dragEnd and detach.
   */
  private var position: Pair<Int, Int>? = null
  /**
   * Blocks a second launch of the call screen; it is cleared when any host resumes, when the
   * launch throws, or on clear.
   */
  private var navigating = false
  var service: CompanionCallService? = null
    private set
  private var isCompanion = false

  /**
   * Registering the same service again does nothing; a new owner resets the saved position and
   * tries to show the widget over the current activity right away.
   */
  fun register(owner: CompanionCallService, companion: Boolean) {
    if (service === owner) return
    service = owner
    isCompanion = companion
    position = null
    ActivityManager.currentActivity?.let(::hostResumed)
  }

  fun current(orderId: Long? = null) = service?.takeIf {
    it.identity.isCurrent()
    && !it.state.value.ended
    && (orderId == null || it.state.value.orderId == orderId)
  }

  /**
   * Returns true whenever a live call exists, even if it only showed a toast or a launch is
   * already pending; false means there is no call. For example, with order 5 active, restore(ctx,
   * 7) shows the toast and returns true without navigating.
   */
  fun restore(context: Context, orderId: Long? = null): Boolean {
    val active = current() ?: return false
    if (orderId != null && active.state.value.orderId != orderId) {
      Toaster.show("请先结束当前陪聊通话")
      return true
    }
    if (navigating) return true
    navigating = true
    try {
      context.startActivity(
        CompanionCallActivity.restoreIntent(
          context,
          active.state.value.orderId,
          isCompanion,
          active.sessionKey
        )
      )
    } catch (e: Exception) {
      navigating = false
      GlobalErrorHandler.showErrorMsg(e)
    }
    return true
  }

  fun hostResumed(activity: Activity) {
    if (service == null) return
    // Moving to a different activity removes the widget from the old one first.
    if (host !== activity) detach()
    host = activity
    navigating = false
    showIfNeeded()
  }

  fun hostPaused(activity: Activity) {
    if (host !== activity) return
    detach()
    host = null
  }

  fun render(owner: CompanionCallService, state: CompanionCallService.State) {
    if (service !== owner) return
    if (!owner.identity.isCurrent()) return
    showIfNeeded()
    floatView?.render(state)
  }

  fun ended(owner: CompanionCallService) {
    if (service !== owner) return
    // The coordinator is told before clear, because clear nulls service.
    CompanionCoordinator.callEnded(owner.identity, owner.state.value.orderId)
    clear(owner)
  }

  fun clear(owner: CompanionCallService) {
    if (service !== owner) return
    detach()
    host = null
    service = null
    navigating = false
    position = null
  }

  /**
   * Turns the visible display frame into decor-view coordinates, then shrinks it to the area
   * inside the system bars, the cutout and the IME; if no insets are available, only the display
   * frame is used.
   */
  private fun Activity.visibleFrame(): Rect {
    val rect = Rect()
    val root = window.decorView
    root.getWindowVisibleDisplayFrame(rect)
    val location = IntArray(2)
    root.getLocationOnScreen(location)
    rect.offset(-location[0], -location[1])
    ViewCompat.getRootWindowInsets(root)
      ?.getInsets(
        WindowInsetsCompat.Type.systemBars()
        or WindowInsetsCompat.Type.displayCutout()
        or WindowInsetsCompat.Type.ime()
      )
      ?.let { insets ->
        rect.intersect(
          insets.left,
          insets.top,
          root.width - insets.right,
          root.height - insets.bottom
        )
      }
    return rect
  }

  private fun showIfNeeded() {
    val activity = host ?: return
    val owner = current() ?: return
    if (activity is CompanionCallActivity || activity.isFinishing || activity.isDestroyed) return
    // Only one widget exists at a time; an existing one is updated through render.
    if (floatView != null) return
    // The window is not attached yet; try again once it is.
    if (activity.window.decorView.windowToken == null) {
      activity.window.decorView.post {
        // The retry runs only if the host and service have not changed in the meantime.
        if (host === activity && current() === owner) showIfNeeded()
      }
      return
    }
    val visibleFrame = activity.visibleFrame()
    if (visibleFrame.isEmpty) return
    val density = Resources.getSystem().displayMetrics.density
    val margin = (12 * density).toInt()
    val left = visibleFrame.left + margin
    val top = visibleFrame.top + margin
    // A 156x64 dp box is kept inside a 12 dp margin. At density 3 on a 1080x2340 frame: margin 36,
    // maxX 1080-36-468=576, maxY 2340-36-192=2112, so the default spot is x 576, y 36+585=621.
    val maxX = (
      visibleFrame.right - margin - (156 * density).toInt()
    ).coerceAtLeast(left)
    val maxY = (
      visibleFrame.bottom - margin - (64 * density).toInt()
    ).coerceAtLeast(top)
    // A saved position is clamped, so one saved under a larger frame still lands inside.
    val initialX = (position?.first ?: maxX).coerceIn(left, maxX)
    val initialY = (position?.second ?: top + visibleFrame.height() / 4)
      .coerceIn(top, maxY)
    // Kept so the layout listener can tell when the visible area changes, for example when the
    // keyboard opens.
    frame = visibleFrame

    val layout = CompanionCallFloatView(activity)
    layout.onRestore = { restore(activity) }
    layout.render(owner.state.value)
    floatView = layout
    // Rebuild the float whenever the visible area of the host changes.
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
      if (
        host === activity
        && activity.visibleFrame() != frame
      ) {
        detach()
        showIfNeeded()
      }
    }
    activity.window.decorView.viewTreeObserver
      .addOnGlobalLayoutListener(listener)
    layoutListener = listener
    EasyFloat.with(activity)
      .setShowPattern(ShowPattern.CURRENT_ACTIVITY)
      .setTag(TAG)
      .setLayout(layout)
      .setImmersionStatusBar(true)
      .setAnimator(null)
      .setLocation(initialX, initialY)
      .setBorder(left, top, visibleFrame.right - margin, visibleFrame.bottom - margin)
      .registerCallback {
        // The widget is removed if it failed to show or the call or host went away during
        // creation, but only if this widget is still the current one.
        createResult { success, _, _ ->
          if (
            host === activity
            && floatView === layout
            && (
              !success
              || current() !== owner
              || activity.isFinishing
              || activity.isDestroyed
            )
          ) {
            detach()
          }
        }
        dragEnd { view ->
          if (floatView === layout) {
            (view.layoutParams as? WindowManager.LayoutParams)?.let {
              // The drop point is clamped to the same bounds, then stored and applied.
              val place = it.x.coerceIn(left, maxX) to it.y.coerceIn(top, maxY)
              position = place
              EasyFloat.updateFloat(TAG, place.first, place.second)
            }
          }
        }
      }
      .show()
  }

  private fun detach() {
    // The listener is removed only while the observer is still alive.
    layoutListener?.let { listener ->
      host?.window?.decorView?.viewTreeObserver
        ?.takeIf { it.isAlive }
        ?.removeOnGlobalLayoutListener(listener)
    }
    layoutListener = null
    // Remember where the float window was so it comes back at the same place.
    EasyFloat.getFloatView(TAG)?.parent?.let { it as? View }
      ?.layoutParams
      ?.let { it as? WindowManager.LayoutParams }
      ?.let { position = it.x to it.y }
    floatView?.release()
    floatView = null
    EasyFloat.dismiss(TAG, true)
  }
}
