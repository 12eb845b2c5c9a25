/*
 * Shows a centred popup whose confirm button does nothing for three seconds while its label counts
 * down, then runs the supplied callback and closes. onCreate binds the layout, wires the button
 * and starts a once-per-second interval that decrements maxSecond and refreshes the label. The
 * interval is disposed when the count reaches zero or when the popup is dismissed.
 */
package uni.pillow.activity.liveRoom.startLive

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogBroadcastBehaviorBinding

class DialogBroadcastBehavior(
    context: Context,
    private val onConfirmClick: () -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: DialogBroadcastBehaviorBinding
    private var timer: Disposable? = null
    /**
     * Seconds left before confirm works: starting at 3, the ticks take it to 2, 1 and 0, and the
     * label shows (2S), (1S) and then no count.
     */
    private var maxSecond = 3

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_broadcast_behavior
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.btnConfirm.click {
            // Clicks made before the countdown reaches zero are ignored.
            if (maxSecond == 0) {
                onConfirmClick.invoke()
                dismiss()
            }
        }
        // Disposes any earlier interval so that a repeated onCreate does not leave two timers
        // decrementing the same counter.
        releaseTimer()
        // Count down once per second; confirm is only enabled when it reaches zero
        timer = Observable.interval(1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                maxSecond--
                if (maxSecond == 0) {
                    // Stopping at zero keeps maxSecond from going negative, which would stop the
                    // confirm check from ever passing.
                    releaseTimer()
                }
                setBtnText()
            }

        binding.tvRule.click {

            H5Activity.start(context,"https://app.example/#/rule/liveroomrule");
        }
    }

    private fun setBtnText() {
        if (maxSecond == 0) {
            binding.btnConfirm.text = "我知道了"
        } else {
            binding.btnConfirm.text = "我知道了 (${maxSecond}S)"
        }
    }

    private fun releaseTimer() {
        timer?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        timer = null
    }

    override fun onDismiss() {
        super.onDismiss()
        // Disposes the interval if the popup closes before zero, so no further ticks write to its
        // binding.
        releaseTimer()
    }
}
