/*
 * Displays one shop output as an icon, a progress bar and a countdown, and switches to a tappable
 * ready state once the output matures. setShopOutput draws the current state. While the output is
 * still growing, it starts a one-second timer that calls setShopOutput again when the remaining
 * time reaches zero. startTimer and stopTimer share the timer handle, and detaching from the
 * window disposes it. setModel must be called before taps can act, because every click path goes
 * through the nullable model.
 */
package uni.pillow.fragment.fairyLand.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.fragment.fairyLand.dialog.DialogReceiveBuildOutputMulti
import uni.pillow.view.BuildOutputViewBinding

class BuildOutputView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var model: FairyLandModel? = null
    private var timer: Disposable? = null
    private lateinit var binding: BuildOutputViewBinding

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_build_output, this, true)
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_build_output, this, true)
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_build_output, this, true)
        }
    }

    /**
     * Gold outputs use the money icon and others the goods icon; the bar's max is the full
     * maturing time in seconds.
     */
    fun setShopOutput(output: FairyLandHomeEntity.UserShop.OutPuts) {
        if (output.isOutputGold()) {
            binding.ivCover.loadImage(output.getOutputMoneyIcon())
        } else {
            binding.ivCover.loadImage(output.getOutputGoodsIcon())
        }
        binding.progressBar.max = output.calculateMatureNeedSec().toInt()
        if (output.isMatured()) {
            binding.progressBar.progress = binding.progressBar.max
            binding.tvTimer.text = " 00:00:00 "
            binding.llRoot.click {
                // On the user's own land, a tap opens the multi-receive dialog for all shops and
                // reloads the home data once that dialog closes; otherwise it checks whether this
                // output's owner can be fought.
                if (model?.isSelf?.value == true) {
                    model?.fairyLandHomeData?.value?.userShops?.let { shops ->
                        DialogReceiveBuildOutputMulti(it.context, shops)
                                .build(object : SimpleCallback() {
                                    override fun onDismiss(popupView: BasePopupView?) {
                                        model?.requestFairyLandHomeData()
                                    }
                                }).show()
                    }
                } else {
                    model?.checkCanFight(context, output.userId)
                }
            }
        } else {
            startTimer(output)
            // While the output is growing, the root gets an empty click handler, so taps do
            // nothing.
            binding.llRoot.click {}
        }
    }


    private fun startTimer(output: FairyLandHomeEntity.UserShop.OutPuts) {
        // Disposes any earlier timer, so repeated calls never leave two intervals running.
        stopTimer()
        // The first tick fires at once, then one every second.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(SchedulersProvider.applySchedulers())
                .subscribe {
                    val leftTimeMs = output.calculateMatureLeftTime()
                    if (leftTimeMs <= 0) {
                        setShopOutput(output)
                        stopTimer()
                    }

                    // Progress counts elapsed seconds, e.g. a 3600 s output with 900000 ms left
                    // shows 2700 of 3600.
                    binding.progressBar.progress = binding.progressBar.max - (leftTimeMs / 1000).toInt()
                    binding.tvTimer.text = " ${DateUtil.getHourMinSecFromSec(leftTimeMs / 1000)} "
                }
    }


    internal fun stopTimer() {
        timer?.let {
            if (!it.isDisposed) it.dispose()
        }
        timer = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ends the ticks once the view leaves the window, so the subscriber no longer updates
        // these views.
        stopTimer()
    }

    fun setModel(model: FairyLandModel) {
        this.model = model
    }
}
