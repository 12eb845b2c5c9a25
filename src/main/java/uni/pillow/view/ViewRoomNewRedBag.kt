/*
 * Floating red-bag entry for a room. It is shown only while the room has password red packets that
 * pass checkIsReady, with their count and a swinging animation. As a lifecycle observer it
 * rechecks on ON_RESUME and stops the animation on ON_PAUSE. A "REFRESH_ROOM_RED_BAG" broadcast
 * received while the view is attached also triggers a recheck. setModel must be called first,
 * otherwise roomId stays -1 and every check returns at once.
 */
package uni.pillow.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.redPackage.dialog.DialogGetPwdRedBagNew

class ViewRoomNewRedBag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs), LifecycleEventObserver {
    private var model: RoomBaseViewModel? = null
    private val binding: ViewRoomNewRedBagBinding =
        ViewRoomNewRedBagBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * -1 means no room; setModel also falls back to -1 when currentRoomId is null.
     */
    private var roomId = -1L

    init {
        if (!isInEditMode) {
            // Hidden until a check finds at least one ready packet.
            gone()
        }
    }

    fun setModel(model: RoomBaseViewModel) {
        this.roomId = model.currentRoomId ?: -1L
        this.model = model
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                checkRoomRedBag()
            }

            Lifecycle.Event.ON_PAUSE -> {
                stopAnimation()
            }

            else -> {
            }
        }
    }

    private fun checkRoomRedBag() {
        if (roomId == -1L) return
        RedPackageRepository.getPwdRedPackageList(roomId, 1) { all ->
            val list = all.filter { it.checkIsReady() }
            if (list.isEmpty()) {
                clearAnimation()
                gone()
                return@getPwdRedPackageList
            }
            visible()
            binding.tvRedBagNum.text = "x${list.size}"
            startAnimation()
            // The click handler is replaced on each successful check and captures that check's
            // list, so a tap opens a dialog for the first packet of the latest result.
            click {
                list.getOrNull(0)?.run {
                    DialogGetPwdRedBagNew(context, model!!, this).build().show()
                }
            }
        }
    }

    private fun startAnimation() {
        // Clears any running animation first, so repeated checks do not stack animations.
        stopAnimation()
        // Swings between -15 and +15 degrees around the view centre, 200 ms per pass, reversing
        // direction forever.
        val animation = RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f)//设置动画持续时间
        animation.setDuration(200)
        //设置动画的重复模式：反转
        animation.setRepeatMode(Animation.REVERSE)
        //设置动画播放次数
        animation.setRepeatCount(Animation.INFINITE)
        startAnimation(animation)
    }

    private fun stopAnimation() {
        clearAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered on attach as not exported, so broadcasts from other apps are not delivered to
        // it.
        context.registerReceiver(receiver, IntentFilter("REFRESH_ROOM_RED_BAG"), Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        try {
            // Any exception from unregistering, such as the receiver not being registered, is
            // swallowed so detaching never throws.
            context.unregisterReceiver(receiver)
        } catch (e: Exception) {
        }
    }

    /**
     * Although declared after onAttachedToWindow, this property is initialized during
     * construction, so it exists before the first attach.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.action.equals("REFRESH_ROOM_RED_BAG")) {
                checkRoomRedBag()
            }
        }

    }
}
