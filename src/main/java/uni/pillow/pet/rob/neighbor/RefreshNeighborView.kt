/*
 * Shows the diamond price for refreshing the neighbor list and a countdown to the next free
 * refresh. setExtData fills the price and either shows "00:00:00" or starts a one-second RxJava
 * interval that rewrites the countdown. When the countdown hits zero, the interval calls
 * setExtData again, which stops it and shows the zero state. A tap refreshes the list through the
 * model set by setModel, asking for confirmation first while the refresh still costs diamonds. The
 * interval is disposed when the view leaves the window.
 */
package uni.pillow.pet.rob.neighbor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.pet.rob.NeighborEnemyBaseModel
import uni.pillow.view.RefreshNeighborViewBinding

class RefreshNeighborView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    private val binding: RefreshNeighborViewBinding

    private var timer: Disposable? = null
    private var model: NeighborEnemyBaseModel? = null

    init {
        if (isInEditMode) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_refresh_neighbor, this, true)
            LayoutInflater.from(context).inflate(R.layout.view_refresh_neighbor, this, true)
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_refresh_neighbor, this, true)
        }
    }


    fun setExtData(extData: FairyLandExtEntity?) {
        if (extData == null) return
        // A null refreshDiamonds is shown as "0".
        binding.tvRefreshPrice.text = (extData.refreshDiamonds ?: 0L).toString()
        // The left time is read again on each call and on each tick, so the branch taken depends
        // on when the method runs.
        if (extData.getNextFreeRefreshNeighborLeftTimeLong() <= 0) {
            stopTimer()
            binding.tvNextFreeRefreshLeftTime.text = "00:00:00"
        } else {
            startTimer(extData)
        }
        // This replaces the listener on every call. The free or paid check happens at tap time,
        // not at bind time.
        binding.llRefresh.click {
            // Taps do nothing until setModel has received a NeighborModel.
            val model = model ?: return@click
            if (model !is NeighborModel) return@click

            val leftTime = extData.getNextFreeRefreshNeighborLeftTimeLong()
            if (leftTime <= 0) {
                model.refreshNeighborList()
            } else {
                XPopup.Builder(context)
                    .asConfirm("提示", "是否花费${extData.refreshDiamonds ?: 0L}钻石立即刷新？") {
                        model.refreshNeighborList()
                    }
                    .show()
            }
        }
    }

    private fun startTimer(extData: FairyLandExtEntity) {
        stopTimer()
        // The interval emits at once and then every second, so the text is filled without a
        // one-second gap.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS).compose(SchedulersProvider.applySchedulers()).subscribe {
            if (extData.getNextFreeRefreshNeighborLeftTimeLong() <= 0) {
                // This re-enters setExtData, which takes the zero branch: it stops this interval,
                // writes "00:00:00" and rebinds the click.
                setExtData(extData)
            } else {
                // Milliseconds are cut to whole seconds, for example 3,725,999 becomes 3725.
                binding.tvNextFreeRefreshLeftTime.text = DateUtil.getHourMinSecFromSec(extData.getNextFreeRefreshNeighborLeftTimeLong() / 1000)
            }
        }
    }

    /**
     * This can be called when no interval is running, and it always clears the field.
     */
    private fun stopTimer() {
        timer?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        timer = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Reattaching does not restart the countdown; only a later setExtData call does.
        stopTimer()
    }

    fun setModel(model: NeighborEnemyBaseModel) {
        this.model = model
    }
}
