/*
 * Shows a butler figure, a status line and a remaining-work countdown, all filled from a
 * FairyLandExtEntity. setModel makes taps on the figure open DialogButlerMulti only for the owner,
 * and reloads home data when that dialog closes. setButlerData picks one of four display states.
 * Only the working state starts a one-second RxJava interval, which reads the remaining time again
 * on each tick and switches to the complete state at zero. That interval is the single Disposable
 * held in timer. It is stopped before any restart, when the work completes, and when the view is
 * detached.
 */
package uni.pillow.fragment.fairyLand.butler

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.view.ButlerViewBinding

class ButlerView : ConstraintLayout {

    lateinit var binding: ButlerViewBinding
    /**
     * Holds the only running countdown subscription, or null when none is running. startTimer sets
     * it and stopTimer clears it.
     */
    private var timer: Disposable? = null
    private var model: FairyLandModel? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.view_butler, this, true)
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_butler, this, true
            )
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_butler, this, true
            )
        }
    }

    fun setModel(model: FairyLandModel) {
        this.model = model
        click(binding.ivButler) {
            // Comparing with true treats a null isSelf like false. Taps are ignored until the
            // model reports that the land belongs to the viewer.
            if (model.isSelf.value != true) {
                return@click
            }
            DialogButlerMulti(context)
                .build(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        // Runs on every dismiss, whatever the user did in the dialog, so the home
                        // data (and the butler state it holds) is fetched again.
                        model.requestFairyLandHomeData()
                    }
                })
                .show()
        }
    }

    fun setButlerData(butlerData: FairyLandExtEntity?) {
        if (butlerData == null || !butlerData.isButlerOpen()) {
            showNotOpenStatus()
            return
        }
        // The data is open at this point. Resting and not yet started gives the not-started state,
        // resting after starting gives complete, and not resting gives working.
        if (butlerData.isButlerResting()) {
            if (butlerData.isButlerNotStartWork()) {
                showNotStartStatus(butlerData)
            } else {
                showWorkCompleteStatus()
            }
        } else {
            showWorkingStatus(butlerData)
        }
    }

    private fun showNotOpenStatus() {
        binding.ivButler.setImageResource(R.mipmap.ic_butler_sit)
        binding.tvButlerStatus.text = "老板，我能成为你的得力助手~"
        binding.tvLeftTime.text = ""
    }

    private fun showNotStartStatus(butlerData: FairyLandExtEntity) {
        binding.ivButler.setImageResource(R.mipmap.ic_butler_sit)
        binding.tvButlerStatus.text = "老板，我今天还没开始工作哟~"
        // Shows a fixed full shift before work begins: 12 hours for a super butler and 8
        // otherwise. The spaces pad the text the same way as the other states.
        binding.tvLeftTime.text = if (butlerData.isSuperButler()) " 12:00:00 " else " 08:00:00 "
    }

    /**
     * Internal rather than private so that code elsewhere in the module can force this state. The
     * countdown also calls it when time runs out.
     */
    internal fun showWorkCompleteStatus() {
        stopTimer()
        binding.ivButler.setImageResource(R.mipmap.ic_butler_sit)
        binding.tvButlerStatus.text = "老板，我今天的工作已经完成了~"
        binding.tvLeftTime.text = " 00:00:00 "
    }

    private fun showWorkingStatus(butlerData: FairyLandExtEntity) {
        binding.ivButler.setImageResource(R.mipmap.ic_butler_walk)
        binding.tvButlerStatus.text = "老板，我正在认真工作中~"
        startTimer(butlerData)
    }

    // Refreshes the remaining work time once per second
    private fun startTimer(butlerData: FairyLandExtEntity) {
        stopTimer()
        // An initial delay of 0 makes the first tick fire at once, so the remaining time appears
        // without waiting a second.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                // The remaining time is recomputed from butlerData on every tick instead of being
                // counted down locally. The display therefore always follows
                // getButlerLeftWorkTimeLong.
                val leftTime = butlerData.getButlerLeftWorkTimeLong()
                if (leftTime <= 0) {
                    // At zero or below, showWorkCompleteStatus disposes this same subscription,
                    // which ends the ticks.
                    showWorkCompleteStatus()
                    return@subscribe
                }
                val leftTimeStr = butlerData.getButlerLeftWorkTimeStr(leftTime)
                binding.tvLeftTime.text = " $leftTimeStr "
            }
    }

    private fun stopTimer() {
        if (timer != null && timer?.isDisposed == false) {
            timer?.dispose()
        }
        timer = null
    }

    /**
     * Ends the interval once the view leaves the window, so ticks stop writing to a detached
     * binding.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopTimer()
    }
}
