/*
 * Listens for lifecycle resume events and shows a promotional popup at most once per three-minute
 * window. The init block registers this view as a lifecycle observer. If the view is already
 * attached, it registers at once; otherwise it waits for the first attach and removes the attach
 * listener, so registration happens only once. After the interval has passed, each resume requests
 * pop-activity data and shows that dialog. The second callback passed to that request checks
 * whether a charge dialog should be shown and shows it.
 */
package uni.pillow.fragment.my.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.pillow.dialog.DialogCharge
import uni.pillow.dialog.popActivity.DialogPopActivity

class MyPageADDialogView(
    context: Context,
    attrs: AttributeSet?,
) : View(context, attrs), DefaultLifecycleObserver {
    private val intervalMin = 3 //弹窗间隔，分钟
    /**
     * This starts at 0, so the first resume always passes the interval check.
     */
    private var lastShowDialogTime: Long = 0

    init {
        if (ViewCompat.isAttachedToWindow(this)) {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(v)?.lifecycle?.addObserver(this@MyPageADDialogView)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // With intervalMin 3 the window is 180000 ms, so a resume 100 seconds after the last
        // attempt returns early.
        if (System.currentTimeMillis() - lastShowDialogTime <= 1000L * 60 * intervalMin) {
            return
        }
        // The time is recorded before the request is sent, so an attempt uses up the window
        // whatever the request returns.
        lastShowDialogTime = System.currentTimeMillis()
        PayRepository.getPopActivityData({ data ->
            if (data.status != 0) {
                // A non-zero status ends this callback by throwing, before any popup is built.
                throw CustomException("")
            }
            context?.apply {
                DialogPopActivity(this, data).build().show()
            }
        }, {
            PayRepository.checkShowChargeDialog({ data ->
                context?.apply {
                    DialogCharge(this, data).build().show()
                }
            })
        })

    }

}
