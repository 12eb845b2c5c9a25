/*
 * Music button image that spins while room music plays and opens the song dialog once storage read
 * permission is granted. It observes the lifecycle of its view-tree owner. On resume it syncs the
 * spin with RTCHelper and listens for "CHECK_ROOM_MUSIC_STATE" events until pause; on pause it
 * stops the spin. Registration waits for attachment, because the owner is only found through the
 * attached view tree.
 */
package uni.pillow.activity.roomMusic

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner

import com.drake.channel.receiveEvent

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.util.rtc.RTCHelper

class RoomMusicViewV2(context: Context, attrs: AttributeSet) : AppCompatImageView(context, attrs),
    DefaultLifecycleObserver {

    init {
        setImageResource(R.mipmap.ic_music_v2)

        // 1. 先尝试直接获取并注册
        if (ViewCompat.isAttachedToWindow(this)) {
            // 如果 View 已经依附在窗口上，直接获取
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)

        } else {
            // 2. 如果 View 还没依附到窗口（如通过 addView 刚加进去），监听依附事件
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // 依附后立即移除监听，只需执行一次
                    removeOnAttachStateChangeListener(this)
                    // 重新获取 LifecycleOwner 并注册
                    ViewTreeLifecycleOwner.get(this@RoomMusicViewV2)?.lifecycle?.addObserver(this@RoomMusicViewV2)
                }

                override fun onViewDetachedFromWindow(v: View) {
                }
            })
        }

        click {
            XXPermissions.with(context)
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        DialogRoomMusicV2(context).build().show()
                    }

                    // On denial it shows a toast, then opens the permission settings page for the
                    // denied permissions.
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        Toaster.show("需要授权后才能使用该功能哦")
                        XXPermissions.startPermissionActivity(context, permissions)
                    }
                })
        }
    }


    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)


        checkIsPlaying()

        // 在暂停前监听播放状态变化事件
        owner.receiveEvent<Any>("CHECK_ROOM_MUSIC_STATE", lifeEvent = Lifecycle.Event.ON_PAUSE) {
            checkIsPlaying()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onPause(owner)
        clearAnimation()
    }

    private fun checkIsPlaying() {
        if (isInEditMode) return
        // Spins only when a track is loaded and not paused.
        if (RTCHelper.getCurrentPlayMusic() != null && !RTCHelper.getCurrentIsPause()) {
            startAnimate()
        } else {
            clearAnimation()
        }
    }

    private fun startAnimate() {
        // Clearing first means each recheck restarts the spin from 0 degrees.
        clearAnimation()
        // Pivots on the view centre and makes one full turn every 2500 ms, repeated forever at
        // constant speed.
        val animation = RotateAnimation(0f, 360f,
            Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 2500
            repeatMode = Animation.RESTART
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        }
        startAnimation(animation)
    }
}
