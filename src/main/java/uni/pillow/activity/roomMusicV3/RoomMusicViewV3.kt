/*
 * Music icon view that opens the room music dialog once storage permission is granted, and spins
 * while music plays. It learns the play state from the start_play_music and stop_play_music
 * broadcasts, which it listens for while attached to a window. As a lifecycle observer, it checks
 * DialogRoomMusicUtilV3.isPlaying() again on resume and stops spinning on pause.
 */
package uni.pillow.activity.roomMusicV3

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import uni.pillow.activity.roomMusicV3.ViewRoomMusicV3Binding
import uni.pillow.base.util.click

class RoomMusicViewV3(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), LifecycleEventObserver {

    private val binding = ViewRoomMusicV3Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Each tap asks for READ_EXTERNAL_STORAGE. If granted, a new dialog is shown; if denied, a
        // toast appears and the permission settings page opens with the denied permissions.
        binding.ivMusic.click {
            XXPermissions.with(context)
                .permission(Permission.READ_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        DialogRoomMusicV3(context).build().show()
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        never: Boolean
                    ) {
                        Toaster.show("需要授权后才能使用该功能哦")
                        XXPermissions.startPermissionActivity(context, permissions)
                    }
                })
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "start_play_music" -> {
                    startAnimation()
                }
                "stop_play_music" -> {
                    clearAnimation()
                }
            }
        }
    }

    /**
     * Only ON_RESUME and ON_PAUSE matter here, and other events are ignored. This runs only for a
     * lifecycle that the view observes.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                checkIsPlaying()
            }
            Lifecycle.Event.ON_PAUSE -> {
                clearAnimation()
            }
            else -> {}
        }
    }

    private fun checkIsPlaying() {
        if (DialogRoomMusicUtilV3.isPlaying()) {//正在播放
            startAnimation()
        } else {
            clearAnimation()
        }
    }

    /**
     * Clears any running animation first so that repeated start broadcasts never stack. The icon
     * then turns 360 degrees about its centre once per second, at constant speed, without end.
     */
    private fun startAnimation() {
        clearAnimation()
        val rotateAnimation = //旋转动画
            RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
        rotateAnimation.duration = 1000
        rotateAnimation.repeatMode = RotateAnimation.RESTART
        rotateAnimation.repeatCount = RotateAnimation.INFINITE
        rotateAnimation.interpolator = LinearInterpolator()
        // This resolves to View.startAnimation(Animation), not to the no-argument overload above.
        startAnimation(rotateAnimation)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Both actions go to the same receiver and are registered as not exported, so only the
        // app's own broadcasts reach it.
        context.registerReceiver(receiver, IntentFilter("start_play_music"), Context.RECEIVER_NOT_EXPORTED)
        context.registerReceiver(receiver, IntentFilter("stop_play_music"), Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        try {
            // One unregister call removes the receiver for both actions; any exception here is
            // ignored.
            context.unregisterReceiver(receiver)
        } catch (e: Exception) {
        }
    }

}
